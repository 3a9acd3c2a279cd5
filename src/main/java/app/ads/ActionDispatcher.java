/*
 * Turns each start callback into a CodeEvent built from 27 and passes it to notifyListeners.
 */
package app.ads;

public final class ActionDispatcher extends ListenerBase implements n7.StartListener {
    @Override
    public final void onStart() {
        notifyListeners(new k2.CodeEvent(27));
    }

    protected ActionDispatcher() {
        super(0);
    }
}
