/*
 * Accumulates the extras from every received Bundle into one Bundle and notifies listeners after
 * each merge.
 */
package app.ads;

import android.os.Bundle;

import java.util.Set;

public final class ExtrasHolder extends ListenerBase implements ExtrasListener {
    public final Bundle extras;

    public ExtrasHolder(Set listeners) {
        super(listeners);
        this.extras = new Bundle();
    }

    @Override
    public final synchronized void onExtrasReceived(Bundle extras, String key) {
        // putAll overwrites earlier values stored under the same key, and synchronized keeps
        // merges and notifications in order.
        this.extras.putAll(extras);
        notifyListeners(new ExtrasEvent(7));
    }
}
