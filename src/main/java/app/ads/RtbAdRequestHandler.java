/*
 * Sends RTB ad requests to an adapter and builds the resulting ad, in one of two modes fixed by
 * the constructor used. Mode 0 holds an AdComponent and an executor: sendRequest has the wrapped
 * adapter collect signals, and createAd opens a mediation session and reads its ten dispatchers.
 * Mode 1 holds an AdLoaderComponent: sendRequest passes signal data and loads through a remote
 * adapter, choosing the call by SDK version, and createAd wires a native ad provider graph by
 * hand. In both modes createAd attaches a dispatcher bundle to the binding's listener before
 * returning the controller.
 */
package app.ads;

import android.content.Context;
import android.os.RemoteException;

import java.util.List;
import java.util.concurrent.Executor;

import org.json.JSONObject;

import client.AdDimensions;
import client.SdkSettings;
import collect.ProviderLists;
import common.CommonUtils;
import holders.NativeConfigHolder;
import inject.Lists;
import inject.ProviderFactories;
import presets.PresetFactories;
import resolvers.DefaultResolvers;
import sdk.SdkInfo;
import shared.SharedFactories;
import wrapping.RemoteObjectWrapper;

public final class RtbAdRequestHandler implements AdapterRequestHandler {
	
	/**
	 * Set to 0 or 1 by the constructor; both switches test only for 0, so every other value takes
	 * the AdLoaderComponent path.
	 */
	public final int type;
	
	/**
	 * Holds an AdComponent in mode 0 and an AdLoaderComponent in mode 1; createAd casts it to
	 * match the mode.
	 */
	public final Object delegate;
	public final SdkInfo settings;
	/**
	 * Typed Object and non-final because its use differs by mode: mode 0 reads it as the Executor
	 * for the lifecycle listener, and the native path reads it as NativeAdOptions.
	 */
	public Object executor;
	public final Context context;
	
	public RtbAdRequestHandler (final Context context, final SdkInfo settings, final AdComponent delegate, final BackgroundExecutor executor) {
		this.type = 0;
		
		this.context = context;
		this.settings = settings;
		
		this.delegate = delegate;
		this.executor = executor;
	}
	
	/**
	 * Leaves executor null, while createAd's native path reads executor as NativeAdOptions; the
	 * field is public and non-final, so it can be assigned after construction.
	 */
	public RtbAdRequestHandler (final Context context, final AdLoaderComponent delegate, final SdkInfo settings) {
		this.type = 1;
		
		this.context = context;
		this.delegate = delegate;
		this.settings = settings;
	}
	
	/**
	 * Mode 0 has the wrapped adapter's delegate collect signals for the configured ad size and
	 * wraps any Throwable in AdapterCallException. The other mode loads the ad through the remote
	 * adapter and wraps only RemoteException, so other runtime exceptions from that branch
	 * propagate as they are.
	 */
	@Override
	public final void sendRequest (final AdRequestContext adRequest, final AdResponseEntry requestData, final AdapterBinding remoteData) throws AdapterCallException {
		switch (type) {
			case 0: {
				// The binding's adapter must be an RtbAdapterWrapper in mode 0 and a
				// RemoteRtbAdapter in mode 1, and adapterConfig must be an RtbAdConfiguration in
				// both, or the casts throw.
				final RtbAdapterWrapper rtbAdapter = (RtbAdapterWrapper) remoteData.adapter;
				final RtbAdConfiguration rtbAdConfiguration = (RtbAdConfiguration) adRequest.config.adapterConfig;
				
				// The custom JSON is sent in string form, and the ad unit id is derived from the
				// server parameters here, whereas the other branch reads requestData.adUnitId
				// directly.
				final String rtbCustomDataString = requestData.customData.toString();
				final String adMobAdUnitId = CommonUtils.toAdUnitId(requestData.serverParameters);
				
				// The binding's listener is cast to SignalCallback here and to DispatcherReceiver
				// in createAd, so one object has to serve as both when the same binding reaches
				// both methods.
				final SignalCallback signalCallback = (SignalCallback) remoteData.listener;
				
				final AdDimensions adSize = rtbAdConfiguration.adSize;
				try {
					rtbAdapter.delegate.collectSignals(new RemoteObjectWrapper(this.context), adSize, rtbCustomDataString, adMobAdUnitId, signalCallback);
				} catch (Throwable error) {
					throw new AdapterCallException(error);
				}
			} break;
			
			default: {
				try {
					final RemoteRtbAdapter adResponseGenerator = (RemoteRtbAdapter) remoteData.adapter;
					// Signal data is handed to the remote adapter before either load call, so it
					// is already set when loadAd or loadLegacyAd runs.
					adResponseGenerator.setSignalData(requestData.signalData);
					
					final int remoteDataServiceApiVersion = this.settings.versionCode;
					// The threshold is read from the shared SDK settings store and compared with
					// settings.versionCode below. With versionCode 5 and a threshold of 7 the
					// legacy call runs; with 7 and 7, loadAd runs and also passes
					// rtbAdConfiguration.adOptions.
					final int minVersion = (Integer) SdkSettings.instance.store.read(Flags.rtbVersionThreshold);
					
					// Built on this handler and the binding, and passed to whichever load variant
					// is chosen below.
					final RtbLoadCallback loadCallback = new RtbLoadCallback(this, remoteData);
					
					final JSONObject rtbCustomDataString = requestData.customData;
					final String adMobAdUnitId = requestData.adUnitId;
					
					final RtbAdConfiguration rtbAdConfiguration = (RtbAdConfiguration) adRequest.config.adapterConfig;
					final AdDimensions adSize = rtbAdConfiguration.adSize;
					
					// The context is wrapped the same way as in mode 0 before it is passed to the
					// adapter.
					final RemoteObjectWrapper remoteDataContainer = new RemoteObjectWrapper(this.context);
					
					final SignalCallback signalCallback = (SignalCallback) remoteData.listener;
					
					// Versions below the flag value take the older call without ad options.
					if (remoteDataServiceApiVersion < minVersion) adResponseGenerator.loadLegacyAd(adMobAdUnitId, rtbCustomDataString.toString(), adSize, remoteDataContainer, loadCallback, signalCallback);
					else adResponseGenerator.loadAd(adMobAdUnitId, rtbCustomDataString.toString(), adSize, remoteDataContainer, loadCallback, signalCallback, rtbAdConfiguration.adOptions);
				} catch (final RemoteException error) {
					throw new AdapterCallException(error);
				}
			} break;
		}
	}
	
	/**
	 * Mode 0 lets the AdComponent create a mediation session and takes its controller. The other
	 * mode first checks the supported formats, throwing AdLoaderException with code 2 or 1, then
	 * builds the native graph. Either way the dispatchers reach the binding's listener before the
	 * controller is obtained.
	 */
	@Override
	public final Object createAd (final AdRequestContext adRequest, final AdResponseEntry requestData, final AdapterBinding remoteData) throws AdLoaderException {
		switch (type) {
			case 0: {
				// The request carries the ad request, the response entry and the binding's name;
				// the native branch builds the same request from the same inputs.
				final MediationRequest mediationComponent = new MediationRequest(adRequest, requestData, remoteData.name);
				// ExceptionListener, built on this handler and the binding, reaches the session
				// only through the ListenerProxy passed to createSession.
				final ExceptionListener exceptionListener = new ExceptionListener(this, remoteData);
				
				final ListenerProxy adComponentProvider = new ListenerProxy(exceptionListener, 24, null);
				
				final MediationSession adSession = ((AdComponent) delegate).createSession(mediationComponent, adComponentProvider);
				
				// The lifecycle handler over the RTB adapter is added to the session's listener
				// set with the executor field, which mode 0 took from the constructor's
				// BackgroundExecutor; it must be an Executor at runtime for this cast.
				final ListenerRegistry adReportCollector = (AdEventListenerSet) adSession.listProvider.get();
				
				final RtbAdapterWrapper rtbAdapter = (RtbAdapterWrapper) remoteData.adapter;
				final AdLifecycleHandlerPlaceholder queryHandler = new AdLifecycleHandlerPlaceholder(rtbAdapter);
				
				adReportCollector.addListener(queryHandler, (Executor) executor);

				final DispatcherReceiver placementProvider = (DispatcherReceiver) remoteData.listener;
				
				// Ten dispatchers are read from the session's providers in the order
				// DispatcherBundle takes them; the error dispatcher comes from the session's
				// module, not the session itself.
				final ActionDispatcher registryProvider = (ActionDispatcher) adSession.registryProvider.get();
				final SessionDispatcher sessionProvider = (SessionDispatcher) adSession.actionProvider.get();
				final ConfigDispatcher configProvider = (ConfigDispatcher) adSession.interceptorsProvider.get();
				final EventDispatcher eventProvider = (EventDispatcher) adSession.listenerProvider.get();
				final ResponseDispatcher responseProvider = (ResponseDispatcher) adSession.filterProvider.get();
				final ErrorDispatcher errorProvider = (ErrorDispatcher) adSession.module.listProvider.get();
				final PingDispatcher pingProvider = (PingDispatcher) adSession.resultProvider.get();
				final MediaDispatcher mediaProvider = (MediaDispatcher) adSession.emptyProvider.get();
				final StateDispatcher provider = (StateDispatcher) adSession.timerProvider.get();
				final CallbackDispatcher callbackProvider = (CallbackDispatcher) adSession.sinkProvider.get();
				
				final DispatcherBundle sessionProviderTest = new DispatcherBundle(registryProvider, sessionProvider, configProvider, eventProvider, responseProvider, errorProvider, pingProvider, mediaProvider, provider, callbackProvider);
				// Dispatchers are attached before buildController runs, so the listener already
				// holds them when the controller is returned.
				placementProvider.attachDispatchers(sessionProviderTest);
				
				return adSession.buildController();
			}
			
			default: {
				// Two format checks guard the native build. The string "6" must be in
				// supportedFormats or code 2 is thrown, and the configured format id as a string
				// must be present too or code 1 is thrown. With format id 3, both "6" and "3" are
				// needed.
				if (!((RtbAdConfiguration) adRequest.config.adapterConfig).supportedFormats.contains(Integer.toString(6))) throw new AdLoaderException(2, "Unified must be used for RTB.");
				
				// On this path executor holds the NativeAdOptions. It feeds both the config built
				// here and the options-only request created below.
				final NativeAdConfig adObjectParameters = NativeAdConfig.from((NativeAdOptions) executor);
				final String adIdString = Integer.toString(adObjectParameters.getFormatId());
				final RtbAdConfiguration rtbAdConfiguration = (RtbAdConfiguration) adRequest.config.adapterConfig;
				if (!rtbAdConfiguration.supportedFormats.contains(adIdString)) throw new AdLoaderException(1, "No corresponding native ad listener");
				
				// Builds the native ad object graph and hands its dispatchers to the listener.
				final AdLoaderComponent loaderComponent = (AdLoaderComponent) delegate;
				final MediationRequest mediationComponent = new MediationRequest(adRequest, requestData, remoteData.name);
				
				// rendererComponent wraps the native config and is the base of nativeConfig, which
				// feeds the format, media, state and ad providers further down.
				final NativeConfigHolder rendererComponent = new NativeConfigHolder(7, adObjectParameters);
				
				final NativeAdOptions nativeOptions = (NativeAdOptions) executor;
				// A second MediationRequest with null request and entry carries only the native
				// options. The three options providers for the ad view read from it, while
				// mediationComponent carries the real request.
				final MediationRequest adRequestSession = new MediationRequest(null, null, nativeOptions);
				
				final AppContext appContext = loaderComponent.outer;
				final RequestContextProvider requestContext = new RequestContextProvider(mediationComponent);
				final AdLoaderComponent rootComponent = loaderComponent.root;
				final LazyProvider requestConfig = rootComponent.requestConfigProvider;
				final AppDispatcher dispatcherProvider = appContext.dispatcher;
				// requestConfigSource joins the root's request config with this request's context.
				// It feeds both loadListener here and loadResponse in the response emitter.
				final LazyProvider requestConfigSource = Singletons.of(new CombinedProvider(requestConfig, requestContext, 23, 0));
				final LazyProvider loadListener = ProviderFactories.wrapWithFlag(requestConfigSource, 22, 0);
				// Each emitter is a ProviderList of single providers plus provider sets, combined
				// by ProviderFactories.wrapSet. The size given to Lists.presized matches the
				// number of adds that follow: here one single and two sets.
				final List loadListeners = Lists.presized(1);
				final List loadListenerSets = Lists.presized(2);
				loadListenerSets.add(rootComponent.loadListenerProvider);
				loadListenerSets.add(rootComponent.loadListenerExtrasProvider);
				loadListeners.add(loadListener);
				final LazyProvider loadEmitter = ProviderFactories.wrapSet(new ProviderList(loadListeners, loadListenerSets), 2);
				
				final LazyProvider baseSource = Singletons.of(BuiltinFactories.base);
				final LazyProvider applicationContext = appContext.applicationContext;
				final LazyProvider contextSource = Singletons.of(new CombinedProvider(baseSource, applicationContext, 16));
				final RequestProvider requestProvider = new RequestProvider(mediationComponent);
				final RequestEntryProvider requestEntry = new RequestEntryProvider(mediationComponent);
				final AppInfo appInfo = appContext.appInfo;
				final LazyProvider appInfoSource = Singletons.of(new SingleSourceProvider((LazyProvider) appInfo, 20, null));
				final LazyProvider sharedSource = Singletons.of(SharedFactories.instance);
				final AppClock clock = appContext.clock;
				final Resolver resolver = DefaultResolvers.primary;
				final LazyProvider rendererFactory = appContext.rendererFactory;
				final LazyProvider backgroundExecutor = appContext.backgroundExecutor;
				// rendererSource is used only by reportingSource, which in turn is used only by
				// assemblySource.
				final LazyProvider rendererSource = Singletons.of(new MultiSourceProvider(appInfo, clock, appInfoSource, sharedSource, resolver, rendererFactory, backgroundExecutor, 1));
				final LazyProvider eventReporter = appContext.eventReporter;
				final LazyProvider mainExecutor = appContext.mainExecutor;
				final LazyProvider componentExecutor = rootComponent.componentExecutorProvider;
				final LazyProvider reportingSource = Singletons.of(new MultiSourceProvider(eventReporter, mainExecutor, requestContext, requestEntry, rendererSource, componentExecutor, 11));
				final IndexedFactory assetFactory = new IndexedFactory(12, 0);
				final IndexedFactory imageFactory = new IndexedFactory(10, 0);
				// assemblySource is one shared provider. ListenerAdapterProvider views of it, each
				// with its own integer, join the event, action, config, status, response and
				// callback emitters.
				final LazyProvider assemblySource = Singletons.of(new AdAssemblyProvider(appInfo, appContext.applicationContext, appContext.backgroundExecutor, requestProvider, requestContext, rootComponent.adLoaderProvider, reportingSource, assetFactory, imageFactory, appContext.scheduler, rootComponent.adLoaderOptionsProvider, rootComponent.componentExecutorProvider, rootComponent.adLoaderModule));
				final ListenerAdapterProvider assemblyListener = new ListenerAdapterProvider(assemblySource, 11);
				final BuildInfo buildInfo = appContext.buildInfo;
				final LazyProvider buildSource = Singletons.of(new CombinedProvider(requestContext, buildInfo, 2));
				final ListenerAdapterProvider buildListener = new ListenerAdapterProvider(buildSource, 28);
				
				// Four singles and two sets: the root's event listeners plus the context, assembly
				// and build-info sources.
				final List eventListeners = Lists.presized(4);
				final List eventListenerSets = Lists.presized(2);
				eventListeners.add(rootComponent.eventListener);
				eventListenerSets.add(rootComponent.eventListeners);
				eventListenerSets.add(rootComponent.eventExtraListeners);
				eventListeners.add(contextSource);
				eventListeners.add(assemblyListener);
				eventListeners.add(buildListener);
				final LazyProvider eventEmitter = ProviderFactories.wrapSet(new ProviderList(eventListeners, eventListenerSets), 3);
				
				// nativeRenderSource is shared like assemblySource; wrapped views of it join the
				// action, config, state and callback emitters.
				final LazyProvider nativeRenderSource = Singletons.of(new NativeRenderProvider(appContext.appInfo, appContext.assetLoader, appContext.connectivity, requestProvider, requestContext, appContext.eventReporter, PresetFactories.empty, 0));
				final LazyProvider nativeRenderAction = ProviderFactories.wrap(nativeRenderSource, 20);
				// Each of the action, config, config-source, session, ping and callback lists gets
				// its own wrapPair of baseSource and applicationContext with a different integer;
				// events get the combined contextSource instead.
				final LazyProvider contextAction = ProviderFactories.wrapPair(baseSource, applicationContext, 15);
				final SessionModule sessionModule = rootComponent.sessionModule;
				final LazyProvider sessionAction = ProviderFactories.wrap(Singletons.of(new CombinedProvider(appContext.sessionFactory, sessionModule, 13)), 18);
				final ListenerAdapterProvider assemblyAction = new ListenerAdapterProvider(assemblySource, 10);
				
				// Five singles and three sets. sessionAction is added to the set list, so it
				// counts among the three sets, not the five singles.
				final List actionListeners = Lists.presized(5);
				final List actionListenerSets = Lists.presized(3);
				actionListeners.add(rootComponent.actionListener);
				actionListeners.add(rootComponent.actionExtraListener);
				actionListenerSets.add(rootComponent.actionListeners);
				actionListenerSets.add(rootComponent.actionExtraListeners);
				actionListeners.add(nativeRenderAction);
				actionListeners.add(contextAction);
				actionListenerSets.add(sessionAction);
				actionListeners.add(assemblyAction);
				final LazyProvider actionEmitter = ProviderFactories.wrapSet(new ProviderList(actionListeners, actionListenerSets), 0);
				
				final LazyProvider nativeRenderConfig = ProviderFactories.wrap(nativeRenderSource, 21);
				final LazyProvider contextConfig = ProviderFactories.wrapPair(baseSource, applicationContext, 18);
				final LazyProvider contextSourceConfig = ProviderFactories.wrapPair(baseSource, applicationContext, 21);
				final LazyProvider commonSource = Singletons.of(CommonUtils.factory);
				final ForwardingProvider commonConfig = new ForwardingProvider(commonSource, 9, null);
				// configSourceList is nested: its two sources and one root set are joined with the
				// request context and reach the config emitter through configSetListener.
				final List configSources = Lists.presized(2);
				final List configSourceSets = Lists.presized(1);
				configSourceSets.add(rootComponent.configSourceListeners);
				configSources.add(contextSourceConfig);
				configSources.add(commonConfig);
				final ProviderList configSourceList = new ProviderList(configSources, configSourceSets);
				final LazyProvider configSetSource = Singletons.of(new CombinedProvider(configSourceList, requestContext, 24));
				final ListenerSetProvider configSetListener = new ListenerSetProvider(configSetSource, 29, 0);
				final ListenerAdapterProvider assemblyConfig = new ListenerAdapterProvider(assemblySource, 13);
				
				// Six singles and two sets, including the nested configSetListener and the shared
				// assembly and native-render views.
				final List configListeners = Lists.presized(6);
				final List configListenerSets = Lists.presized(2);
				configListeners.add(rootComponent.configListener);
				configListeners.add(rootComponent.configExtraListener);
				configListenerSets.add(rootComponent.configListeners);
				configListenerSets.add(rootComponent.configExtraListeners);
				configListeners.add(nativeRenderConfig);
				configListeners.add(contextConfig);
				configListeners.add(configSetListener);
				configListeners.add(assemblyConfig);
				final LazyProvider configEmitter = ProviderFactories.wrapSet(new ProviderList(configListeners, configListenerSets), 1);
				
				final ListenerAdapterProvider assemblyStatus = new ListenerAdapterProvider(assemblySource, 15);
				final List statusListeners = Lists.presized(1);
				final List statusListenerSets = Lists.presized(1);
				statusListenerSets.add(rootComponent.statusListeners);
				statusListeners.add(assemblyStatus);
				final LazyProvider statusEmitter = ProviderFactories.wrapSet(new ProviderList(statusListeners, statusListenerSets), 14);
				
				final LazyProvider executorSource = Singletons.of(new CombinedProvider(requestContext, appContext.mainExecutor, 25));
				final ListenerAdapterProvider executorListener = new ListenerAdapterProvider(executorSource, 9);
				final List customListeners = Lists.presized(1);
				Lists.presized(1).add(rootComponent.customListeners);
				customListeners.add(executorListener);
				
				final LazyProvider contextSession = ProviderFactories.wrapPair(baseSource, applicationContext, 22);
				final List sessionListeners = Lists.presized(1);
				final List sessionListenerSets = Lists.presized(1);
				sessionListenerSets.add(rootComponent.sessionListeners);
				sessionListeners.add(contextSession);
				final LazyProvider sessionEmitter = ProviderFactories.wrapSet(new ProviderList(sessionListeners, sessionListenerSets), 15);
				
				// Uses the same requestConfigSource as loadListener with a different integer, so
				// the load and response emitters both draw on the request config.
				final LazyProvider loadResponse = ProviderFactories.wrapWithFlag(requestConfigSource, 23, 0);
				final ListenerAdapterProvider assemblyResponse = new ListenerAdapterProvider(assemblySource, 14);
				// Six singles and four sets. The root's response, logging, tracking and metrics
				// listeners appear both singly and as sets, and loadResponse and assemblyResponse
				// complete the singles.
				final List responseListeners = Lists.presized(6);
				final List responseListenerSets = Lists.presized(4);
				responseListeners.add(rootComponent.responseListener);
				responseListenerSets.add(rootComponent.responseListeners);
				responseListeners.add(rootComponent.responseLoggingListener);
				responseListeners.add(rootComponent.responseTrackingListener);
				responseListenerSets.add(rootComponent.responseLoggingListeners);
				responseListenerSets.add(rootComponent.responseTrackingListeners);
				responseListenerSets.add(rootComponent.responseMetricsListeners);
				responseListeners.add(rootComponent.responseMetricsListener);
				responseListeners.add(loadResponse);
				responseListeners.add(assemblyResponse);
				final LazyProvider responseEmitter = ProviderFactories.wrapSet(new ProviderList(responseListeners, responseListenerSets), 4);
				
				// eventEmitter is reused: the ping emitter receives it through eventSetSource
				// beside its own context pair.
				final LazyProvider eventSetSource = Singletons.of(new ListenerSetProvider(eventEmitter, 28, null));
				final ListenerAdapterProvider eventPing = new ListenerAdapterProvider(eventSetSource, 17, 0);
				final LazyProvider contextPing = ProviderFactories.wrapPair(baseSource, applicationContext, 20);
				final List pingListeners = Lists.presized(2);
				final List pingListenerSets = Lists.presized(1);
				pingListenerSets.add(rootComponent.pingListeners);
				pingListeners.add(eventPing);
				pingListeners.add(contextPing);
				final ScopedProvider pingEmitter = ProviderFactories.wrapSet(new ProviderList(pingListeners, pingListenerSets), 7);
				
				// nativeConfig reads from rendererComponent. Its format reaches the media emitter
				// through formatProvider, paired with the application context.
				final NativeConfigProvider nativeConfig = new NativeConfigProvider(rendererComponent);
				final FormatProvider formatProvider = new FormatProvider(nativeConfig);
				final DualProvider formatMedia = new DualProvider((LazyProvider) formatProvider, applicationContext, 1, null);
				final List mediaListeners = Lists.presized(1);
				final List mediaListenerSets = Lists.presized(1);
				mediaListenerSets.add(rootComponent.mediaListeners);
				mediaListeners.add(formatMedia);
				final ScopedProvider mediaEmitter = ProviderFactories.wrapSet(new ProviderList(mediaListeners, mediaListenerSets), 19);
				
				final LazyProvider nativeRenderState = ProviderFactories.wrap(nativeRenderSource, 19);
				final List stateListeners = Lists.presized(1);
				// Built by ProviderLists.singleEntry with only the native-render view, passing
				// stateListeners twice and an empty list for sets.
				final ScopedProvider stateEmitter = ProviderFactories.wrapSet(ProviderLists.singleEntry(stateListeners, nativeRenderState, stateListeners, Lists.presized(0)), 9);
				
				final LazyProvider contextCallback = ProviderFactories.wrapPair(baseSource, applicationContext, 17);
				final ListenerAdapterProvider assemblyCallback = new ListenerAdapterProvider(assemblySource, 12);
				final List callbackListeners = Lists.presized(2);
				final List callbackListenerSets = Lists.presized(1);
				callbackListenerSets.add(rootComponent.callbackListeners);
				callbackListeners.add(contextCallback);
				callbackListeners.add(assemblyCallback);
				final ProviderList callbackList = new ProviderList(callbackListeners, callbackListenerSets);
				final CallbackSetProvider callbackSet = new CallbackSetProvider(callbackList);
				final LazyProvider nativeRenderCallback = ProviderFactories.wrap(nativeRenderSource, 16);
				final List nativeRenderCallbacks = Lists.presized(1);
				final ProviderList nativeRenderCallbackList = ProviderLists.singleEntry(nativeRenderCallbacks, nativeRenderCallback, nativeRenderCallbacks, Lists.presized(0));
				// Unlike the other emitters, callbackEmitter skips wrapSet: it joins the callback
				// set, a single-entry native-render list and the background executor.
				final ScopedProvider callbackEmitter = Singletons.of(new TripleProvider(callbackSet, nativeRenderCallbackList, appContext.backgroundExecutor, 10));
				
				final RequestNameProvider requestName = new RequestNameProvider(mediationComponent);
				// Combines request context, request name and entry with the root's view tracker
				// and timing providers; it is one input of assetsProvider.
				final ImpressionProvider impressionProvider = new ImpressionProvider(requestContext, requestName, rootComponent.viewTrackerProvider, requestEntry, rootComponent.timingProvider);
				final List renderListeners = Lists.presized(1);
				final List renderListenerSets = Lists.presized(1);
				renderListenerSets.add(rootComponent.renderListeners);
				renderListeners.add(rootComponent.renderListener);
				final ProviderList renderList = new ProviderList(renderListeners, renderListenerSets);
				final RenderListenerProvider renderListenerProvider = new RenderListenerProvider(renderList);
				// Gathers the load, response and status emitters with the impression and
				// render-listener providers; NativeAdProvider takes it as its first argument.
				final AdAssetsProvider assetsProvider = new AdAssetsProvider(requestProvider, requestContext, loadEmitter, responseEmitter, rootComponent.loadMonitor, impressionProvider, baseSource, renderListenerProvider, statusEmitter);
				
				final OptionsProvider optionsProvider = new OptionsProvider(adRequestSession);
				final OptionsFormatProvider optionsFormat = new OptionsFormatProvider(adRequestSession);
				final OptionsExtrasProvider optionsExtras = new OptionsExtrasProvider(adRequestSession);
				// The ad view source uses the config, action and session emitters plus the three
				// options providers built on adRequestSession.
				final LazyProvider adViewSource = Singletons.of(new NativeAdViewProvider(optionsProvider, optionsFormat, optionsExtras, configEmitter, actionEmitter, sessionEmitter, rootComponent.requestConfigProvider, requestContext, appContext.appSettings, rootComponent.sessionModule, 0));
				final ForwardingProvider adViewForwarder = new ForwardingProvider(adViewSource, 10, 0);
				final LazyProvider requestContextSource = Singletons.of(new ForwardingProvider(requestContext, 8));
				final IndexedFactory stateFactory = new IndexedFactory(13, 0);
				final IndexedFactory viewFactory = new IndexedFactory(14, 0);
				final NativeConfigSource nativeConfigSource = new NativeConfigSource(nativeConfig);
				final LazyProvider nativeConfigForwarder = Singletons.of(new ForwardingProvider(nativeConfigSource, 7));
				// adStateProvider is used directly by NativeAdProvider and also inside
				// adStateSource, which depends on adProvider as well.
				final NativeAdStateProvider adStateProvider = new NativeAdStateProvider(appContext.clock, rootComponent.sessionModule, requestContextSource, nativeConfig, stateFactory, viewFactory, appContext.applicationContext, nativeConfigForwarder);
				
				// The ad provider is wired in after its dependents have been created.
				final DelegatingProvider adProvider = new DelegatingProvider();
				// These three name sources, adConfigSource and adStateSource all take adProvider
				// before it has a delegate. They are then passed into the NativeAdProvider that
				// setDelegate installs, closing the cycle.
				final LazyProvider nameRender = Singletons.of(new TripleProvider(requestName, adProvider, nativeConfig, 14, 0));
				final LazyProvider nameDisplay = Singletons.of(new TripleProvider(requestName, adProvider, nativeConfig, 13, 0));
				final LazyProvider nameConnectivity = Singletons.of(new QuadProvider(requestName, adProvider, nativeConfig, appContext.connectivity, 11));
				final LazyProvider adConfigSource = Singletons.of(new DualProvider(adProvider, nativeConfig, 3, 0));
				final AppInfo stateAppInfo = appContext.appInfo;
				final LazyProvider adStateSource = Singletons.of(new QuadProvider((LazyProvider) stateAppInfo, (LazyProvider) nativeConfig, (LazyProvider) adStateProvider, (LazyProvider) adProvider, 10));
				final AppSessionProvider appSession = new AppSessionProvider(stateAppInfo, rootComponent.sessionModule);
				// setDelegate must run before adProvider.get() at the end of this branch; the
				// delegate is the NativeAdProvider built from the assets, view, state and name
				// sources.
				DelegatingProvider.setDelegate(adProvider,
						Singletons.of(new NativeAdProvider(assetsProvider, appContext.applicationContext, nativeConfig, adViewForwarder, adStateProvider, requestContextSource, rootComponent.renderConfig, nameRender, nameDisplay, nameConnectivity, adConfigSource, adStateSource, appSession, appContext.scheduler, appContext.appSettings, stateAppInfo,
						nativeConfigForwarder, commonSource, appContext.mediaFactory)));
				
				final DispatcherReceiver placementProvider = (DispatcherReceiver) remoteData.listener;
				
				// The ten dispatchers are read in the order NativeDispatcherBundle takes them. All
				// but the error dispatcher come from emitters built above; that one comes from the
				// root component.
				final ActionDispatcher registryProvider = (ActionDispatcher) actionEmitter.get();
				final SessionDispatcher sessionProvider = (SessionDispatcher) sessionEmitter.get();
				final ConfigDispatcher configProvider = (ConfigDispatcher) configEmitter.get();
				final EventDispatcher eventProvider = (EventDispatcher) eventEmitter.get();
				final ResponseDispatcher responseProvider = (ResponseDispatcher) responseEmitter.get();
				final ErrorDispatcher errorProvider = (ErrorDispatcher) rootComponent.errorListenersProvider.get();
				final PingDispatcher pingProvider = (PingDispatcher) pingEmitter.get();
				final MediaDispatcher mediaProvider = (MediaDispatcher) mediaEmitter.get();
				final StateDispatcher provider = (StateDispatcher) stateEmitter.get();
				final CallbackDispatcher callbackProvider = (CallbackDispatcher) callbackEmitter.get();
				
				placementProvider.attachDispatchers(new NativeDispatcherBundle(registryProvider, sessionProvider, configProvider, eventProvider, responseProvider, errorProvider, pingProvider, mediaProvider, provider, callbackProvider));
				
				// The controller comes from the delegate installed by setDelegate and is read only
				// after the dispatchers are attached, as in mode 0.
				return (NativeAdController) adProvider.get();
			}
		}
	}

}
