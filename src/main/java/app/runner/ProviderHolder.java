/*
 * Implements a4_2 without methods of its own, carrying one final delegate.
 */
package app.runner;

import p.a4_2;

public final class ProviderHolder implements a4_2 {
    public final b1_2 delegate;

    public ProviderHolder(b1_2 delegate) { this.delegate = delegate; }
}
