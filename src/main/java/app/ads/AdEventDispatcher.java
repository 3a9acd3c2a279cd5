/*
 * Receives ad lifecycle callbacks and fans each one out to listeners kept in atomic references,
 * wrapping the event in an action object built with a numeric code and handing it to
 * ListenerUtils.dispatch. Each callback except onPrepared first checks the delegate. When one is
 * set, it forwards the call and dispatches nothing locally, so a chain of dispatchers ends at the
 * first one with no delegate. Several events reach more than one reference in a fixed order, and
 * onAdFinished also updates the shared EventState held by the config.
 */
package app.ads;

import java.util.concurrent.atomic.AtomicReference;

import app.callbacks.ErrorCodeAction;
import app.client.AdError;
import app.client.ErrorInfo;
import app.common.ListenerUtils;
import app.events.AdListener;

public final class AdEventDispatcher implements AdListener, PreparedListener, OpenListener, CloseListener, AdEventListener, LoadFailureListener, DelegatingListener, LifecycleListener {
    /**
     * Each reference holds the listener for one group of events; all start empty, and this class
     * reads them only by passing them to ListenerUtils.dispatch.
     */
    public final AtomicReference adLoadedRef = new AtomicReference();
    public final AtomicReference adOpenedRef = new AtomicReference();
    public final AtomicReference adClosedRef = new AtomicReference();
    public final AtomicReference adClickRef = new AtomicReference();
    public final AtomicReference adImpressionRef = new AtomicReference();
    public final AtomicReference adFailedRef = new AtomicReference();
    public final AtomicReference adMetadataRef = new AtomicReference();
    /**
     * When non-null, every forwarding callback passes its event here instead of dispatching to
     * this instance's references.
     */
    public AdEventDispatcher delegate = null;
    public final EventConfig config;

    public AdEventDispatcher(EventConfig adEngine) {
        this.config = adEngine;
    }

    @Override
    public final void onAdClosed() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClosed();
            return;
        }
        AdLoadManager action = new AdLoadManager(15);
        AtomicReference atomicReference = this.adClosedRef;
        ListenerUtils.dispatch(atomicReference, action);
    }

    @Override
    public final void onAdOpened() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdOpened();
            return;
        }
        // The opened listener is notified before the listener in adClickRef.
        ListenerUtils.dispatch(this.adOpenedRef, new AdLoadManager(12));
        ListenerUtils.dispatch(this.adClickRef, new AdLoadManager(13));
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onAdFinished() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdFinished();
            return;
        }
        // With no holder, the state update is skipped but listeners are still notified.
        ValueHolder holder = this.config.holder;
        if (holder != null) {
            EventState eventState = (EventState) holder.value;
            // Setting the state to 1 and calling update() under the EventState lock keeps the two
            // steps together for any other code that synchronizes on the same object.
            synchronized (eventState) {
                eventState.state = 1;
                eventState.update();
            }
        }
        AtomicReference atomicReference = this.adClosedRef;
        ListenerUtils.dispatch(atomicReference, new AdLoadManager(17));
        ListenerUtils.dispatch(this.adClickRef, new AdLoadManager(18));
    }

    @Override
    public final void onAdClicked() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdClicked();
            return;
        }
        ListenerUtils.dispatch(this.adClickRef, new AdLoadManager(16));
    }

    @Override
    public final void onAdShown() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdShown();
            return;
        }
        // adClosedRef is notified twice, with codes 9 and 11, around the adClickRef notification
        // with code 10.
        AtomicReference atomicReference = this.adClosedRef;
        AdLoadManager action = new AdLoadManager(9);
        ListenerUtils.dispatch(atomicReference, action);
        ListenerUtils.dispatch(this.adClickRef, new AdLoadManager(10));
        ListenerUtils.dispatch(atomicReference, new AdLoadManager(11));
    }

    @Override
    public final void onAdEngaged() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdEngaged();
            return;
        }
        ListenerUtils.dispatch(this.adClickRef, new AdLoadManager(19));
    }

    @Override
    public final void onAdLeftApplication() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLeftApplication();
            return;
        }
        ListenerUtils.dispatch(this.adClickRef, new AdLoadManager(8));
    }

    @Override
    public final void setDelegate(DelegatingListener placementInfoListener) {
        // The argument is cast to AdEventDispatcher, so any other DelegatingListener
        // implementation throws ClassCastException; passing null clears the delegate and restores
        // local dispatch.
        this.delegate = (AdEventDispatcher) placementInfoListener;
    }

    @Override
    public final void onAdLoaded() {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLoaded();
            return;
        }
        ListenerUtils.dispatch(this.adLoadedRef, new AdLoadManager(14));
    }

    @Override
    public final void onAdInfo(ErrorInfo errorInfo) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdInfo(errorInfo);
        } else {
            ListenerUtils.dispatch(this.adMetadataRef, new ErrorInfoAction(errorInfo, 6));
        }
    }

    @Override
    public final void onAdShowFailed(AdError adErrorData) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdShowFailed(adErrorData);
            return;
        }
        // The same error reaches adClosedRef twice, first with code 12 and then with 13.
        ListenerUtils.dispatch(this.adClosedRef, new AdErrorAction(12, adErrorData));
        ListenerUtils.dispatch(this.adClosedRef, new AdErrorAction(13, adErrorData));
    }

    @Override
    public final void onAdEvent(AdEvent event, String str, String str2) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdEvent(event, str, str2);
            return;
        }
        // One event fans out to four references in this order; the two detail actions also carry
        // both strings.
        ListenerUtils.dispatch(this.adClosedRef, new AdEventAction(event, 1));
        ListenerUtils.dispatch(this.adImpressionRef, new AdEventDetailsAction(event, str, str2, 2));
        ListenerUtils.dispatch(this.adClickRef, new AdEventAction(event, 0));
        ListenerUtils.dispatch(this.adFailedRef, new AdEventDetailsAction(event, str, str2, 3));
    }

    @Override
    public final void onAdLoadFailed(AdError adErrorData) {
        AdEventDispatcher delegate = this.delegate;
        if (delegate != null) {
            delegate.onAdLoadFailed(adErrorData);
            return;
        }
        // A null adErrorData throws NullPointerException here before any listener is notified.
        int code = adErrorData.code;
        // adOpenedRef receives both the full error and its bare code, then adClickRef receives the
        // code.
        AtomicReference atomicReference = this.adOpenedRef;
        ListenerUtils.dispatch(atomicReference, new AdErrorAction(14, adErrorData));
        ListenerUtils.dispatch(this.adOpenedRef, new ErrorCodeAction(code, 7));
        ListenerUtils.dispatch(this.adClickRef, new ErrorCodeAction(code, 8));
    }
}
