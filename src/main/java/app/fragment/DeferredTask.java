/*
 * Bundles several unrelated deferred jobs into one Runnable. Each constructor fixes a kind and
 * puts its arguments into four untyped slots and a flag; run switches on kind and casts the slots
 * back. Kinds 0 to 2 notify a pair of fragment holders, finish a broadcast with a result code, or
 * read a WebView's page text. Kinds 3 and 7 enqueue an AdsTask on a TaskChannel, kind 4 turns an
 * activity's Uri and referrer into campaign events, and kinds 5 and 6 send a payload through the
 * channel's remote service. The same slot holds different types per kind, so kind and slot
 * contents must match the constructor that set them.
 */
package app.fragment;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcelable;
import android.text.TextUtils;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;
import com.google.firebase.iid.FirebaseInstanceIdReceiver;

import app.task.BrowserService;
import app.task.ConditionalPropertyData;
import app.task.Constants;
import app.task.EventData;
import app.task.RemoteService;
import app.task.RequestInfo;
import app.task.TaskChannel;
import app.task.TaskDispatcher;
import app.task.UploadLogger;
import app.task.UriHelper;

import app.ads.AdsBridge;
import app.ads.AdsCallback;
import app.ads.AdsTask;
import app.ads.WebViewContentCallback;

import app.checks.Preconditions;
import app.completion.CompletionListener;
import app.data.EventCallback;
import app.measurement.EventListener;
import app.measurement.ReferrerSource;

import java.util.concurrent.atomic.AtomicReference;

public final class DeferredTask implements Runnable {
    // Selects which of the bundled tasks run() performs.
    public final int kind;
    /**
     * What each slot holds depends on kind. For kind 1 primary is the PendingResult, and for kinds
     * 5 and 6 it is the TaskChannel; each constructor shows its own mapping.
     */
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final Object quaternary;
    /**
     * Its meaning also depends on kind: it sets the broadcast result code (1), sends a null
     * payload (5, 6), parses the intent Uri (4), and is otherwise passed through to the next
     * object.
     */
    public final boolean flag;

    /**
     * Kind 3: run fetches the TaskChannel from the dispatcher's BrowserService and enqueues an
     * AdsTask carrying the reference, name, value and flag.
     */
    public DeferredTask(TaskDispatcher taskDispatcher, AtomicReference atomicReference, String name, String value, boolean flag) {
        this.kind = 3;
        this.primary = taskDispatcher;
        this.secondary = atomicReference;
        this.tertiary = name;
        this.quaternary = value;
        this.flag = flag;
    }

    @Override
    public final void run() {
        int resultCode;
        Parcelable parcelableExtra;
        switch (this.kind) {
            case 0:
                FragmentUtils.notifyPair(((RecyclerHolder) this.secondary).owner, ((RecyclerHolder) this.tertiary).owner, this.flag);
                return;
            case 1:
                FirebaseInstanceIdReceiver firebaseInstanceIdReceiver = (FirebaseInstanceIdReceiver) this.secondary;
                Intent intent = (Intent) this.tertiary;
                Context context = (Context) this.quaternary;
                BroadcastReceiver.PendingResult pendingResult = (BroadcastReceiver.PendingResult) this.primary;
                boolean flag = this.flag;
                // getClass() throws NullPointerException if the receiver is null, before any
                // intent work starts.
                firebaseInstanceIdReceiver.getClass();
                try {
                    // When the extra named wrapped_intent is an Intent, static helper c gets it. A
                    // missing or non-Intent extra leaves wrappedIntent null, so b gets the context
                    // and the outer intent.
                    parcelableExtra = intent.getParcelableExtra("wrapped_intent");
                    Intent wrappedIntent = null;
                    if (parcelableExtra instanceof Intent) {
                        wrappedIntent = (Intent) parcelableExtra;
                    }
                    resultCode = wrappedIntent != null ? FirebaseInstanceIdReceiver.c(wrappedIntent) : FirebaseInstanceIdReceiver.b(context, intent);
                    // The result code is computed either way but is recorded on the pending result
                    // only when flag is set.
                    if (flag) {
                        pendingResult.setResultCode(resultCode);
                    }
                    return;
                } finally {
                    // finish runs on every path out of the try, including an exception from either
                    // helper, so this task always releases the pending result.
                    pendingResult.finish();
                }
            case 2:
                WebView webView = (WebView) this.quaternary;
                // With JavaScript disabled, nothing is evaluated and the callback in secondary is
                // not called.
                if (webView.getSettings().getJavaScriptEnabled()) {
                    try {
                        // The script returns an object whose text field is the body's innerText.
                        // The result goes to the WebViewContentCallback built in the constructor.
                        webView.evaluateJavascript("(function() { return  {text:document.body.innerText}})();", (ValueCallback) this.secondary);
                        return;
                    } catch (Throwable e) {
                        ((ValueCallback) this.secondary).onReceiveValue("");
                        return;
                    }
                } else {
                    return;
                }
            case 3:
                TaskChannel channel = ((BrowserService) ((TaskDispatcher) this.primary).service).getChannel();
                // Both checks run before the request is built and the task enqueued; the default
                // branch keeps the same order.
                channel.checkThread();
                channel.checkInitialized();
                RequestInfo request = channel.buildRequest(false);
                channel.enqueue(new AdsTask(channel, (AtomicReference) this.secondary, (String) this.tertiary, (String) this.quaternary, request, this.flag));
                return;
            case 4:
                ReferrerSource referrerSource = (ReferrerSource) this.primary;
                Uri uri = (Uri) this.secondary;
                String origin = (String) this.tertiary;
                String referrer = (String) this.quaternary;
                TaskDispatcher taskDispatcher = (TaskDispatcher) referrerSource.dispatcher;
                taskDispatcher.checkThread();
                try {
                    UriHelper uriHelper = ((BrowserService) taskDispatcher.service).utils;
                    BrowserService.ensureComponent(uriHelper);
                    Bundle referrerBundle;
                    if (!TextUtils.isEmpty(referrer)) {
                        if (referrer.contains("gclid") || referrer.contains("utm_campaign") || referrer.contains("utm_source") || referrer.contains("utm_medium") || referrer.contains("utm_id") || referrer.contains("dclid") || referrer.contains("srsltid")) {
                            referrerBundle = uriHelper.extractParams(Uri.parse("https://google.com/search?".concat(referrer)));
                            if (referrerBundle != null) {
                                referrerBundle.putString("_cis", "referrer");
                            }
                        } else {
                            UploadLogger uploadLogger = ((BrowserService) uriHelper.service).logger;
                            BrowserService.ensureInitialized(uploadLogger);
                            uploadLogger.verbose.log("Activity created with data 'referrer' without required params");
                            // A non-empty referrer without any of those markers yields no bundle
                            // and only a verbose log.
                            referrerBundle = null;
                        }
                    } else {
                        referrerBundle = null;
                    }
                    // flag gates parsing of the activity's Uri. A null bundle from extractParams
                    // skips both the event and the campaign handler.
                    if (this.flag) {
                        UriHelper uriHelper2 = ((BrowserService) taskDispatcher.service).utils;
                        BrowserService.ensureComponent(uriHelper2);
                        Bundle intentBundle = uriHelper2.extractParams(uri);
                        if (intentBundle != null) {
                            intentBundle.putString("_cis", "intent");
                            // When the intent lacks gclid but the referrer bundle has one, it is
                            // copied as _cer; a referrer gclid of xyz gives _cer "gclid=xyz".
                            if (!intentBundle.containsKey("gclid") && referrerBundle != null && referrerBundle.containsKey("gclid")) {
                                intentBundle.putString("_cer", String.format("gclid=%s", referrerBundle.getString("gclid")));
                            }
                            // The event is logged under the caller's origin before the same bundle
                            // goes to campaignHandler.
                            taskDispatcher.logEvent(origin, "_cmp", intentBundle);
                            taskDispatcher.campaignHandler.handle(intentBundle, origin);
                        }
                    }
                    // This part runs whether or not flag is set, but only for a non-empty
                    // referrer.
                    if (!TextUtils.isEmpty(referrer)) {
                        UploadLogger uploadLogger2 = ((BrowserService) taskDispatcher.service).logger;
                        BrowserService.ensureInitialized(uploadLogger2);
                        uploadLogger2.verbose.logValue(referrer, "Activity created with referrer");
                        // With REFERRER_FLAG enabled, the parsed bundle, if any, is logged as _cmp
                        // and _ldl is then set with a null value. Otherwise _ldl gets the raw
                        // referrer only when the next test passes.
                        if (((BrowserService) taskDispatcher.service).config.isEnabled(null, Constants.REFERRER_FLAG)) {
                            if (referrerBundle != null) {
                                taskDispatcher.logEvent(origin, "_cmp", referrerBundle);
                                taskDispatcher.campaignHandler.handle(referrerBundle, origin);
                            } else {
                                UploadLogger uploadLogger3 = ((BrowserService) taskDispatcher.service).logger;
                                BrowserService.ensureInitialized(uploadLogger3);
                                uploadLogger3.verbose.logValue(referrer, "Referrer does not contain valid parameters");
                            }
                            ((BrowserService) taskDispatcher.service).clock.getClass();
                            // clock.getClass() throws if the clock is null; the timestamp itself
                            // comes from System.currentTimeMillis.
                            taskDispatcher.setProperty("auto", "_ldl", null, true, System.currentTimeMillis());
                        } else if (referrer.contains("gclid") && (referrer.contains("utm_campaign") || referrer.contains("utm_source") || referrer.contains("utm_medium") || referrer.contains("utm_term") || referrer.contains("utm_content"))) {
                            if (!TextUtils.isEmpty(referrer)) {
                                ((BrowserService) taskDispatcher.service).clock.getClass();
                                taskDispatcher.setProperty("auto", "_ldl", referrer, true, System.currentTimeMillis());
                            }
                        } else {
                            UploadLogger uploadLogger4 = ((BrowserService) taskDispatcher.service).logger;
                            BrowserService.ensureInitialized(uploadLogger4);
                            uploadLogger4.verbose.log("Activity created with data 'referrer' without required params");
                        }
                    }
                    return;
                } catch (RuntimeException e) {
                    UploadLogger uploadLogger5 = ((BrowserService) taskDispatcher.service).logger;
                    BrowserService.ensureInitialized(uploadLogger5);
                    uploadLogger5.error.logValue(e, "Throwable caught in handleReferrerForOnActivityCreated");
                    return;
                }
            case 5:
                TaskChannel taskChannel = (TaskChannel) this.primary;
                RemoteService remoteService = taskChannel.remote;
                // Without a remote service the payload is dropped with an error log; nothing here
                // retries it.
                if (remoteService == null) {
                    UploadLogger uploadLogger6 = ((BrowserService) taskChannel.service).logger;
                    BrowserService.ensureInitialized(uploadLogger6);
                    uploadLogger6.error.log("Discarding data. Failed to send event to service");
                    return;
                }
                RequestInfo requestInfo = (RequestInfo) this.secondary;
                Preconditions.checkNotNull(requestInfo);
                // With flag set, a null payload is sent and tertiary is never cast. afterSend runs
                // only after send returns.
                taskChannel.send(remoteService, this.flag ? null : (EventData) this.tertiary, requestInfo);
                taskChannel.afterSend();
                return;
            case 6:
                TaskChannel taskChannel2 = (TaskChannel) this.primary;
                RemoteService remoteService2 = taskChannel2.remote;
                if (remoteService2 == null) {
                    UploadLogger uploadLogger7 = ((BrowserService) taskChannel2.service).logger;
                    BrowserService.ensureInitialized(uploadLogger7);
                    uploadLogger7.error.log("Discarding data. Failed to send conditional user property to service");
                    return;
                }
                RequestInfo requestInfo2 = (RequestInfo) this.secondary;
                Preconditions.checkNotNull(requestInfo2);
                // Same shape as kind 5, but tertiary is read as ConditionalPropertyData and the
                // discard message names the conditional user property.
                taskChannel2.send(remoteService2, this.flag ? null : (ConditionalPropertyData) this.tertiary, requestInfo2);
                taskChannel2.afterSend();
                return;
            // Handles kind 7 from the AppMeasurementDynamiteService constructor, and any kind
            // value outside 0 to 6.
            default:
                TaskChannel channel2 = ((AppMeasurementDynamiteService) this.primary).I.getChannel();
                EventListener eventListener = (EventListener) this.secondary;
                String name = (String) this.tertiary;
                String value = (String) this.quaternary;
                channel2.checkThread();
                channel2.checkInitialized();
                RequestInfo request2 = channel2.buildRequest(false);
                // Unlike kind 3, this AdsTask takes name and value first and the EventListener
                // last.
                channel2.enqueue(new AdsTask(channel2, name, value, request2, this.flag, eventListener));
                return;
        }
    }

    public DeferredTask(AppMeasurementDynamiteService appMeasurementDynamiteService, EventListener eventListener, String name, String value, boolean flag) {
        this.kind = 7;
        this.primary = appMeasurementDynamiteService;
        this.secondary = eventListener;
        this.tertiary = name;
        this.quaternary = value;
        this.flag = flag;
    }

    /**
     * Kind 2: secondary is created here as a WebViewContentCallback given this task, and
     * evaluateJavascript's result comes back through it. The AdsCallback sits in tertiary.
     */
    public DeferredTask(AdsBridge adsBridge, AdsCallback adsCallback, WebView webView, boolean flag) {
        this.kind = 2;
        this.tertiary = adsCallback;
        this.quaternary = webView;
        this.flag = flag;
        this.primary = adsBridge;
        this.secondary = new WebViewContentCallback(this);
    }

    /**
     * Kind 4: uri goes in secondary, origin in tertiary and referrer in quaternary; flag decides
     * whether the Uri is parsed.
     */
    public DeferredTask(ReferrerSource referrerSource, boolean flag, Uri uri, String origin, String referrer) {
        this.kind = 4;
        this.primary = referrerSource;
        this.flag = flag;
        this.secondary = uri;
        this.tertiary = origin;
        this.quaternary = referrer;
    }

    /**
     * Kind 1: the PendingResult goes in primary, not beside the receiver in secondary.
     */
    public DeferredTask(FirebaseInstanceIdReceiver firebaseInstanceIdReceiver, Intent intent, Context context, boolean flag, BroadcastReceiver.PendingResult pendingResult) {
        this.kind = 1;
        this.secondary = firebaseInstanceIdReceiver;
        this.tertiary = intent;
        this.quaternary = context;
        this.flag = flag;
        this.primary = pendingResult;
    }

    /**
     * The caller picks kind: run treats 5 as an event send and 6 as a conditional-property send.
     * tertiary is read as the payload only when flag is false.
     */
    public DeferredTask(TaskChannel taskChannel, RequestInfo requestInfo, boolean flag, EventCallback eventCallback, Object extra, int kind) {
        this.kind = kind;
        this.primary = taskChannel;
        this.secondary = requestInfo;
        this.flag = flag;
        this.tertiary = eventCallback;
        this.quaternary = extra;
    }

    /**
     * Kind 0: the two holders go into secondary and tertiary in argument order, the container into
     * primary and the listener into quaternary.
     */
    public DeferredTask(FragmentContainer fragmentContainer, RecyclerHolder recyclerHolder, RecyclerHolder otherHolder, boolean flag, CompletionListener completionListener) {
        this.kind = 0;
        this.primary = fragmentContainer;
        this.secondary = recyclerHolder;
        this.tertiary = otherHolder;
        this.flag = flag;
        this.quaternary = completionListener;
    }
}
