/*
 * Loads ads through an adapter binding in one of two ways, chosen by the mode value: 0, or
 * anything else. loadForResult asks the AdComponent for a session, binds the adapter's lifecycle
 * listener to the executor, and then connects the session's outputs to binding.extras. In mode 0
 * that means a fallback adapter; in the other mode a CompositeAdapter is stored under the
 * listener's lock. In mode 0, load calls the adapter delegate directly. In the other mode it first
 * initializes an uninitialized adapter and leaves a PendingAdLoad to resume the work.
 * binding.extras is cast to a different type in each path, so its object must implement every type
 * its mode uses.
 */
package app.ads;

import android.content.Context;

import java.util.concurrent.Executor;

import client.AdRequestInfo;
import dynamic.WrappedObject;
import logging.ListenerUtils;
import mediation.AdapterBindingTask;

public final class AdapterLoadTask implements AdapterLoader {
    /**
     * Only 0 is tested; every other value takes the default branches.
     */
    public final int mode;
    public final AdComponent listener;
    public final Context context;
    public final Executor executor;

    public AdapterLoadTask(Context context, Executor executor, AdComponent engine, int i) {
        this.mode = i;
        this.context = context;
        this.executor = executor;
        this.listener = engine;
    }

    @Override
    public final Object loadForResult(AdRequestContext requestContext, AdRequestParams params, AdapterBinding binding) {
        switch (this.mode) {
            case 0:
                // In mode 0 the session factory wraps the binding in an AdapterBindingTask with
                // tag 1; the default branch uses tag 2.
                AdSession session = this.listener.createSession(new AdSessionRequest(requestContext, params, binding.name), new AdSessionFactory(new AdapterBindingTask(1, binding)));
                ((AdapterBinder) session.adapterProvider.produce()).setAdapterListener(new AdapterLifecycleHandler((AdapterWrapper) binding.adapter), this.executor);
                ((AdapterOutputSink) binding.extras).setFallback((FallbackAdapter) session.fallbackProvider.produce());
                return session.build();
            default:
                AdSession adSession = this.listener.createSession(new AdSessionRequest(requestContext, params, binding.name), new AdSessionFactory(new AdapterBindingTask(2, binding)));
                ((AdapterBinder) adSession.adapterProvider.produce()).setAdapterListener(new AdapterLifecycleHandler((AdapterWrapper) binding.adapter), this.executor);
                LifecycleAdapter lifecycleAdapter = (LifecycleAdapter) adSession.lifecycleProvider.produce();
                ActionDispatcher actionDispatcher = (ActionDispatcher) adSession.actionProvider.produce();
                ViewAdapter viewAdapter = (ViewAdapter) adSession.viewProvider.produce();
                ProducerAdapter producerAdapter = (ProducerAdapter) adSession.signalProvider.produce();
                // In this mode extras must be an AdapterListener; load also casts it to
                // InitializationCallback.
                AdapterListener adapterListener = (AdapterListener) binding.extras;
                CompositeAdapter compositeAdapter = new CompositeAdapter(viewAdapter, actionDispatcher, lifecycleAdapter, producerAdapter);
                // Locks the same listener object that load locks when it sets the callback, so the
                // two assignments do not interleave.
                synchronized (adapterListener) {
                    adapterListener.adapter = compositeAdapter;
                }
                return adSession.build();
        }
    }

    /**
     * Loads an adapter that is already initialized, using the request's AdRequestInfo and the
     * request URI as a string. Any failure, including a Throwable from the delegate wrapped as
     * AdLoadException, is caught by the outer handler and only logged, so the caller never sees
     * it.
     */
    public static final void loadWithUiExecutor(AdRequestContext requestContext, AdRequestParams params, AdapterBinding binding) {
        try {
            AdapterWrapper adapter = (AdapterWrapper) binding.adapter;
            AdRequestInfo adRequest = ((AdRequestData) requestContext.holder.data).adRequest;
            String requestUri = params.requestUri.toString();
            // Acts as a null check: a null adapter throws NullPointerException, which the outer
            // catch logs.
            adapter.getClass();
            try {
                adapter.delegate.loadInitializedAd(adRequest, requestUri);
            } catch (Throwable e) {
                throw new AdLoadException(e);
            }
        } catch (Exception e) {
            ListenerUtils.adError("Fail to load ad from adapter " + binding.name, e);
        }
    }

    @Override
    public final void load(AdRequestContext requestContext, AdRequestParams params, AdapterBinding binding) throws AdLoadException {
        switch (this.mode) {
            case 0:
                // Failures, including wrapped adapter errors, are only logged here.
                try {
                    AdRequestData requestData = (AdRequestData) requestContext.holder.data;
                    int formatType = requestData.format.type;
                    AdRequestInfo adRequest = requestData.adRequest;
                    AdapterWrapper adapter = (AdapterWrapper) binding.adapter;
                    String requestUri = params.requestUri.toString();
                    AdapterCallback callback = (AdapterCallback) binding.extras;
                    adapter.getClass();
                    try {
                        // Format type 3 goes to loadAdForFormat; every other type goes to
                        // loadAdWithContext, both with the context wrapped.
                        if (formatType == 3) {
                            adapter.delegate.loadAdForFormat(new WrappedObject(this.context), adRequest, requestUri, callback);
                        } else {
                            adapter.delegate.loadAdWithContext(new WrappedObject(this.context), adRequest, requestUri, callback);
                        }
                    } catch (Throwable e) {
                        // The wrapped error is caught just below and logged, so load returns
                        // normally in mode 0 even when the adapter fails.
                        throw new AdLoadException(e);
                    }
                } catch (Exception e) {
                    ListenerUtils.adError("Fail to load ad from adapter " + binding.name, e);
                }
                return;
            default:
                if (!((AdapterWrapper) binding.adapter).isInitialized()) {
                    // The load continues once the adapter reports that it is initialized.
                    PendingAdLoad pendingLoad = new PendingAdLoad(this, requestContext, params, binding);
                    AdapterListener adapterListener = (AdapterListener) binding.extras;
                    synchronized (adapterListener) {
                        // Set before initializeAdapter is called, so the listener already holds
                        // the pending load if initialization reports back during that call.
                        adapterListener.callback = pendingLoad;
                    }
                    AdapterWrapper adapter = (AdapterWrapper) binding.adapter;
                    AdRequestData requestData = (AdRequestData) requestContext.holder.data;
                    // The same extras object is used both as the AdapterListener above and as the
                    // initialization callback.
                    InitializationCallback initCallback = (InitializationCallback) binding.extras;
                    String requestUri = params.requestUri.toString();
                    AdRequestInfo adRequest = requestData.adRequest;
                    // A null adapter throws NullPointerException here; this branch has no
                    // surrounding catch, so it reaches the caller.
                    adapter.getClass();
                    try {
                        adapter.delegate.initializeAdapter(new WrappedObject(this.context), adRequest, initCallback, requestUri);
                    } catch (Throwable e) {
                        // Unlike mode 0, a failure to start initialization reaches the caller as
                        // AdLoadException.
                        throw new AdLoadException(e);
                    }
                } else {
                    // The adapter is already initialized, so the load runs at once, and its
                    // failures are only logged.
                    loadWithUiExecutor(requestContext, params, binding);
                }
                return;
        }
    }
}
