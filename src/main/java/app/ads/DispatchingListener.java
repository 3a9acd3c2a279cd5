/*
 * Turns an ad failure into an ErrorEvent with code 0 and sends it through the base class's
 * sendEvent.
 */
package app.ads;

import app.client.AdError;

public final class DispatchingListener extends ListenerBase implements ErrorListener {
    @Override
    public final void onAdFailed(AdError adError) {
        sendEvent(new ErrorEvent(0, adError));
    }

    protected DispatchingListener() {
        super((int) 0);
    }
}
