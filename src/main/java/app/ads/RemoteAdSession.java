/*
 * Adapts a remote ad session proxy to AdSessionCallback. The constructor obtains the proxy at once
 * from a RemoteSessionFactory. start registers a listener adapter and empty options, and
 * sendRequest forwards each request with a callback adapter. A RemoteException from either call is
 * logged and not rethrown, so the caller cannot tell that the remote call failed.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import client.AdRequestInfo;
import dynamic.WrappedObject;
import logging.ListenerUtils;

public final class RemoteAdSession implements AdSessionCallback {
    public final long timestamp;
    public final AdSessionProxy session;
    public final SessionListener listener;

    public RemoteAdSession(long timestamp, Context context, SessionListener listener, AppContext appContext, String adUnitId) {
        this.timestamp = timestamp;
        this.listener = listener;
        // The factory gets the parent context held inside appContext, not appContext itself.
        AppContext parentContext = appContext.appContext;
        // Null check: a null context throws NullPointerException before any session is created.
        context.getClass();
        // The factory's session field is cast to LazyProvider and produced straight away, so the
        // remote session exists once the constructor returns.
        this.session = (AdSessionProxy) ((LazyProvider) new RemoteSessionFactory(parentContext, context, adUnitId).session).produce();
    }

    @Override
    public void attach() {
    }

    @Override
    public void start() {
        try {
            this.session.setListener(new RemoteSessionListenerAdapter(this));
            // Options are sent as a wrapped null value.
            this.session.setOptions(new WrappedObject(null));
        } catch (RemoteException e) {
            ListenerUtils.remoteError("#007 Could not call remote method.", e);
        }
    }

    @Override
    public void sendRequest(AdRequestInfo adRequestInfo) {
        AdSessionProxy adSessionProxy;
        try {
            adSessionProxy = this.session;
            adSessionProxy.sendRequest(adRequestInfo, new RemoteSessionCallbackAdapter(this));
        } catch (RemoteException e) {
            ListenerUtils.remoteError("#007 Could not call remote method.", e);
        }
    }
}
