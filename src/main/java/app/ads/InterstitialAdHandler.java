/*
 * Requests an interstitial ad through the shared request dispatcher whenever a request becomes
 * ready, and again after an error when a client flag allows it. Each requestAd call ends by
 * invoking the completion callback, whether or not a request was sent. The message and response
 * callbacks do nothing.
 */
package app.ads;

import android.content.Context;
import app.client.ClientSettings;
import app.config.RequestParams;
import app.core.Logger;
import app.dispatch.RequestSource;
import app.dispatch.RequestSourceImpl;
import app.events.AdErrorInfo;
import app.requests.RequestDispatcher;
import java.util.Objects;

public final class InterstitialAdHandler implements AdLifecycleListener, AdResponseListener {
    public final AdUnitConfig adUnitConfig;
    public final RequestParams requestParams;
    public final RequestSource requestSource;
    public final Context context;
    public final CompletionCallback completionCallback;
    public final SignalsProvider signalsProvider;

    @Override
    public final void onError(AdErrorInfo errorInfo) {
        // Retrying after an error depends on REQUEST_ON_ERROR. When that flag is off, the
        // completion callback is not invoked either.
        if (((Boolean) ClientSettings.INSTANCE.flags.get(FlagSet.REQUEST_ON_ERROR)).booleanValue()) {
            requestAd();
        }
    }

    @Override
    public final void onRequestReady(RequestInfo requestInfo) {
        requestAd();
    }

    @Override
    public final void onMessage(String message) {
    }

    @Override
    public final void onResponseReceived(AdResponse response) {
    }

    public final void requestAd() {
        // When REQUEST_ENABLED is off, nothing is dispatched, but complete still runs below.
        if (((Boolean) ClientSettings.INSTANCE.flags.get(FlagSet.REQUEST_ENABLED)).booleanValue()) {
            RequestSource requestSource = this.requestSource;
            Context context = this.context;
            RequestParams requestParams = this.requestParams;
            SignalsProvider signals = this.signalsProvider;
            String adUnitId = this.adUnitConfig.adUnitId;
            // The current session and its id are passed along; when there is no session, both are
            // null.
            AdSession session = ((RequestSourceImpl) requestSource).currentSession();
            RequestDispatcher dispatcher = Logger.INSTANCE.requestDispatcher;
            String sessionId = null;
            if (session != null) {
                Objects.requireNonNull(dispatcher);
                sessionId = session.id;
            }
            dispatcher.dispatch(context, requestParams, false, session, sessionId, adUnitId, null, signals, null, null);
        }
        this.completionCallback.complete();
    }

    public InterstitialAdHandler(Context context, AdUnitConfig adUnitConfig, RequestParams requestParams, RequestSourceImpl requestSource, CompletionCallback completionCallback, SignalsProvider signalsProvider) {
        this.context = context;
        this.adUnitConfig = adUnitConfig;
        this.requestParams = requestParams;
        this.requestSource = requestSource;
        this.completionCallback = completionCallback;
        this.signalsProvider = signalsProvider;
    }
}
