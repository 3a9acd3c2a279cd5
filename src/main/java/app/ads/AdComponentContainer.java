/*
 * Assembles the object graph for loading app-open ads and hands out the resulting loader, listener
 * hub and configuration. The constructor first stores the parent component and modules, then calls
 * initialize, which builds the base providers kept in the non-final fields. After that it wires
 * those providers and the parent's dependencies into command handlers, a set of request signal
 * sources, listener sets, named renderers, a network loader and response handling. These all feed
 * one ad loader provider, which getAdLoader resolves. Many factories are given the same provider
 * objects, so a provider built once here is shared by every consumer that receives it.
 */
package app.ads;

import java.util.List;

/**
 * Extends BaseAdComponent and overrides its three getters. Each getter reads a field that the
 * constructor filled in, so none of them does any wiring of its own.
 */
public final class AdComponentContainer extends BaseAdComponent {
    /**
     * Each non-final field from here through listenerSet is assigned inside initialize, not in the
     * constructor. The constructor then reads these fields, so they are only usable after
     * initialize has run.
     */
    public ModuleConfigFactory moduleConfig;
    public LazyProvider requestTracker;
    public LazyProvider configSource;
    public LazyProvider adEventHub;
    public EventListenerFactory eventListenerSource;
    public ContextListener contextListener;
    public LazyProvider sharedState;
    public LazyProvider loaderSource;
    public LazyProvider signalsSource;
    public LazyProvider rendererSource;
    public LazyProvider stageMonitor;
    public LazyProvider wrappedStateSource;
    public LazyProvider queryInfoSource;
    public SwitchFactory queryListener;
    public LazyProvider visibilitySource;
    public ViewabilitySource viewabilitySource;
    public LazyProvider viewabilityListener;
    public ProviderSet listenerSet;
    /**
     * Holds the same reference as this, and is set before the constructor body runs.
     */
    public final AdComponentContainer self = this;
    /**
     * Most shared dependencies come from the parent. Early in the constructor they are read as
     * fields, and later through ParentComponent's static accessors.
     */
    public final ParentComponent parent;
    public final AdModule adModule;
    public final ListenerModule listenerModule;
    /**
     * Built from adModule and the parent's context. Under the local alias moduleContextProvider it
     * is passed to the handlers, module context sources, manager and renderers.
     */
    public final LazyProvider moduleContext;
    /**
     * Built from configSource, so it can only be created after initialize has assigned that field.
     */
    public final LazyProvider moduleExecutor;
    public final LazyProvider adConfigSource;
    public final LazyProvider listenerRegistry;
    /**
     * Wraps the ad manager. It is shared by the renderer selector and the app-open loader.
     */
    public final LazyProvider adManagerSource;
    public final LazyProvider rendererConfig;
    /**
     * The final step of construction: a lazily wrapped AdLoaderFactory that takes thirteen inputs.
     * getAdLoader resolves it on every call.
     */
    public final LazyProvider adLoaderSource;
    /**
     * This field and every final field declared after it are assigned at the end of the
     * constructor. They hold factories for use outside it; nothing inside the constructor reads
     * them back.
     */
    public final SwitchFactory queryAdListener;
    public final ValueFactory constantFlag;
    public final EventFactory eventForwarder;
    public final MonitorFactory queryMonitor;
    /**
     * Each ModuleListenerFactory field is built over listenerModule with its own index. Across the
     * constructor, thirteen such factories use thirteen different indices.
     */
    public final ModuleListenerFactory loadListener;
    public final ModuleEventSource moduleEvents;
    public final EventFactory eventRelay;
    public final LazyProvider loaderCallback;
    public final SwitchFactory queryClickListener;
    public final ModuleListenerFactory clickListener;
    public final ModuleListenerFactory impressionListener;
    public final EventFactory eventDispatcher;
    public final LazyProvider loaderObserver;
    public final SwitchFactory queryImpressionListener;
    public final ModuleListenerFactory closeListener;
    /**
     * The five HandlerFactory fields use the indices 0, 1, 2, 3 and 4, each exactly once.
     */
    public final HandlerFactory defaultHandler;
    public final HandlerFactory fallbackHandler;
    public final ModuleListenerFactory rewardListener;
    public final LazyProvider eventSink;
    public final LazyProvider trackerObserver;
    public final LazyProvider loaderMonitor;
    public final LazyProvider eventHubMonitor;
    /**
     * Binds queryModule to the query info source. It is the only place the constructor uses
     * queryModule.
     */
    public final ListenerBinding queryRegistry;
    public final ModuleListenerFactory openListener;
    public final ModuleListenerFactory adListener;
    public final LazyProvider viewabilityTracker;
    public final LazyProvider queryListenerSet;
    public final ModuleListenerFactory failureListener;
    public final HandlerFactory emptyHandler;
    public final ModuleListenerFactory metadataListener;
    public final LazyProvider moduleListenerSet;
    public final HandlerFactory noopHandler;
    public final HandlerFactory baseHandler;

    /**
     * loaderModule is used only for the adapter source, and queryModule only for queryRegistry.
     * requestParams and serverParams are each read once, when they are placed in holders.
     */
    public AdComponentContainer(ParentComponent parent, QueryModule queryModule, ListenerModule listenerModule, AdModule adModule, LoaderModule loaderModule, RequestParams requestParams, ServerParams serverParams) {
        // These three assignments must come before initialize, because initialize reads
        // this.parent. If initialize ran first, that read would find parent still null.
        this.parent = parent;
        this.adModule = adModule;
        this.listenerModule = listenerModule;
        // initialize must run before anything below reads listenerSet, configSource, moduleConfig,
        // loaderSource, adEventHub, queryInfoSource, requestTracker, sharedState, contextListener,
        // visibilitySource, viewabilitySource or eventListenerSource. Moving it later would hand
        // null to every factory built from those fields.
        initialize(adModule);
        ProviderSet listeners = this.listenerSet;
        ListenerSetFactory listenerSetFactory = new ListenerSetFactory(listeners);
        ConstantFactory timeFactory = SharedFactories.INSTANCE.timeFactory;
        LazyProvider executor = parent.executorSource;
        // listenerSetSource is built from the listener set that initialize made. It is later given
        // to the request builder, the RTB and third-party renderers, the app-open loader, the
        // fetch source, the response loader and the final ad loader.
        LazyProvider listenerSetSource = Providers.lazy(new BinaryFactory(executor, listenerSetFactory, 11, 0));
        MeasurementSource measurementSource = parent.measurementSettings;
        // Each settings or action handler is an IndexedFactory over one parent or local source,
        // selected by an index. The handler maps below store these factories under command names.
        IndexedFactory npaHandler = new IndexedFactory(measurementSource, 15, null);
        LazyProvider inspector = parent.inspectorSource;
        IndexedFactory inspectorDataHandler = new IndexedFactory(inspector, 12, null);
        // Handlers for settings commands
        ProviderMapBuilder settingsHandlersBuilder = ProviderMap.builder(2);
        // The builder was sized for 2 entries, and exactly two command names are registered. A
        // third command needs both a put and a larger size.
        settingsHandlersBuilder.put("setAppMeasurementNPA", npaHandler);
        settingsHandlersBuilder.put("setInspectorServerData", inspectorDataHandler);
        ProviderMap settingsHandlers = settingsHandlersBuilder.buildMap();
        ContextSource context = parent.contextSource;
        // moduleContext and moduleExecutor are both ModuleSwitchFactory instances over adModule.
        // They differ in the second source (context here, configSource later) and in the index (1
        // here, 0 there).
        this.moduleContext = Providers.lazy(new ModuleSwitchFactory(adModule, context, 1));
        IndexedFactory cookieHandler = new IndexedFactory(this.moduleContext, 16, null);
        LazyProvider browserSettings = parent.browserSettings;
        IndexedFactory renderInBrowserHandler = new IndexedFactory(browserSettings, 14, null);
        SettingsSource contentSettings = parent.contentSettings;
        // contentUrlHandler is passed through Providers.lazy, while contentVerticalHandler, built
        // from the same contentSettings, goes into the action map as a plain factory. Both end up
        // in that map.
        LazyProvider contentUrlHandler = Providers.lazy(new IndexedFactory(contentSettings, 8, null));
        SettingsSource verticalSettings = parent.contentSettings;
        IndexedFactory contentVerticalHandler = new IndexedFactory(verticalSettings, 9, null);
        IndexedFactory consentConfigHandler = new IndexedFactory(context, 13, null);
        LazyProvider inspectorForGesture = parent.inspectorSource;
        IndexedFactory inspectorGestureHandler = new IndexedFactory(inspectorForGesture, 10, null);
        LazyProvider moduleContextProvider = this.moduleContext;
        // The test mode handler is built over the same inspector source as the gesture handler and
        // differs from it only by index.
        IndexedFactory testModeHandler = new IndexedFactory(inspectorForGesture, 17, null);
        // Unlike its neighbours, this handler is a constant provider of a shared consent factory,
        // not an IndexedFactory over a parent source.
        LazyProvider privacyApiHandler = ConstantProviders.of(SharedInstances.PRIVACY.consentFactory);
        // The same topicsFactory object is wrapped here for the topics command and passed again,
        // unwrapped, to the loader signal factory near the end of the signal list.
        TopicsFactory topicsFactory = new TopicsFactory(context);
        IndexedFactory topicsHandler = new IndexedFactory(topicsFactory, 11, null);
        // Handlers for action commands
        ProviderMapBuilder actionHandlersBuilder = ProviderMap.builder(9);
        actionHandlersBuilder.put("setCookie", cookieHandler);
        actionHandlersBuilder.put("setRenderInBrowser", renderInBrowserHandler);
        actionHandlersBuilder.put("contentUrlOptedOutSetting", contentUrlHandler);
        actionHandlersBuilder.put("contentVerticalOptedOutSetting", contentVerticalHandler);
        actionHandlersBuilder.put("setAppMeasurementConsentConfig", consentConfigHandler);
        actionHandlersBuilder.put("setInspectorGesture", inspectorGestureHandler);
        actionHandlersBuilder.put("setTestMode", testModeHandler);
        actionHandlersBuilder.put("setPrivacyPreservingApiConsent", privacyApiHandler);
        actionHandlersBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        ProviderMap actionHandlers = actionHandlersBuilder.buildMap();
        // Holds both command maps together. It reaches the rest of the graph only as an input to
        // the final ad loader.
        CommandHandlerFactory commandHandlers = new CommandHandlerFactory(settingsHandlers, actionHandlers);
        LazyProvider sessionSource = parent.sessionSource;
        LazyProvider timeSource = parent.timeSource;
        LazyProvider requestSource = parent.requestSource;
        // Combines the parent's session, time and request sources. Its only consumer is the
        // adapter source.
        SdkInfoFactory sdkInfo = new SdkInfoFactory(sessionSource, timeSource, requestSource);
        LazyProvider configProvider = this.configSource;
        this.moduleExecutor = Providers.lazy(new ModuleSwitchFactory(adModule, configProvider, 0));
        LazyProvider appInfo = parent.appInfoSource;
        LazyProvider adapters = parent.adapterSource;
        // The only use of loaderModule. The resulting adapter source is shared by the ad manager,
        // the recursive renderer, the renderer selector and the app-open loader.
        LazyProvider adapterSource = Providers.lazy(new AdapterFactory(loaderModule, appInfo, sdkInfo, this.moduleExecutor, adapters, 1));
        ContextSource trackerContext = parent.contextSource;
        ConfigSettings configSettings = parent.configSettings;
        // trackingSource is shared by the tracker factory just below and by the store signal
        // later, so both work from one object.
        LazyProvider trackingSource = Providers.lazy(new BinaryFactory(trackerContext, configSettings, 10));
        TrackerFactory trackerFactory = new TrackerFactory(trackingSource);
        // Built with ofNullable, the same call used further down with a literal null for
        // emptyHolder. This is the only place requestParams enters the graph.
        InstanceHolder requestParamsHolder = InstanceHolder.ofNullable(requestParams);
        LazyProvider loader = this.loaderSource;
        // Pairs loaderSource with the request params. This single source is wrapped six times,
        // with the indices 15 through 20, each used once. The wraps give the registered loader
        // listener, the request listener, the response listener, loaderCallback, loaderObserver
        // and loaderMonitor.
        LazyProvider loaderRequestSource = Providers.lazy(new PairFactory(loader, requestParamsHolder, 6, 0));
        LazyProvider loaderListener = ProviderWrappers.FACTORIES.wrap(loaderRequestSource, 16, null);
        LazyProvider eventHub = this.adEventHub;
        LazyProvider eventBus = parent.eventBus;
        // Pairs this container's event hub with the parent's event bus. The result is wrapped
        // three times, with indices 22, 23 and 24: for the registered listeners, the response
        // listeners and eventHubMonitor.
        LazyProvider eventHubSource = Providers.lazy(new PairFactory(eventHub, eventBus, 7, 0));
        LazyProvider eventHubListener = ProviderWrappers.FACTORIES.wrap(eventHubSource, 23, null);
        LazyProvider queryInfo = this.queryInfoSource;
        // One of seven SwitchFactory views over queryInfoSource. Across this file they use the
        // indices 0 through 6, each once; index 6 is used in initialize.
        SwitchFactory queryInfoListener = new SwitchFactory(queryInfo, 0);
        ModuleListenerFactory moduleListener = new ModuleListenerFactory(listenerModule, 3);
        ModuleConfigFactory moduleConfig = this.moduleConfig;
        LazyProvider inspectorForConfig = parent.inspectorSource;
        // This local shadows the moduleExecutor field and holds the same object. The recursive
        // renderer, the app-open loader and the ad loader receive it through this local.
        LazyProvider moduleExecutor = this.moduleExecutor;
        // Built from the parent's inspector, moduleConfig and configSource. It feeds
        // adConfigListener and, through the alias adConfig, the response config listener.
        this.adConfigSource = Providers.lazy(new TripleFactory(inspectorForConfig, moduleConfig, configProvider, 18, 0));
        SwitchFactory adConfigListener = new SwitchFactory(this.adConfigSource, 9, 0);
        ModuleContextFactory moduleContextFactory = new ModuleContextFactory(moduleContextProvider);
        // moduleContextFactory and moduleContextSource both go to the request builder, and
        // together to the module context signal.
        LazyProvider moduleContextSource = Providers.lazy(new PairFactory(moduleContextProvider, moduleContextFactory, 15, 0));
        // Combines the shared listener set with the module context. It is consumed only by the
        // request builder.
        LazyProvider listenerContextSource = Providers.lazy(new PairFactory(listenerSetSource, moduleContextProvider, 14, 0));
        LazyProvider cache = parent.cacheSource;
        LazyProvider storage = parent.storageSource;
        ContextSource storageContext = parent.contextSource;
        // The pattern for the signal list starts here: a collector factory over some sources, then
        // a Pair, Binary or Quad factory that adds an executor.
        StorageSignalFactory storageSignals = new StorageSignalFactory(cache, moduleConfig, storageContext, storage);
        LazyProvider signalExecutor = parent.executorSource;
        PairFactory storageSignal = new PairFactory(storageSignals, signalExecutor, 23, 0);
        // Sized (1, 0): one provider and no collection providers, namely the shared default value.
        // The resulting clockSet is used by the listener signal and by clockSetSignal.
        ProviderSetBuilder clockSetBuilder = ProviderSet.builder(1, 0);
        ValueFactory defaultValue = DefaultProviders.INSTANCE.defaultValue;
        clockSetBuilder.addProvider(defaultValue);
        ProviderSet clockSet = clockSetBuilder.build();
        ContextSource signalContext = parent.contextSource;
        ListenerSignalFactory listenerSignals = new ListenerSignalFactory(signalContext, clockSet);
        LazyProvider executorForSignals = parent.executorSource;
        LazyProvider adConfig = this.adConfigSource;
        BinaryFactory listenerSignal = new BinaryFactory(listenerSignals, executorForSignals, 4);
        LazyProvider requestTimer = parent.requestTimer;
        LazyProvider network = parent.networkSource;
        LazyProvider userAgent = parent.userAgentSource;
        NetworkSignalFactory networkSignals = new NetworkSignalFactory(userAgent, requestTimer, network);
        PairFactory networkSignal = new PairFactory(networkSignals, executorForSignals, 24, 0);
        DisplaySignalFactory displaySignals = new DisplaySignalFactory(signalContext);
        PairFactory displaySignal = new PairFactory(displaySignals, executorForSignals, 29, 0);
        LocationCollector locationCollector = parent.locationCollector;
        LazyProvider locationSettings = parent.locationSettings;
        LazyProvider scheduler = parent.scheduler;
        // Location, app set, install, attestation, font and audio signals all take the form
        // collector, settings, scheduler, executor. They use the distinct indices 21, 23, 24, 19,
        // 20 and 22.
        QuadFactory locationSignal = new QuadFactory(locationCollector, locationSettings, scheduler, executorForSignals, 21);
        AppSetCollector appSetCollector = parent.appSetCollector;
        LazyProvider appSetSettings = parent.appSetSettings;
        QuadFactory appSetSignal = new QuadFactory(appSetCollector, appSetSettings, scheduler, executorForSignals, 23);
        LazyProvider cacheForSignal = parent.cacheSource;
        BinaryFactory cacheSignal = new BinaryFactory(cacheForSignal, executorForSignals, 8);
        InstallCollector installCollector = parent.installCollector;
        LazyProvider installSettings = parent.installSettings;
        QuadFactory installSignal = new QuadFactory(installCollector, installSettings, scheduler, executorForSignals, 24);
        LazyProvider memory = parent.memorySource;
        PairFactory memorySignal = new PairFactory(memory, executorForSignals, 26, 0);
        LazyProvider battery = parent.batterySource;
        // The battery signal takes the source, scheduler and executor. The device info signal
        // further down takes collector, settings and scheduler, with no executor.
        SignalTripleFactory batterySignal = new SignalTripleFactory(battery, scheduler, executorForSignals, 8, 0);
        LazyProvider packages = parent.packageSource;
        PackageSignalFactory packageSignals = new PackageSignalFactory(packages, signalContext);
        BinaryFactory packageSignal = new BinaryFactory(packageSignals, executorForSignals, 6);
        new ConstantFactory(8, 0);
        SwitchFactory executorSignal = new SwitchFactory(executorForSignals, 26, null);
        LazyProvider browserSettingsForSignal = parent.browserSettings;
        BrowserSignalFactory browserSignals = new BrowserSignalFactory(browserSettingsForSignal);
        BinaryFactory browserSignal = new BinaryFactory(browserSignals, executorForSignals, 3);
        AttestationCollector attestationCollector = parent.attestationCollector;
        LazyProvider attestationSettings = parent.attestationSettings;
        // From here on, parent dependencies are read through ParentComponent's static accessors,
        // not through its fields.
        LazyProvider attestationExecutor = ParentComponent.executorOf(parent);
        QuadFactory attestationSignal = new QuadFactory(attestationCollector, attestationSettings, scheduler, attestationExecutor, 19);
        ContextSource screenContext = ParentComponent.contextOf(parent);
        ScreenSignalFactory screenSignals = new ScreenSignalFactory(screenContext);
        LazyProvider screenExecutor = ParentComponent.executorOf(parent);
        BinaryFactory screenSignal = new BinaryFactory(screenSignals, screenExecutor, 7);
        // This is the only place serverParams enters the graph. Its holder feeds the server params
        // signal alone.
        InstanceHolder serverParamsHolder = InstanceHolder.ofNullable(serverParams);
        ServerParamsSignalFactory serverParamsSignals = new ServerParamsSignalFactory(serverParamsHolder);
        LazyProvider serverParamsExecutor = ParentComponent.executorOf(parent);
        PairFactory serverParamsSignal = new PairFactory(serverParamsSignals, serverParamsExecutor, 27, 0);
        LazyProvider eventLogger = ParentComponent.eventLoggerOf(parent);
        ModuleConfigFactory eventModuleConfig = this.moduleConfig;
        // Reuses the same defaultValue object that was put into clockSet, together with the
        // parent's event logger and moduleConfig.
        EventSignalFactory eventSignals = new EventSignalFactory(eventLogger, eventModuleConfig, defaultValue);
        LazyProvider eventExecutor = ParentComponent.executorOf(parent);
        PairFactory eventSignal = new PairFactory(eventSignals, eventExecutor, 28, 0);
        new ConstantFactory(5, 0);
        LazyProvider constantExecutor = ParentComponent.executorOf(parent);
        SwitchFactory constantSignal = new SwitchFactory(constantExecutor, 25, null);
        LazyProvider assetLoader = ParentComponent.assetLoaderOf(parent);
        AssetSignalFactory assetSignals = new AssetSignalFactory(assetLoader);
        LazyProvider assetExecutor = ParentComponent.executorOf(parent);
        BinaryFactory assetSignal = new BinaryFactory(assetSignals, assetExecutor, 2);
        ConfigSignalFactory configSignals = new ConfigSignalFactory(eventModuleConfig);
        LazyProvider configExecutor = ParentComponent.executorOf(parent);
        BinaryFactory configSignal = new BinaryFactory(configSignals, configExecutor, 1);
        LazyProvider installer = ParentComponent.installerOf(parent);
        InstallerSignalFactory installerSignals = new InstallerSignalFactory(eventModuleConfig, installer);
        LazyProvider installerExecutor = ParentComponent.executorOf(parent);
        PairFactory installerSignal = new PairFactory(installerSignals, installerExecutor, 22, 0);
        DeviceInfoCollector deviceInfoCollector = ParentComponent.deviceInfoOf(parent);
        LazyProvider deviceSettings = ParentComponent.deviceSettingsOf(parent);
        LazyProvider deviceScheduler = ParentComponent.schedulerOf(parent);
        // The device info collector is cast to LazyProvider so that it fits SignalTripleFactory's
        // first parameter.
        SignalTripleFactory deviceInfoSignal = new SignalTripleFactory((LazyProvider) deviceInfoCollector, deviceSettings, deviceScheduler, 7);
        ContextSource settingsContext = ParentComponent.contextOf(parent);
        SdkSettings sdkSettings = ParentComponent.adSettingsOf(parent);
        SettingsSignalFactory settingsSignals = new SettingsSignalFactory(settingsContext, eventModuleConfig, sdkSettings);
        LazyProvider settingsExecutor = ParentComponent.executorOf(parent);
        BinaryFactory settingsSignal = new BinaryFactory(settingsSignals, settingsExecutor, 5);
        FontCollector fontCollector = ParentComponent.fontCollectorOf(parent);
        LazyProvider fontSettings = ParentComponent.fontSettingsOf(parent);
        LazyProvider fontScheduler = ParentComponent.schedulerOf(parent);
        LazyProvider fontExecutor = ParentComponent.executorOf(parent);
        QuadFactory fontSignal = new QuadFactory(fontCollector, fontSettings, fontScheduler, fontExecutor, 20);
        ContextSource localeContext = ParentComponent.contextOf(parent);
        LocaleSignalFactory localeSignals = new LocaleSignalFactory(localeContext);
        ContextSource localeSignalContext = ParentComponent.contextOf(parent);
        BinaryFactory localeSignal = new BinaryFactory(localeSignals, localeSignalContext, 0);
        AudioCollector audioCollector = ParentComponent.audioCollectorOf(parent);
        LazyProvider audioSettings = ParentComponent.audioSettingsOf(parent);
        LazyProvider audioScheduler = ParentComponent.schedulerOf(parent);
        LazyProvider audioExecutor = ParentComponent.executorOf(parent);
        QuadFactory audioSignal = new QuadFactory(audioCollector, audioSettings, audioScheduler, audioExecutor, 22);
        ContextSource contextSignalContext = ParentComponent.contextOf(parent);
        ContextSignalFactory contextSignals = new ContextSignalFactory(contextSignalContext);
        LazyProvider contextExecutor = ParentComponent.executorOf(parent);
        PairFactory contextSignal = new PairFactory(contextSignals, contextExecutor, 25, 0);
        LazyProvider store = ParentComponent.storeOf(parent);
        ConfigSettings storeSettings = ParentComponent.configSettingsOf(parent);
        // storeSource combines the parent's store and config settings with moduleConfig. The next
        // line merges it with the parent's store into combinedStore.
        LazyProvider storeSource = Providers.lazy(new TripleFactory(store, storeSettings, eventModuleConfig, 6, 0));
        // combinedStore is shared widely. The store factory and the store signal use it, and so do
        // six event consumers with the indices 1 through 6, each once: eventDispatcher,
        // eventForwarder, eventRelay, eventSink, and the response and request store events.
        LazyProvider combinedStore = ProviderWrappers.FACTORIES.combine(ParentComponent.storeOf(parent), storeSource, 12);
        StoreFactory storeFactory = new StoreFactory(combinedStore);
        ContextSource storeContext = ParentComponent.contextOf(parent);
        LazyProvider requestQueue = ParentComponent.requestQueueOf(parent);
        LazyProvider eventHubForStore = this.adEventHub;
        LazyProvider appInfoForStore = ParentComponent.appInfoOf(parent);
        LazyProvider clock = ParentComponent.clockOf(parent);
        // Takes nine dependencies, among them combinedStore, trackingSource and this container's
        // event hub. It is the largest single signal.
        MultiFactory storeSignal = new MultiFactory(storeContext, storeFactory, requestQueue, combinedStore, trackingSource, eventModuleConfig, eventHubForStore, appInfoForStore, clock, 3);
        LazyProvider storeForConfig = ParentComponent.storeOf(parent);
        PairFactory storeConfigSignal = new PairFactory(storeForConfig, eventModuleConfig, 18, 0);
        // clockSet is cast to LazyProvider so that SwitchFactory can expose the whole set as one
        // signal.
        SwitchFactory clockSetSignal = new SwitchFactory((LazyProvider) clockSet, 23, null);
        ModuleListenerSource moduleListenerSource = new ModuleListenerSource(adModule);
        SwitchFactory moduleListenerSignal = new SwitchFactory((LazyProvider) moduleListenerSource, 27, null);
        ContextSource moduleSignalContext = ParentComponent.contextOf(parent);
        QuadFactory moduleContextSignal = new QuadFactory(moduleContextFactory, moduleContextSource, moduleSignalContext, eventHubForStore, 25);
        SwitchFactory requestParamsSignal = new SwitchFactory((LazyProvider) requestParamsHolder, 29, null);
        ConfigSettings configSettingsForSignal = ParentComponent.configSettingsOf(parent);
        PairFactory configSettingsSignal = new PairFactory((LazyProvider) eventModuleConfig, (LazyProvider) configSettingsForSignal, 20, null);
        LazyProvider adRegistry = ParentComponent.registryOf(parent);
        ContextSource registryContext = ParentComponent.contextOf(parent);
        LazyProvider registryClock = ParentComponent.clockOf(parent);
        // Besides the registry, context, config and clock, the registry source takes the shared
        // time factory that the loader signal also uses.
        LazyProvider registrySource = Providers.lazy(new QuadFactory(adRegistry, registryContext, eventModuleConfig, registryClock, timeFactory, 14));
        LazyProvider registryExecutor = ParentComponent.executorOf(parent);
        PairFactory registrySignal = new PairFactory(registrySource, registryExecutor, 0);
        LazyProvider timing = ParentComponent.timingOf(parent);
        // timingSource is shared by the timing signal and by the RTB settings factory.
        LazyProvider timingSource = Providers.lazy(new SwitchFactory(timing, 21, null));
        LazyProvider timingExecutor = ParentComponent.executorOf(parent);
        LazyProvider networkState = ParentComponent.networkStateOf(parent);
        LazyProvider timingForSignal = ParentComponent.timingOf(parent);
        LazyProvider sessionState = ParentComponent.sessionOf(parent);
        WideFactory timingSignal = new WideFactory(timingExecutor, defaultValue, networkState, moduleContextProvider, eventModuleConfig, timingSource, timingForSignal, sessionState);
        LazyProvider configForSignal = this.configSource;
        SwitchFactory configSourceSignal = new SwitchFactory(configForSignal, 28, null);
        ContextSource uriContext = ParentComponent.contextOf(parent);
        LazyProvider uriSource = ParentComponent.uriSourceOf(parent);
        LazyProvider uriExecutor = ParentComponent.executorOf(parent);
        TripleFactory uriSignal = new TripleFactory(uriContext, uriSource, uriExecutor, 26, null);
        SettingsSource loaderContentSettings = ParentComponent.contentSettingsOf(parent);
        ContextSource loaderContext = ParentComponent.contextOf(parent);
        LazyProvider loaderExecutor = ParentComponent.executorOf(parent);
        SdkSettings loaderSettings = ParentComponent.adSettingsOf(parent);
        // Reuses topicsFactory and the shared time factory, so the topics command and this signal
        // draw on the same objects.
        LoaderFactory loaderSignal = new LoaderFactory(loaderContentSettings, loaderContext, timeFactory, loaderExecutor, topicsFactory, eventModuleConfig, loaderSettings, 8);
        // Signal sources collected for each request
        ProviderSetBuilder signalSetBuilder = ProviderSet.builder(38, 2);
        // The builder's arguments count the calls below: 38 addProvider calls and 2
        // addCollectionProvider calls (constantSignal and localeSignal). Adding or removing a
        // signal means changing these numbers to match.
        signalSetBuilder.addProvider(storageSignal);
        signalSetBuilder.addProvider(listenerSignal);
        signalSetBuilder.addProvider(networkSignal);
        signalSetBuilder.addProvider(displaySignal);
        signalSetBuilder.addProvider(locationSignal);
        signalSetBuilder.addProvider(appSetSignal);
        signalSetBuilder.addProvider(cacheSignal);
        signalSetBuilder.addProvider(installSignal);
        signalSetBuilder.addProvider(memorySignal);
        signalSetBuilder.addProvider(batterySignal);
        signalSetBuilder.addProvider(packageSignal);
        signalSetBuilder.addProvider(executorSignal);
        signalSetBuilder.addProvider(browserSignal);
        signalSetBuilder.addProvider(attestationSignal);
        signalSetBuilder.addProvider(screenSignal);
        signalSetBuilder.addProvider(serverParamsSignal);
        signalSetBuilder.addProvider(eventSignal);
        signalSetBuilder.addCollectionProvider(constantSignal);
        signalSetBuilder.addProvider(assetSignal);
        signalSetBuilder.addProvider(configSignal);
        signalSetBuilder.addProvider(installerSignal);
        signalSetBuilder.addProvider(deviceInfoSignal);
        signalSetBuilder.addProvider(settingsSignal);
        signalSetBuilder.addProvider(fontSignal);
        signalSetBuilder.addCollectionProvider(localeSignal);
        signalSetBuilder.addProvider(audioSignal);
        signalSetBuilder.addProvider(contextSignal);
        signalSetBuilder.addProvider(storeSignal);
        signalSetBuilder.addProvider(storeConfigSignal);
        signalSetBuilder.addProvider(clockSetSignal);
        signalSetBuilder.addProvider(moduleListenerSignal);
        signalSetBuilder.addProvider(moduleContextSignal);
        signalSetBuilder.addProvider(requestParamsSignal);
        signalSetBuilder.addProvider(configSettingsSignal);
        signalSetBuilder.addProvider(registrySignal);
        // The parent contributes a signal source of its own, added directly from its accessor.
        signalSetBuilder.addProvider(ParentComponent.signalSourceOf(parent));
        signalSetBuilder.addProvider(timingSignal);
        signalSetBuilder.addProvider(configSourceSignal);
        signalSetBuilder.addProvider(uriSignal);
        signalSetBuilder.addProvider(loaderSignal);
        ProviderSet signalSet = signalSetBuilder.build();
        ContextSource aggregatorContext = ParentComponent.contextOf(parent);
        LazyProvider tracker = this.requestTracker;
        LazyProvider trackerForAggregator = ParentComponent.trackerOf(parent);
        // Combines every entry of signalSet with this container's request tracker and the parent's
        // tracker.
        SignalAggregatorFactory signalAggregator = new SignalAggregatorFactory(aggregatorContext, signalSet, tracker, trackerForAggregator);
        LazyProvider storeForTracker = ParentComponent.storeOf(parent);
        LazyProvider appInfoForTracker = ParentComponent.appInfoOf(parent);
        ModuleConfigFactory trackerModuleConfig = this.moduleConfig;
        LazyProvider trackerConfig = this.configSource;
        // trackerSource combines store, app info, moduleConfig and configSource. It feeds both
        // trackerEvents and the trackerObserver field.
        LazyProvider trackerSource = Providers.lazy(new QuadFactory(storeForTracker, appInfoForTracker, trackerModuleConfig, trackerConfig, 3));
        LazyProvider trackerEvents = Providers.lazy(new EventFactory(trackerSource, 8, null));
        // Sized (0, 1) for the single collection provider trackerEvents. wrapSet then turns the
        // set into one lazy provider.
        ProviderSetBuilder trackerSetBuilder = ProviderSet.builder(0, 1);
        trackerSetBuilder.addCollectionProvider(trackerEvents);
        LazyProvider trackerSet = ProviderWrappers.FACTORIES.wrapSet(trackerSetBuilder.build(), 12);
        SdkSettings requestSettings = ParentComponent.adSettingsOf(parent);
        ContextListener listenerForRequest = this.contextListener;
        SettingsSource requestContentSettings = ParentComponent.contentSettingsOf(parent);
        LazyProvider state = this.sharedState;
        ModuleConfigFactory requestModuleConfig = this.moduleConfig;
        // Takes eleven inputs, among them the signal aggregator and the tracker set. The same
        // request builder goes to the viewability factory and to the final ad loader.
        RequestBuilderFactory requestBuilder = new RequestBuilderFactory(listenerSetSource, requestSettings, moduleContextFactory, listenerForRequest, moduleContextSource, listenerContextSource, requestContentSettings, state, signalAggregator, requestModuleConfig, trackerSet);
        ContextSource viewabilityContext = ParentComponent.contextOf(parent);
        LazyProvider visibility = this.visibilitySource;
        ViewabilitySource viewability = this.viewabilitySource;
        SettingsSource viewabilitySettings = ParentComponent.contentSettingsOf(parent);
        ViewabilityFactory viewabilityFactory = new ViewabilityFactory(viewabilityContext, requestBuilder, visibility, viewability, viewabilitySettings);
        SettingsSource viewabilityTrackerSettings = ParentComponent.contentSettingsOf(parent);
        // viewabilityTrackerSource is shared by the registered viewability listener and by the
        // viewabilityTracker field. The two read it through SwitchFactory with indices 16 and 17.
        LazyProvider viewabilityTrackerSource = Providers.lazy(new PairFactory(viewabilityFactory, viewabilityTrackerSettings, 16, 0));
        LazyProvider viewabilityListenerSource = Providers.lazy(new SwitchFactory(viewabilityTrackerSource, 16, 0));
        // Sized (5, 2): five addProvider calls, and two addCollectionProvider calls for the query
        // info and module listeners.
        ProviderSetBuilder registeredListenersBuilder = ProviderSet.builder(5, 2);
        registeredListenersBuilder.addProvider(trackerFactory);
        registeredListenersBuilder.addProvider(loaderListener);
        registeredListenersBuilder.addProvider(eventHubListener);
        registeredListenersBuilder.addCollectionProvider(queryInfoListener);
        registeredListenersBuilder.addCollectionProvider(moduleListener);
        registeredListenersBuilder.addProvider(adConfigListener);
        registeredListenersBuilder.addProvider(viewabilityListenerSource);
        ProviderSet registeredListeners = registeredListenersBuilder.build();
        // Binds listenerModule to the registered listeners. The app-open loader receives this
        // through this.listenerRegistry.
        this.listenerRegistry = Providers.lazy(new ListenerBinding(listenerModule, registeredListeners));
        ModuleRendererSource moduleRenderer = new ModuleRendererSource(adModule);
        LazyProvider managerFactory = Providers.lazy(SharedInstances.MANAGER.factory);
        SdkSettings managerSettings = ParentComponent.adSettingsOf(parent);
        LazyProvider managerQueue = ParentComponent.requestQueueOf(parent);
        LazyProvider managerStore = ParentComponent.storeOf(parent);
        LazyProvider managerRegistry = ParentComponent.registryOf(parent);
        // Assigned without this., but it is still the final field. Inputs include the adapter
        // source, the store factory, the module context, a renderer source from adModule and the
        // shared manager factory.
        adManagerSource = Providers.lazy(new MultiFactory(adapterSource, managerSettings, storeFactory, managerQueue, moduleContextProvider, moduleRenderer, managerFactory, managerStore, managerRegistry, 4));
        // Hands a reference to this container to the RTB, first-party and third-party components
        // while the constructor is still running. The final fields below this point are not yet
        // assigned at that moment.
        InstanceHolder selfHolder = InstanceHolder.of(this);
        RtbComponentFactory rtbComponent = new RtbComponentFactory(moduleContextProvider, selfHolder);
        LazyProvider rtbTiming = ParentComponent.timingOf(parent);
        RtbSettingsFactory rtbSettings = new RtbSettingsFactory(timingSource, rtbTiming);
        LazyProvider rtbAdapter = ParentComponent.rtbAdapterOf(parent);
        // The RTB renderer combines the shared listener set, the parent's RTB adapter, a component
        // factory holding this container, and settings built over timingSource.
        QuadFactory rtbRenderer = new QuadFactory(listenerSetSource, rtbAdapter, rtbComponent, rtbSettings, 0);
        ContextSource rendererContext = ParentComponent.contextOf(parent);
        LazyProvider rendererExecutor = ParentComponent.executorOf(parent);
        LazyProvider rendererTracker = this.requestTracker;
        // rendererConfig combines context, executor and request tracker. Its only consumer is the
        // first-party source.
        rendererConfig = Providers.lazy(new TripleFactory(rendererContext, rendererExecutor, rendererTracker, 0));
        AdapterRegistry adapterRegistry = ParentComponent.adapterRegistryOf(parent);
        EventFactory adapterEvents = new EventFactory(adapterRegistry, 29, null);
        ValueFactory rendererValue = SharedValues.INSTANCE.value;
        LazyProvider firstPartyRegistry = ParentComponent.registryOf(parent);
        SdkSettings firstPartySettings = ParentComponent.adSettingsOf(parent);
        NativeSettings nativeSettings = ParentComponent.nativeSettingsOf(parent);
        LazyProvider firstPartyLoader = this.loaderSource;
        LazyProvider webViewFactory = ParentComponent.webViewFactoryOf(parent);
        LazyProvider analytics = ParentComponent.analyticsOf(parent);
        // Takes ten dependencies plus an index, including rendererConfig, loaderSource and adapter
        // events from the parent's adapter registry.
        LazyProvider firstPartySource = Providers.lazy(new MultiFactory(rendererValue, moduleContextProvider, firstPartyRegistry, rendererConfig, firstPartySettings, nativeSettings, firstPartyLoader, adapterEvents, webViewFactory, analytics, 0));
        LazyProvider firstPartyEvents = ParentComponent.eventBusOf(parent);
        ModuleConfigFactory firstPartyModuleConfig = this.moduleConfig;
        SdkSettings firstPartyRendererSettings = ParentComponent.adSettingsOf(parent);
        LazyProvider firstPartyWebViews = ParentComponent.webViewFactoryOf(parent);
        LazyProvider firstPartyEventHub = this.adEventHub;
        WideFactory firstPartyRenderer = new WideFactory(selfHolder, moduleContextProvider, firstPartyEvents, firstPartySource, firstPartyModuleConfig, firstPartyRendererSettings, firstPartyWebViews, firstPartyEventHub, 3);
        ModuleSignalSource moduleSignal = new ModuleSignalSource(adModule);
        ListenerModuleSource listenerModuleSource = new ListenerModuleSource(listenerModule);
        InstanceHolder contextHolder = ParentComponent.contextHolderOf(parent);
        // The recursive renderer is built from adModule and listenerModule sources together with
        // the adapter source and the shadowed moduleExecutor.
        CompositeFactory recursiveRenderer = new CompositeFactory(contextHolder, moduleSignal, listenerModuleSource, adapterSource, moduleExecutor, 8);
        PairFactory thirdPartyComponent = new PairFactory(moduleContextProvider, selfHolder, 17, null);
        LazyProvider thirdPartyAdapter = ParentComponent.rtbAdapterOf(parent);
        LazyProvider mediation = ParentComponent.mediationOf(parent);
        // Takes the listener set, the RTB adapter, mediation, and a pair of module context and
        // self holder.
        ThirdPartyRendererFactory thirdPartyRenderer = new ThirdPartyRendererFactory(listenerSetSource, thirdPartyAdapter, mediation, thirdPartyComponent);
        // Renderers for app open ads, keyed by renderer name
        ProviderMapBuilder renderersBuilder = ProviderMap.builder(4);
        // Sized for 4 entries, matching the four names. This map uses putValue, while the command
        // maps use put.
        renderersBuilder.putValue("RtbRendererAppOpenInterstitial", rtbRenderer);
        renderersBuilder.putValue("FirstPartyRendererAppOpenInterstitial", firstPartyRenderer);
        renderersBuilder.putValue("RecursiveRendererAppOpenInterstitial", recursiveRenderer);
        renderersBuilder.putValue("ThirdPartyRendererAppOpenInterstitial", thirdPartyRenderer);
        ProviderMap renderers = renderersBuilder.buildMap();
        // rendererMap wraps the named renderers. The same object goes to the renderer selector and
        // to the app-open loader.
        LazyProvider rendererMap = Providers.lazy(new IndexedFactory(renderers, 27, null));
        LazyProvider selectorExecutor = ParentComponent.executorOf(parent);
        RendererSelectorFactory rendererSelector = new RendererSelectorFactory(selectorExecutor, rendererMap, adapterSource, adManagerSource);
        ContextSource appOpenContext = ParentComponent.contextOf(parent);
        LazyProvider adRequest = ParentComponent.adRequestOf(parent);
        LazyProvider appOpenExecutor = ParentComponent.executorOf(parent);
        LazyProvider appOpenTracker = this.requestTracker;
        LazyProvider appOpenEventHub = this.adEventHub;
        // Takes twelve inputs, including the renderer selector and rendererMap, which were built
        // from the same map. It then becomes one input of the final ad loader.
        AppOpenLoaderFactory appOpenLoader = new AppOpenLoaderFactory(appOpenContext, listenerSetSource, adapterSource, this.listenerRegistry, adManagerSource, adRequest, rendererMap, appOpenExecutor, moduleExecutor, appOpenTracker, rendererSelector, appOpenEventHub);
        EventFactory storeEvents = new EventFactory(combinedStore, 6, 0);
        LazyProvider loaderRequestListener = ProviderWrappers.FACTORIES.wrap(loaderRequestSource, 18, null);
        // Sized (2, 0) for the two providers below. Both sit on shared sources: combinedStore and
        // loaderRequestSource.
        ProviderSetBuilder requestSetBuilder = ProviderSet.builder(2, 0);
        requestSetBuilder.addProvider(storeEvents);
        requestSetBuilder.addProvider(loaderRequestListener);
        LazyProvider requestSet = ProviderWrappers.FACTORIES.wrapSet(requestSetBuilder.build(), 11);
        InstanceHolder emptyHolder = InstanceHolder.ofNullable(null);
        ContextSource requestConfigContext = ParentComponent.contextOf(parent);
        RequestConfigFactory requestConfig = new RequestConfigFactory(requestConfigContext);
        PreferenceSource preferences = ParentComponent.preferencesOf(parent);
        PreferenceSignalFactory preferenceSignals = new PreferenceSignalFactory(preferences);
        ContextSource idContext = ParentComponent.contextOf(parent);
        IdSource idSource = ParentComponent.idProviderOf(parent);
        LazyProvider idSettings = ParentComponent.idSettingsOf(parent);
        LazyProvider idCache = ParentComponent.cacheOf(parent);
        // idFactory is shared by the config loader and the adapter wrapper. preferenceSignals,
        // which it takes, is also given to the host factory.
        CompositeFactory idFactory = new CompositeFactory(idContext, idSource, preferenceSignals, idSettings, idCache);
        LazyProvider configCache = ParentComponent.cacheOf(parent);
        ContextSource configLoaderContext = ParentComponent.contextOf(parent);
        SdkSettings configLoaderSettings = ParentComponent.adSettingsOf(parent);
        ConfigLoaderFactory configLoader = new ConfigLoaderFactory(requestConfig, idFactory, configCache, configLoaderContext, configLoaderSettings);
        ModuleAdapterFactory moduleAdapter = new ModuleAdapterFactory(moduleContextProvider);
        AdapterWrapperFactory adapterWrapper = new AdapterWrapperFactory(moduleAdapter, idFactory);
        ContextSource networkContext = ParentComponent.contextOf(parent);
        ModuleConfigFactory networkModuleConfig = this.moduleConfig;
        LazyProvider networkExecutor = ParentComponent.executorOf(parent);
        LazyProvider networkVisibility = this.visibilitySource;
        LazyProvider networkTracker = this.requestTracker;
        LoaderFactory networkLoader = new LoaderFactory(networkContext, networkModuleConfig, adapterWrapper, timeFactory, networkExecutor, networkVisibility, networkTracker, 4);
        // Unlike the other maps, this one is built with LazyProviderMap and buildLazyMap. Its
        // single entry is "Network".
        ProviderMapBuilder loadersBuilder = LazyProviderMap.builder();
        loadersBuilder.put("Network", networkLoader);
        LazyProviderMap loaders = loadersBuilder.buildLazyMap();
        EventFactory responseStoreEvents = new EventFactory(combinedStore, 5, 0);
        LazyProvider responseLoaderListener = ProviderWrappers.FACTORIES.wrap(loaderRequestSource, 20, null);
        ContextSource orientationContext = ParentComponent.contextOf(parent);
        ModuleConfigFactory orientationModuleConfig = this.moduleConfig;
        SdkSettings orientationSettings = ParentComponent.adSettingsOf(parent);
        SettingsSource orientationContentSettings = ParentComponent.contentSettingsOf(parent);
        LazyProvider orientation = ParentComponent.orientationOf(parent);
        LazyProvider orientationCache = ParentComponent.cacheOf(parent);
        LazyProvider orientationListener = ProviderWrappers.FACTORIES.wrapIndexed(Providers.lazy(new LoaderFactory(orientationContext, orientationModuleConfig, orientationSettings, orientationContentSettings, orientation, orientationCache, 2)), 26, 0);
        LazyProvider requestTimerListener = ProviderWrappers.FACTORIES.wrapIndexed(ParentComponent.requestTimerOf(parent), 24, 0);
        LazyProvider eventHubResponseListener = ProviderWrappers.FACTORIES.wrap(eventHubSource, 22, null);
        LazyProvider responseQueryInfo = this.queryInfoSource;
        SwitchFactory responseQueryListener = new SwitchFactory(responseQueryInfo, 2);
        ModuleListenerFactory responseModuleListener = new ModuleListenerFactory(listenerModule, 12);
        SwitchFactory responseConfigListener = new SwitchFactory(adConfig, 8, 0);
        ContextSource storageListenerContext = ParentComponent.contextOf(parent);
        LazyProvider storageForListener = ParentComponent.storageOf(parent);
        StorageListenerFactory storageListenerFactory = new StorageListenerFactory(storageListenerContext, storageForListener);
        LazyProvider storageListener = Providers.lazy(new SwitchFactory(storageListenerFactory, 14, 0));
        ContextSource trackerResponseContext = ParentComponent.contextOf(parent);
        LazyProvider responseTracker = ParentComponent.trackerOf(parent);
        LazyProvider trackerResponseSource = Providers.lazy(new PairFactory(trackerResponseContext, responseTracker, 13, 0));
        LazyProvider trackerResponseListener = Providers.lazy(new SwitchFactory(trackerResponseSource, 12, null));
        // Sized (8, 2): eight addProvider calls, and two addCollectionProvider calls for the query
        // and module listeners.
        ProviderSetBuilder responseSetBuilder = ProviderSet.builder(8, 2);
        responseSetBuilder.addProvider(responseStoreEvents);
        responseSetBuilder.addProvider(responseLoaderListener);
        responseSetBuilder.addProvider(orientationListener);
        responseSetBuilder.addProvider(requestTimerListener);
        responseSetBuilder.addProvider(eventHubResponseListener);
        responseSetBuilder.addCollectionProvider(responseQueryListener);
        responseSetBuilder.addCollectionProvider(responseModuleListener);
        responseSetBuilder.addProvider(responseConfigListener);
        responseSetBuilder.addProvider(storageListener);
        responseSetBuilder.addProvider(trackerResponseListener);
        ProviderSet responseListeners = responseSetBuilder.build();
        // One holder is shared by the network loaders and the response loader, so both reach the
        // same response listener set.
        ListenerSetHolder responseListenerHolder = new ListenerSetHolder(responseListeners);
        NetworkLoaderFactory networkLoaders = new NetworkLoaderFactory(loaders, responseListenerHolder);
        ContextSource fetcherContext = ParentComponent.contextOf(parent);
        LazyProvider fetcherExecutor = ParentComponent.executorOf(parent);
        RequestFetcherFactory requestFetcher = new RequestFetcherFactory(fetcherContext, fetcherExecutor);
        FetcherWrapperFactory fetcherWrapper = new FetcherWrapperFactory(requestFetcher);
        // The fetch chain runs from the request fetcher (context plus executor), through a
        // wrapper, to a fetch source that also takes the shared listener set.
        FetchSourceFactory fetchSource = new FetchSourceFactory(fetcherWrapper, listenerSetSource);
        ContextSource parserContext = ParentComponent.contextOf(parent);
        LazyProvider parserExecutor = ParentComponent.executorOf(parent);
        ResponseParserFactory responseParser = new ResponseParserFactory(parserContext, parserExecutor);
        ContextSource hostContext = ParentComponent.contextOf(parent);
        HostSource primaryHost = ParentComponent.primaryHostOf(parent);
        HostSource secondaryHost = ParentComponent.secondaryHostOf(parent);
        QuadFactory hostFactory = new QuadFactory(hostContext, primaryHost, secondaryHost, preferenceSignals);
        // Combines the response parser with a host factory built from the context, the primary and
        // secondary hosts, and preferenceSignals.
        ResponseHandlerFactory responseHandler = new ResponseHandlerFactory(responseParser, hostFactory);
        ModuleConfigFactory responseModuleConfig = this.moduleConfig;
        SdkSettings responseSettings = ParentComponent.adSettingsOf(parent);
        LazyProvider responseCache = ParentComponent.cacheOf(parent);
        LazyProvider responseRequestTracker = this.requestTracker;
        ContextSource responseContext = ParentComponent.contextOf(parent);
        ResponseLoaderFactory responseLoader = new ResponseLoaderFactory(responseListenerHolder, responseHandler, listenerSetSource, responseModuleConfig, responseSettings, responseCache, responseRequestTracker, responseContext);
        EventListenerFactory eventListeners = this.eventListenerSource;
        // The whole graph comes together here. The inputs are event listeners, config, listener
        // set, command handlers, app-open loader, request set, empty holder, config loader,
        // request builder, network loaders, executor, fetch source and response loader.
        adLoaderSource = Providers.lazy(new AdLoaderFactory(eventListeners, responseModuleConfig, listenerSetSource, commandHandlers, appOpenLoader, requestSet, emptyHolder, configLoader, requestBuilder, networkLoaders, moduleExecutor, fetchSource, responseLoader));
        LazyProvider queryInfoForListeners = this.queryInfoSource;
        // queryInfoForListeners is the queryInfoSource field. The query listeners below read it
        // with the remaining SwitchFactory indices 1, 3, 4 and 5.
        queryAdListener = new SwitchFactory(queryInfoForListeners, 1);
        constantFlag = new ValueFactory(29, 0);
        eventForwarder = new EventFactory(combinedStore, 2, 0);
        queryMonitor = new MonitorFactory(queryInfoForListeners);
        loadListener = new ModuleListenerFactory(listenerModule, 6);
        moduleEvents = new ModuleEventSource(adModule);
        eventRelay = new EventFactory(combinedStore, 3, 0);
        loaderCallback = ProviderWrappers.FACTORIES.wrap(loaderRequestSource, 17, null);
        queryClickListener = new SwitchFactory(queryInfoForListeners, 5);
        clickListener = new ModuleListenerFactory(listenerModule, 5);
        impressionListener = new ModuleListenerFactory(listenerModule, 11);
        eventDispatcher = new EventFactory(combinedStore, 1, 0);
        loaderObserver = ProviderWrappers.FACTORIES.wrap(loaderRequestSource, 15, null);
        queryImpressionListener = new SwitchFactory(queryInfoForListeners, 4);
        closeListener = new ModuleListenerFactory(listenerModule, 2);
        defaultHandler = new HandlerFactory(1, 0);
        fallbackHandler = new HandlerFactory(3, 0);
        rewardListener = new ModuleListenerFactory(listenerModule, 14);
        // Unlike the other five combinedStore consumers, this one goes through wrapIndexed, not
        // EventFactory.
        eventSink = ProviderWrappers.FACTORIES.wrapIndexed(combinedStore, 4, 0);
        trackerObserver = Providers.lazy(new EventFactory(trackerSource, 7, null));
        loaderMonitor = ProviderWrappers.FACTORIES.wrap(loaderRequestSource, 19, null);
        eventHubMonitor = ProviderWrappers.FACTORIES.wrap(eventHubSource, 24, null);
        queryRegistry = new ListenerBinding(queryModule, queryInfoForListeners);
        this.openListener = new ModuleListenerFactory(listenerModule, 7);
        this.adListener = new ModuleListenerFactory(listenerModule, 0);
        viewabilityTracker = Providers.lazy(new SwitchFactory(viewabilityTrackerSource, 17, 0));
        SwitchFactory queryCollectionListener = new SwitchFactory(queryInfoForListeners, 3);
        ModuleListenerFactory moduleCollectionListener = new ModuleListenerFactory(listenerModule, 13);
        // Sized (0, 2) for the query and module collection listeners. wrapSet exposes the result
        // as one provider.
        ProviderSetBuilder querySetBuilder = ProviderSet.builder(0, 2);
        querySetBuilder.addCollectionProvider(queryCollectionListener);
        querySetBuilder.addCollectionProvider(moduleCollectionListener);
        this.queryListenerSet = ProviderWrappers.FACTORIES.wrapSet(querySetBuilder.build(), 10);
        this.failureListener = new ModuleListenerFactory(listenerModule, 1);
        this.emptyHandler = new HandlerFactory(4, 0);
        this.metadataListener = new ModuleListenerFactory(listenerModule, 4);
        ModuleListenerFactory singleListener = new ModuleListenerFactory(listenerModule, 9);
        // Sized (0, 1) for the single module listener with index 9.
        ProviderSetBuilder singleSetBuilder = ProviderSet.builder(0, 1);
        singleSetBuilder.addCollectionProvider(singleListener);
        moduleListenerSet = ProviderWrappers.FACTORIES.wrapSet(singleSetBuilder.build(), 5);
        noopHandler = new HandlerFactory(2, 0);
        baseHandler = new HandlerFactory(0, 0);
    }

    /** Creates the providers that the constructor builds on. */
    public final void initialize(AdModule module) {
        // Assigned first, because the config source, event hub, event listeners and listenerSet
        // below all read it.
        this.moduleConfig = new ModuleConfigFactory(module);
        ParentComponent parent = this.parent;
        LazyProvider trackers = parent.trackerSource;
        this.requestTracker = Providers.lazy(new TrackerFactory(trackers, 9));
        ModuleConfigFactory config = this.moduleConfig;
        // The field and the local configProvider refer to the same object. The event hub needs it
        // as an input.
        LazyProvider configProvider = this.configSource = Providers.lazy(new SwitchFactory((LazyProvider) config, 15, null));
        ContextSource context = parent.contextSource;
        LazyProvider eventBus = parent.eventBus;
        ConfigSettings configSettings = parent.configSettings;
        ValueFactory defaultValue = DefaultProviders.INSTANCE.defaultValue;
        LazyProvider consent = parent.consentSource;
        ModuleConfigFactory moduleConfig;
        // The local moduleConfig is assigned inside the argument list to the same value as config.
        // It is reused for the event listener factory just below.
        LazyProvider eventHub = this.adEventHub = Providers.lazy(new EventHubFactory(context, eventBus, configSettings, moduleConfig = config, configProvider, defaultValue, consent, 1));
        InstanceHolder appContext = parent.appContextHolder;
        SdkSettings settings = parent.adSettings;
        LazyProvider tracker = this.requestTracker;
        EventListenerFactory eventListeners;
        // Takes the app context, settings, moduleConfig, default value, request tracker and the
        // event hub created just above. It therefore has to come after both.
        eventListeners = new EventListenerFactory(appContext, context, settings, moduleConfig, defaultValue, tracker, eventHub);
        eventListenerSource = eventListeners;
        this.contextListener = new ContextListener(context);
        // sharedState must be assigned before loaderSource, which takes it as an input together
        // with contextListener.
        LazyProvider state = this.sharedState = Providers.lazy(StateFactories.INSTANCE.stateFactory);
        ContextListener listener = this.contextListener;
        ValueFactory loaderValue = SharedInstances.LOADER.factory;
        this.loaderSource = Providers.lazy(new CompositeFactory(context, listener, settings, loaderValue, state, 4));
        signalsSource = Providers.lazy(SharedInstances.LOADER.signalFactory);
        this.rendererSource = Providers.lazy(DefaultProviders.INSTANCE.rendererValue);
        // Keys the signals and renderer providers by ComponentKey. KeyedLoaderFactory pairs that
        // map with loaderSource to build the stage monitor.
        ProviderMapBuilder keyedBuilder = new ProviderMapBuilder(2);
        keyedBuilder.put(ComponentKey.SIGNALS, signalsSource);
        keyedBuilder.put(ComponentKey.RENDERER, this.rendererSource);
        ProviderMap keyed = keyedBuilder.buildMap();
        LazyProvider loader = this.loaderSource;
        KeyedLoaderFactory keyedLoader = new KeyedLoaderFactory(loader, keyed);
        this.stageMonitor = Providers.lazy(new MonitorFactory(keyedLoader, 21, 0));
        // stateListeners holds two providers and no collection providers. It is combined with the
        // event hub and app info to form wrappedStateSource.
        List providersForState = ProviderWrappers.LISTS.newList(2);
        List collectionsForState = ProviderWrappers.LISTS.newList(0);
        providersForState.add(SharedListeners.DEFAULT);
        providersForState.add(SharedFactories.INSTANCE.listenerFactory);
        ProviderSet stateListeners = new ProviderSet(providersForState, collectionsForState);
        LazyProvider eventHubForState = this.adEventHub;
        LazyProvider appInfo = parent.appInfoSource;
        wrappedStateSource = ProviderWrappers.FACTORIES.wrap(Providers.lazy(new TripleFactory(eventHubForState, stateListeners, appInfo, 17, 0)), 26, null);
        // Pairs the parent's query info cache with its app context holder. Both the query listener
        // here and the seven SwitchFactory views in the constructor read this source.
        LazyProvider queryInfo = this.queryInfoSource = Providers.lazy(new PairFactory(parent.queryInfoCache, parent.appContextHolder, 9, 0));
        queryListener = new SwitchFactory(queryInfo, 6);
        LazyProvider visibility = visibilitySource = Providers.lazy(VisibilityFactories.INSTANCE.visibilityFactory);
        DisplayInfoFactory displayInfo = new DisplayInfoFactory(parent.contextSource);
        // viewabilitySource is stored as a plain ViewabilitySource, not wrapped with
        // Providers.lazy. The viewability config and the constructor's viewability factory both
        // use it.
        ViewabilitySource viewability = viewabilitySource = new ViewabilitySource(displayInfo, parent.displaySource);
        ViewabilityConfigFactory viewabilityConfig = new ViewabilityConfigFactory(viewability, parent.contentSettings);
        ViewabilityListenerFactory viewabilityListenerFactory = new ViewabilityListenerFactory(visibility, viewabilityConfig);
        viewabilityListener = Providers.lazy(new SwitchFactory(viewabilityListenerFactory, 18, 0));
        List providers = ProviderWrappers.LISTS.newList(2);
        List collectionProviders = ProviderWrappers.LISTS.newList(2);
        collectionProviders.add(this.stageMonitor);
        providers.add(wrappedStateSource);
        collectionProviders.add(queryListener);
        // listenerSet is built from wrappedStateSource, viewabilityListener, stageMonitor and
        // queryListener. It must be the last assignment, because it needs all four to be built
        // first.
        listenerSet = SetFactories.INSTANCE.combine(providers, viewabilityListener, providers, collectionProviders);
    }

    @Override
    public final AppOpenAdLoader getAdLoader() {
        // Calls get on the stored ad loader provider each time and casts the result to
        // AppOpenAdLoader.
        return (AppOpenAdLoader) adLoaderSource.get();
    }

    @Override
    public final EventListenerHub getEventListenerHub() {
        // Reads the hub straight from listenerModule, not through any provider built in the
        // constructor.
        return listenerModule.listenerHub;
    }

    @Override
    public final AdConfiguration getAdConfiguration() {
        // Reads the configuration straight from the module given at construction, so each call
        // returns whatever adModule.configuration holds at that moment.
        AdConfiguration configuration = adModule.configuration;
        Checks.INSTANCE.checkProvided(configuration);
        return configuration;
    }
}
