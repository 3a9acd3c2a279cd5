/*
 * Creates a new AdRuntime on every produce call. It uses a Context from the lazy provider and an
 * AdComponent from the class registry, and both sources are queried at call time rather than at
 * construction.
 */
package app.ads;

import android.content.Context;

public final class AdRuntimeProducer implements Producer {
    public final ProducerSource contextProvider;
    public final ProducerSource componentProvider;

    public AdRuntimeProducer(LazyProvider lazyProvider, ClassRegistry classRegistry) {
        this.contextProvider = lazyProvider;
        this.componentProvider = classRegistry;
    }

    @Override
    public final Object produce() {
        Context context = (Context) this.contextProvider.produce();
        return new AdRuntime(context, (AdComponent) this.componentProvider.produce());
    }
}
