/*
 * Turns each dispatch callback into an event and hands it to notifyListeners. The three payload
 * methods wrap the payload in a PayloadEvent with codes 2, 1 and 0. The two flag methods wrap the
 * boolean in a FlagEvent with codes 1 and 2, and dispatchEmpty sends an IndexEvent built from 15.
 */
package app.ads;

public final class SignalDispatcher extends ListenerBase implements DispatchListener {
    @Override
    public final void dispatchPayload(DispatchPayload payload) {
        notifyListeners(new PayloadEvent(payload, 2));
    }

    @Override
    public final void dispatchEmpty() {
        notifyListeners(new fa.IndexEvent(15));
    }

    @Override
    public final void dispatchFlag(boolean value) {
        notifyListeners(new FlagEvent(1, value));
    }

    @Override
    public final void dispatchPayloadFirst(DispatchPayload payload) {
        notifyListeners(new PayloadEvent(payload, 1));
    }

    @Override
    public final void dispatchPayloadLast(DispatchPayload payload) {
        notifyListeners(new PayloadEvent(payload, 0));
    }

    @Override
    public final void dispatchFlagSecond(boolean value) {
        notifyListeners(new FlagEvent(2, value));
    }

    protected SignalDispatcher() {
        super(0);
    }
}
