/*
 * Wires the ad-loading object graph by hand. Every object is built from references created
 * earlier, starting from the AppContext and the constructor arguments. initCore runs first and
 * creates the network client, options, frame, connection and base signal-set providers.
 * initBridges then wraps that set and builds the named setting setters and the request,
 * settings-loader and event providers. The constructor body adds forty-two signal sources to a
 * SignalCollector that feeds a RequestAssembler, builds the renderer maps, a RendererChooser and a
 * RenderingCoordinator, and joins them with the dispatcher, sender and NetworkLoader in the
 * AdLoader stored in networkRendererProvider.
 */
package app.ads;

import java.util.List;

// Dependency graph for the ad renderers, their signal sources and request settings.
public final class RendererComponents {
    /**
     * Every field from here down to adRequestContext is assigned inside initCore or initBridges
     * rather than in the constructor body. Java lets a final instance field be assigned only in a
     * constructor or initializer, so these fields cannot be final. They stay null until the
     * matching init method has run.
     */
    public ProviderWrapper cookieSetter;
    public ProviderWrapper renderInBrowserSetter;
    /**
     * Typed LazyProvider, not ProviderWrapper like its neighbours, because initBridges passes its
     * ProviderWrapper through ScopedProvider.wrap before storing it.
     */
    public LazyProvider contentUrlOptOut;
    public ProviderWrapper contentVerticalOptOut;
    public ProviderWrapper consentConfigSetter;
    public ProviderWrapper inspectorGestureSetter;
    public ProviderWrapper testModeSetter;
    /**
     * Typed LazyProvider because initBridges stores the result of OnceProvider.wrap here, not a
     * bare ProviderWrapper.
     */
    public LazyProvider privacyApiConsent;
    public TopicsHelper topicsApi;
    public ProviderWrapper topicsObservation;
    public SettingsBridge settingsBridge;
    public MeasurementGate measurementGate;
    public LazyProvider adRequestProvider;
    public LazyProvider settingsLoader;
    public LazyProvider clientStateProvider;
    public RendererHolder rendererHolder;
    public ClassRegistry eventSourceFactory;
    public LazyProvider eventProvider;
    public NetworkClient networkClient;
    public LazyProvider connectivityProvider;
    public LazyProvider networkClientProvider;
    public LazyProvider optionsProvider;
    public RequestFactory requestFactory;
    public FrameHelper frameHelper;
    public LazyProvider scopeProvider;
    public LazyProvider frameProvider;
    public LazyProvider signalsProvider;
    public LazyProvider rendererProvider;
    public LazyProvider keyedProvider;
    public LazyProvider optionsSetProvider;
    public LazyProvider applicationProvider;
    public ValueProvider applicationValue;
    public LazyProvider rendererConstantProvider;
    public ConnectionPool connectionPool;
    public LazyProvider connectionBridgeProvider;
    public SetProvider signalSet;
    public LazyProvider signalSetProvider;
    public ProviderWrapper measurementNpaSetter;
    public ProviderWrapper inspectorServerDataSetter;
    public ProviderMap measurementSetters;
    public LazyProvider adRequestContext;
    /**
     * Field initializers run before the constructor body, so self already refers to this object
     * when initCore and initBridges are called.
     */
    public final RendererComponents self = this;
    /**
     * Both init methods read the context through this field, so the constructor assigns it before
     * calling initCore.
     */
    public final AppContext outer;
    public final AppConfig config;
    public final AppConfigProvider appConfigWrapper;
    /**
     * Each final field from here down is assigned exactly once in the constructor body, after both
     * init methods have run. A new final field must get an assignment on that path as well, or the
     * class does not compile.
     */
    public final LazyProvider measurementSource;
    public final LazyProvider rendererSource;
    public final LazyProvider consentSource;
    public final LazyProvider rendererListProvider;
    public final LazyProvider networkRendererProvider;
    public final ValueProvider cacheWrapper;
    public final IndexedJob jobFactory;
    public final SingleFactory sessionFactory;
    public final SourceFactory sessionCache;
    public final ViewHolderProvider timeoutProvider;
    public final AdRequestBinding gateFactory;
    public final SingleFactory networkFactory;
    public final LazyProvider tokenProvider;
    public final ValueProvider tokenCache;
    public final ViewHolderProvider retryProvider;
    public final SingleFactory retryFactory;
    public final LazyProvider trackingProvider;
    public final ValueProvider trackingCache;
    public final ViewHolderProvider uploadProvider;
    public final ViewHolderProvider uploadFactory;
    public final ConstantProvider uploadCache;
    public final ConstantProvider reportProvider;
    public final ViewHolderProvider reportFactory;
    public final LazyProvider logProvider;
    public final LazyProvider logFactory;
    public final LazyProvider logCache;
    public final LazyProvider metricsProvider;
    public final ViewBindingProvider metricsFactory;
    public final ViewHolderProvider consentFactory;
    public final ViewHolderProvider permissionProvider;
    public final LazyProvider permissionFactory;
    public final LazyProvider permissionCache;
    public final ViewHolderProvider consentProvider;
    public final ConstantProvider pingProvider;
    public final ViewHolderProvider pingFactory;
    public final ViewHolderBinding pingCache;
    public final ViewHolderProvider pingHolder;
    public final ValueProvider configProvider;
    public final ConstantProvider configFactory;
    public final LazyProvider configCache;

    /**
     * requestParams is read only by the RequestParamsReader and viewFactory only by
     * metricsFactory. eventSource and resourceSource pass through ClassRegistry.ofNullable, which
     * this class also calls with a literal null, so a null value for either is accepted at that
     * step.
     */
    public RendererComponents(AppContext context, RequestParams requestParams, AppConfig config,
            ViewFactory viewFactory, ViewHolder viewHolder, AdRequestParams adRequestParams,
            SettingsSource settingsSource, EventSource eventSource, ResourceSource resourceSource) {
        this.outer = context;
        this.config = config;
        // The order of these two calls matters. initBridges reads signalSet, networkClientProvider
        // and frameProvider, which initCore assigns. If the calls were swapped, those reads would
        // see null and hand null into the providers built there.
        initCore(adRequestParams);
        initBridges(adRequestParams, settingsSource, eventSource);
        // eventProvider is the last field initBridges assigns, so it is only safe to read from
        // this point on.
        LazyProvider events = eventProvider;
        StaticFactory sharedFactory = CommonFactories.INSTANCE.sharedFactory;
        // The same eventProvider is wrapped six times in this constructor, with 16, 18, 20, 15, 17
        // and 19. Each call yields a separate wrapper that goes to a different consumer:
        // measurement, load set, network signals, and the token, tracking and log fields.
        LazyProvider wrappedEvents = ProviderUtils.WRAPPERS.wrap(events, 16, null);
        LazyProvider options = this.optionsProvider;
        LazyProvider requestOptions = context.requestOptions;
        // optionsPair joins the options provider from initCore with the context's request options.
        // It is wrapped three times: with 23 for measurement, 22 for network signals and 24 for
        // metricsProvider.
        LazyProvider optionsPair = ScopedProvider.wrap(new PairedFactory(options, requestOptions, 7, 0));
        LazyProvider wrappedOptions = ProviderUtils.WRAPPERS.wrap(optionsPair, 23, null);
        LazyProvider application = this.applicationProvider;
        ValueProvider applicationSource = new ValueProvider(application, 0);
        ViewHolderProvider viewHolderSignal = new ViewHolderProvider(viewHolder, 3);
        NetworkClient client = this.networkClient;
        LazyProvider clientProvider = this.networkClientProvider;
        LazyProvider inspector = context.inspector;
        // inspectorClient pairs the context inspector with the client and its provider. It is
        // shared by three ValueProviders, using 9 for measurement, 8 for network signals and 7 for
        // configProvider.
        LazyProvider inspectorClient = ScopedProvider.wrap(new TripleFactory(inspector, client, clientProvider, 18, 0));
        ValueProvider inspectorValue = new ValueProvider(inspectorClient, 9, 0);
        LazyProvider requestContext = this.adRequestContext;
        // contextBinding and boundContext both wrap adRequestContext. The bare binding also goes
        // to contextBindingFactory and RequestAssembler, so one binding instance is seen by all
        // three.
        ContextBinding contextBinding = new ContextBinding(requestContext);
        LazyProvider boundContext = ScopedProvider.wrap(new PairedFactory(requestContext, contextBinding, 15, 0));
        LazyProvider signals = this.signalSetProvider;
        // signalContext pairs the executor-backed signal set from initBridges with the request
        // context. It is consumed only by RequestAssembler.
        LazyProvider signalContext = ScopedProvider.wrap(new PairedFactory(signals, requestContext, 14, 0));
        LazyProvider packageInfo = context.packageInfo;
        LazyProvider clientInfo = context.clientInfo;
        ContextHolder holder = context.context;
        ClientSignalSource clientSignal = new ClientSignalSource(packageInfo, client, holder, clientInfo);
        LazyProvider executor = context.executor;
        PairedFactory clientSignalFactory = new PairedFactory(clientSignal, executor, 23, 0);
        // The final appConfigWrapper must be set before configSource reads it. The local alias
        // taken below is what later goes into the renderers group.
        appConfigWrapper = new AppConfigProvider(config);
        SourceFactory configSource = new SourceFactory(appConfigWrapper, 3);
        // configSet holds one plain provider (configSource) and one set provider (configConstant),
        // matching the builder's (1, 1) arguments. It is reused by setSignal, requestSignal and
        // configSetValue.
        SetProviderBuilder configSetBuilder = SetProvider.builder(1, 1);
        configSetBuilder.addProvider(configSource);
        ConstantProvider configConstant = ConstantFactories.INSTANCE.configConstant;
        configSetBuilder.addSetProvider(configConstant);
        SetProvider configSet = configSetBuilder.build();
        ContextHolder contextHolder = context.context;
        SetSignalSource setSignal = new SetSignalSource(contextHolder, configSet);
        LazyProvider signalExecutor = context.executor;
        AppConfigProvider appConfigProvider = appConfigWrapper;
        SignalFactory setSignalFactory = new SignalFactory(setSignal, signalExecutor, 4);
        LazyProvider remoteConfig = context.remoteConfig;
        LazyProvider configSnapshot = context.configSnapshot;
        LazyProvider parser = context.parser;
        ConfigSignalSource configSignal = new ConfigSignalSource(parser, remoteConfig, configSnapshot);
        PairedFactory configSignalFactory = new PairedFactory(configSignal, signalExecutor, 24, 0);
        HostSignalSource hostSignal = new HostSignalSource(contextHolder);
        PairedFactory hostSignalFactory = new PairedFactory(hostSignal, signalExecutor, 29, 0);
        // The cache signal follows a pattern also used for storage, screen, locale, network and
        // memory: a QuadFactory of the signal, its own store, the context's shared store and an
        // executor. The shared store is thus passed to all six of these, and to the device-store
        // and identifier factories.
        CacheSignal cacheSignal = context.cacheSignal;
        LazyProvider cacheStore = context.cacheStore;
        LazyProvider sharedStore = context.sharedStore;
        QuadFactory cacheSignalFactory = new QuadFactory(cacheSignal, cacheStore, sharedStore, signalExecutor, 21);
        StorageSignal storageSignal = context.storageSignal;
        LazyProvider storageStore = context.storageStore;
        QuadFactory storageSignalFactory = new QuadFactory(storageSignal, storageStore, sharedStore, signalExecutor, 23);
        LazyProvider packageSource = context.packageInfo;
        SignalFactory packageSignalFactory = new SignalFactory(packageSource, signalExecutor, 8);
        ScreenSignal screenSignal = context.screenSignal;
        LazyProvider screenStore = context.screenStore;
        QuadFactory screenSignalFactory = new QuadFactory(screenSignal, screenStore, sharedStore, signalExecutor, 24);
        LazyProvider deviceInfo = context.deviceInfo;
        PairedFactory deviceSignalFactory = new PairedFactory(deviceInfo, signalExecutor, 26, 0);
        LazyProvider deviceStore = context.deviceStore;
        TripleSourceFactory deviceStoreFactory = new TripleSourceFactory(deviceStore, sharedStore, signalExecutor, 8, 0);
        LazyProvider session = context.session;
        SessionSignalSource sessionSignal = new SessionSignalSource(session, contextHolder);
        SignalFactory sessionSignalFactory = new SignalFactory(sessionSignal, signalExecutor, 6);
        new StaticFactory(8, 0);
        ValueProvider executorSignal = new ValueProvider(signalExecutor, 26, null);
        LazyProvider browser = context.browser;
        TokenSignalSource tokenSignal = new TokenSignalSource(browser);
        SignalFactory tokenSignalFactory = new SignalFactory(tokenSignal, signalExecutor, 3);
        LocaleSignal localeSignal = context.localeSignal;
        LazyProvider localeStore = context.localeStore;
        QuadFactory localeSignalFactory = new QuadFactory(localeSignal, localeStore, sharedStore, signalExecutor, 19);
        DisplaySignalSource displaySignal = new DisplaySignalSource(contextHolder);
        SignalFactory displaySignalFactory = new SignalFactory(displaySignal, signalExecutor, 7);
        // resourceSource may be null; ofNullable wraps it either way, so ResourceSignalSource
        // always receives a registry object.
        ClassRegistry resources = ClassRegistry.ofNullable(resourceSource);
        ResourceSignalSource resourceSignal = new ResourceSignalSource(resources);
        PairedFactory resourceSignalFactory = new PairedFactory(resourceSignal, signalExecutor, 27, 0);
        // this.networkClient is assigned once, in initCore, and never reassigned here.
        // activeClient, clientAlias, requestClient, firstPartyClient, loaderClient and the other
        // client locals are therefore all the same NetworkClient instance.
        NetworkClient activeClient = this.networkClient;
        LazyProvider params = context.params;
        ParamsSignalSource paramsSignal = new ParamsSignalSource(params, activeClient, configConstant);
        PairedFactory paramsSignalFactory = new PairedFactory(paramsSignal, signalExecutor, 28, 0);
        new StaticFactory(5, 0);
        ValueProvider executorValue = new ValueProvider(signalExecutor, 25, null);
        LazyProvider inspectorSource = context.inspector;
        InspectorSignalSource inspectorSignal = new InspectorSignalSource(inspectorSource);
        SignalFactory inspectorSignalFactory = new SignalFactory(inspectorSignal, signalExecutor, 2);
        ClientStateSignalSource clientStateSignal = new ClientStateSignalSource(activeClient);
        SignalFactory clientStateSignalFactory = new SignalFactory(clientStateSignal, signalExecutor, 1);
        LazyProvider extras = context.extras;
        ClientExtrasSignalSource extrasSignal = new ClientExtrasSignalSource(activeClient, extras);
        PairedFactory extrasSignalFactory = new PairedFactory(extrasSignal, signalExecutor, 22, 0);
        LazyProvider sharedStoreRef = context.sharedStore;
        IdentifierSignal identifierSignal = context.identifierSignal;
        LazyProvider identifierStore = context.identifierStore;
        // The identifier signal is passed as a LazyProvider, with its store and the shared store
        // but no executor, unlike the QuadFactory signals above.
        TripleSourceFactory identifierSignalFactory = new TripleSourceFactory((LazyProvider) identifierSignal, identifierStore, sharedStoreRef, 7);
        FlagsHolder flags = context.flags;
        DeviceStateSignalSource deviceStateSignal = new DeviceStateSignalSource(contextHolder, activeClient, flags);
        SignalFactory deviceStateSignalFactory = new SignalFactory(deviceStateSignal, signalExecutor, 5);
        NetworkSignal networkSignal = context.networkSignal;
        LazyProvider networkStore = context.networkStore;
        LazyProvider executorRef = context.executor;
        QuadFactory networkSignalFactory = new QuadFactory(networkSignal, networkStore, sharedStoreRef, executorRef, 20);
        SystemSignalSource systemSignal = new SystemSignalSource(contextHolder);
        SignalFactory systemSignalFactory = new SignalFactory(systemSignal, contextHolder, 0);
        MemorySignal memorySignal = context.memorySignal;
        LazyProvider memoryStore = context.memoryStore;
        QuadFactory memorySignalFactory = new QuadFactory(memorySignal, memoryStore, sharedStoreRef, executorRef, 22);
        HardwareSignalSource hardwareSignal = new HardwareSignalSource(contextHolder);
        PairedFactory hardwareSignalFactory = new PairedFactory(hardwareSignal, signalExecutor, 25, 0);
        SchedulerHolder scheduler = context.scheduler;
        TripleSourceFactory boundContextFactory = new TripleSourceFactory(activeClient, boundContext, scheduler, 9, 0);
        // requestParams is used only here. RequestSignalSource sees it through this reader,
        // together with the request context and configSet.
        RequestParamsReader paramsReader = new RequestParamsReader(requestParams);
        LazyProvider requestContextRef = this.adRequestContext;
        RequestSignalSource requestSignal = new RequestSignalSource(paramsReader, requestContextRef, configSet);
        StateHolder state = context.state;
        LazyProvider settings = context.settings;
        // sharedSettings combines the raw settings provider with a scoped triple of settings,
        // state and client. The same combined provider is reused by settingsHolder, the settings
        // signal factories, sessionFactory, networkFactory, retryFactory and logProvider.
        LazyProvider sharedSettings = ProviderUtils.WRAPPERS.combine(settings, ScopedProvider.wrap(new TripleFactory(settings, state, activeClient, 6, 0)), 12);
        SharedProviderHolder settingsHolder = new SharedProviderHolder(sharedSettings);
        LazyProvider requestCache = context.requestCache;
        LazyProvider clientState = clientStateProvider;
        LazyProvider optionsRef = this.optionsProvider;
        LazyProvider signalCache = context.signalCache;
        LazyProvider clock = context.clock;
        // The settings signal draws on nine inputs: context, settings holder, request cache,
        // combined settings, client state, client, options, signal cache and clock. Changing any
        // of them affects this signal source too.
        CompositeFactory settingsSignalFactory = new CompositeFactory(contextHolder, settingsHolder, requestCache, sharedSettings, clientState, activeClient, optionsRef, signalCache, clock, 3);
        PairedFactory settingsClientFactory = new PairedFactory(settings, activeClient, 18, 0);
        ValueProvider configSetValue = new ValueProvider((LazyProvider) configSet, 23, null);
        AdRequestReader requestReader = new AdRequestReader(adRequestParams);
        ValueProvider requestReaderValue = new ValueProvider((LazyProvider) requestReader, 27, null);
        QuadFactory contextBindingFactory = new QuadFactory(contextBinding, boundContext, contextHolder, optionsRef, 25);
        ClassRegistry eventSourceRef = eventSourceFactory;
        ValueProvider eventSourceValue = new ValueProvider((LazyProvider) eventSourceRef, 29, null);
        StateHolder stateRef = context.state;
        PairedFactory clientStateFactory = new PairedFactory(activeClient, (LazyProvider) stateRef, 20, null);
        LazyProvider debug = context.debug;
        NetworkClient clientAlias = activeClient;
        LazyProvider debugSignal = ScopedProvider.wrap(new QuadFactory(debug, contextHolder, activeClient, clock, sharedFactory, 14));
        PairedFactory debugSignalFactory = new PairedFactory(debugSignal, signalExecutor, 0);
        // parsedValue wraps the context parser once. The same instance feeds bundleFactory and the
        // AdapterResolver used by the RTB renderer.
        LazyProvider parsedValue = ScopedProvider.wrap(new ValueProvider(parser, 21, null));
        LazyProvider bundleExecutor = context.executor;
        LazyProvider measurement = context.measurement;
        LazyProvider parserRef = context.parser;
        LazyProvider ui = context.ui;
        BundleFactory bundleFactory = new BundleFactory(bundleExecutor, configConstant, measurement, requestContextRef, clientAlias, parsedValue, parserRef, ui);
        LazyProvider clientProviderRef = this.networkClientProvider;
        ValueProvider clientProviderValue = new ValueProvider(clientProviderRef, 28, null);
        LazyProvider clientInfoRef = context.clientInfo;
        TripleFactory clientInfoFactory = new TripleFactory(contextHolder, clientInfoRef, bundleExecutor, 26, null);
        SchedulerHolder schedulerRef = context.scheduler;
        TopicsHelper topics = topicsApi;
        FlagsHolder flagsRef = context.flags;
        MultiFactory topicsFactory = new MultiFactory(schedulerRef, contextHolder, sharedFactory, bundleExecutor, topics, clientAlias, flagsRef, 8);
        // The builder arguments (40, 2) equal the calls that follow: forty addSetProvider calls
        // and two addProvider calls, for executorValue and systemSignalFactory. Adding or removing
        // a source changes that tally.
        SetProviderBuilder signalBuilder = SetProvider.builder(40, 2);
        signalBuilder.addSetProvider(clientSignalFactory);
        signalBuilder.addSetProvider(setSignalFactory);
        signalBuilder.addSetProvider(configSignalFactory);
        signalBuilder.addSetProvider(hostSignalFactory);
        signalBuilder.addSetProvider(cacheSignalFactory);
        signalBuilder.addSetProvider(storageSignalFactory);
        signalBuilder.addSetProvider(packageSignalFactory);
        signalBuilder.addSetProvider(screenSignalFactory);
        signalBuilder.addSetProvider(deviceSignalFactory);
        signalBuilder.addSetProvider(deviceStoreFactory);
        signalBuilder.addSetProvider(sessionSignalFactory);
        signalBuilder.addSetProvider(executorSignal);
        signalBuilder.addSetProvider(tokenSignalFactory);
        signalBuilder.addSetProvider(localeSignalFactory);
        signalBuilder.addSetProvider(displaySignalFactory);
        signalBuilder.addSetProvider(resourceSignalFactory);
        signalBuilder.addSetProvider(paramsSignalFactory);
        signalBuilder.addProvider(executorValue);
        signalBuilder.addSetProvider(inspectorSignalFactory);
        signalBuilder.addSetProvider(clientStateSignalFactory);
        signalBuilder.addSetProvider(extrasSignalFactory);
        signalBuilder.addSetProvider(identifierSignalFactory);
        signalBuilder.addSetProvider(deviceStateSignalFactory);
        signalBuilder.addSetProvider(networkSignalFactory);
        signalBuilder.addProvider(systemSignalFactory);
        signalBuilder.addSetProvider(memorySignalFactory);
        signalBuilder.addSetProvider(hardwareSignalFactory);
        signalBuilder.addSetProvider(boundContextFactory);
        signalBuilder.addSetProvider(requestSignal);
        signalBuilder.addSetProvider(settingsSignalFactory);
        signalBuilder.addSetProvider(settingsClientFactory);
        signalBuilder.addSetProvider(configSetValue);
        signalBuilder.addSetProvider(requestReaderValue);
        signalBuilder.addSetProvider(contextBindingFactory);
        signalBuilder.addSetProvider(eventSourceValue);
        signalBuilder.addSetProvider(clientStateFactory);
        signalBuilder.addSetProvider(debugSignalFactory);
        // The context contributes its own extraSignals set as one more entry, so its sources join
        // the collector alongside those built here.
        signalBuilder.addSetProvider(context.extraSignals);
        signalBuilder.addSetProvider(bundleFactory);
        signalBuilder.addSetProvider(clientProviderValue);
        signalBuilder.addSetProvider(clientInfoFactory);
        signalBuilder.addSetProvider(topicsFactory);
        SetProvider signalSources = signalBuilder.build();
        ContextHolder collectorContext = context.context;
        LazyProvider connectivity = this.connectivityProvider;
        LazyProvider logger = context.logger;
        // The collector receives the whole signal set together with connectivity and the logger.
        // RequestAssembler is its only consumer in this class.
        SignalCollector signalCollector = new SignalCollector(collectorContext, signalSources, connectivity, logger);
        LazyProvider settingsRef = context.settings;
        LazyProvider signalCacheRef = context.signalCache;
        NetworkClient clientForCache = this.networkClient;
        LazyProvider clientProviderForCache = this.networkClientProvider;
        // cachedSignals joins settings, the signal cache, the client and its provider. It is
        // wrapped once here for the request cache set and again later for logFactory, so both use
        // one underlying provider.
        LazyProvider cachedSignals = ScopedProvider.wrap(new QuadFactory(settingsRef, signalCacheRef, clientForCache, clientProviderForCache, 3));
        LazyProvider cachedSignalsValue = ScopedProvider.wrap(new SingleFactory(cachedSignals, 8, null));
        SetProviderBuilder cacheBuilder = SetProvider.builder(0, 1);
        cacheBuilder.addProvider(cachedSignalsValue);
        // The cache set has a single plain provider, matching builder(0, 1), and is handed to
        // RequestAssembler.
        LazyProvider cacheSet = ProviderUtils.WRAPPERS.fromSet(cacheBuilder.build(), 12);
        LazyProvider signalsRef = this.signalSetProvider;
        FlagsHolder flagsForRequest = context.flags;
        FrameHelper frames = this.frameHelper;
        SchedulerHolder requestScheduler = context.scheduler;
        LazyProvider scope = this.scopeProvider;
        NetworkClient requestClient = this.networkClient;
        // RequestAssembler brings together the signal set, flags, the context binding, frames,
        // bound and signal contexts, scheduler, scope, collector, client and cache set. This same
        // instance is also passed directly to AdLoader, so the pipeline and the loader share one
        // assembler.
        RequestAssembler requestAssembler = new RequestAssembler(signalsRef, flagsForRequest, contextBinding, frames, boundContext, signalContext, requestScheduler, scope, signalCollector, requestClient, cacheSet);
        ContextHolder pipelineContext = context.context;
        LazyProvider rendererConstant = this.rendererConstantProvider;
        ConnectionPool pool = this.connectionPool;
        RequestPipeline pipeline = new RequestPipeline(pipelineContext, requestAssembler, rendererConstant, pool, requestScheduler);
        LazyProvider pipelineProvider = ScopedProvider.wrap(new PairedFactory(pipeline, requestScheduler, 16, 0));
        // pipelineProvider is wrapped twice: with 16 for the measurement set and with 17 for the
        // permissionFactory field.
        LazyProvider pipelineValue = ScopedProvider.wrap(new ValueProvider(pipelineProvider, 16, 0));
        // The (5, 2) arguments match five addSetProvider calls and two addProvider calls, for the
        // application and view-holder sources. rendererHolder here is the one initBridges built
        // over clientStateProvider.
        SetProviderBuilder measurementBuilder = SetProvider.builder(5, 2);
        measurementBuilder.addSetProvider(rendererHolder);
        measurementBuilder.addSetProvider(wrappedEvents);
        measurementBuilder.addSetProvider(wrappedOptions);
        measurementBuilder.addProvider(applicationSource);
        measurementBuilder.addProvider(viewHolderSignal);
        measurementBuilder.addSetProvider(inspectorValue);
        measurementBuilder.addSetProvider(pipelineValue);
        SetProvider measurementSet = measurementBuilder.build();
        // measurementSource binds the view holder to the measurement set. Its only reader in this
        // class is RenderingCoordinator.
        measurementSource = ScopedProvider.wrap(new ViewBindingProvider(viewHolder, measurementSet));
        AdRequestExtras requestExtras = new AdRequestExtras(adRequestParams);
        LazyProvider rendererSelector = ScopedProvider.wrap(SingletonFactories.RENDERER.selector);
        LazyProvider loader = settingsLoader;
        FlagsHolder flagsForRenderer = context.flags;
        LazyProvider rendererCache = context.requestCache;
        LazyProvider rendererContext = this.adRequestContext;
        LazyProvider rendererSettings = context.settings;
        LazyProvider rendererDebug = context.debug;
        // rendererSource depends on settingsLoader and adRequestContext from initBridges and on
        // settingsHolder built above. It is passed to both RendererChooser and
        // RenderingCoordinator.
        rendererSource = ScopedProvider.wrap(new CompositeFactory(loader, flagsForRenderer, settingsHolder, rendererCache, rendererContext, requestExtras, rendererSelector, rendererSettings, rendererDebug, 4));
        AppConfigFactory appConfigFactory = new AppConfigFactory(config);
        AdRequestSource requestSource = new AdRequestSource(adRequestParams);
        ViewHolderSource viewSource = new ViewHolderSource(viewHolder);
        ClassRegistry applicationRegistry = context.application;
        LazyProvider adRequest = adRequestProvider;
        // The recursive renderer reads settingsLoader and adRequestProvider, so it too relies on
        // initBridges having run.
        MultiFactory recursiveRenderer = new MultiFactory(applicationRegistry, appConfigFactory, requestSource, viewSource, loader, adRequest, 5);
        ProviderMapBuilder recursiveBuilder = ProviderMap.builder(1);
        // The string keys are what tie each renderer to its entry in the renderer maps. The
        // recursive, external and first-party maps are joined later in one GroupFactory.
        recursiveBuilder.put("RecursiveRendererNative", recursiveRenderer);
        ProviderMap recursiveRenderers = recursiveBuilder.build();
        // This registry holds the object while its constructor is still running. Final fields
        // assigned below it, such as consentSource, rendererListProvider and
        // networkRendererProvider, are set only after this point.
        ClassRegistry selfInstance = ClassRegistry.of(this);
        LazyProvider thirdPartyContext = this.adRequestContext;
        LazyProvider rendererOptions = AppContext.optionsOf(context);
        TripleFactory thirdPartyBinding = new TripleFactory(thirdPartyContext, selfInstance, rendererOptions, 22, 0);
        LazyProvider rendererSignals = this.signalSetProvider;
        LazyProvider externalContext = AppContext.rendererContextOf(context);
        LazyProvider externalOptions = AppContext.rendererOptionsOf(context);
        // Both external renderers share the signal set and the renderer context. The third-party
        // one gets the context's renderer options in the third slot, where the RTB renderer gets
        // the AdapterResolver.
        ExternalRendererFactory thirdPartyRenderer = new ExternalRendererFactory(rendererSignals, externalContext, externalOptions, thirdPartyBinding);
        LazyProvider adapterRegistry = AppContext.adapterRegistryOf(context);
        AdapterResolver adapterResolver = new AdapterResolver(parsedValue, adapterRegistry);
        FlagsHolder rtbFlags = AppContext.flagsOf(context);
        TripleFactory rtbBinding = new TripleFactory(thirdPartyContext, selfInstance, rtbFlags, 23, 0);
        LazyProvider rtbContext = AppContext.rendererContextOf(context);
        ExternalRendererFactory rtbRenderer = new ExternalRendererFactory(rendererSignals, rtbContext, adapterResolver, rtbBinding);
        ProviderMapBuilder externalBuilder = ProviderMap.builder(2);
        externalBuilder.putFactory("ThirdPartyRenderer", thirdPartyRenderer);
        externalBuilder.putFactory("RtbRendererNative", rtbRenderer);
        ProviderMap externalRenderers = externalBuilder.build();
        ContextHolder consentContext = AppContext.contextOf(context);
        LazyProvider consentWrapper = OnceProvider.wrap(new ProviderWrapper(consentContext, 6, null));
        LazyProvider webView = AppContext.webViewOf(context);
        // consentPair joins a once-wrapped consent wrapper with the context web view. Its only
        // consumer is NativeAssembler.
        LazyProvider consentPair = OnceProvider.wrap(new PairedFactory(consentWrapper, webView, 2, null));
        ContextHolder loggerContext = AppContext.contextOf(context);
        LazyProvider eventLogger = AppContext.eventLoggerOf(context);
        LazyProvider connectivityRef = this.connectivityProvider;
        // consentSource must be assigned before the renderer list below reads it through its field
        // name.
        consentSource = ScopedProvider.wrap(new TripleFactory(loggerContext, eventLogger, connectivityRef, 0));
        QueueHolder queue = AppContext.queueOf(context);
        SingleFactory queueFactory = new SingleFactory(queue, 29, null);
        IndexedJob renderJob = JobConstants.INSTANCE.renderJob;
        LazyProvider listContext = this.adRequestContext;
        LazyProvider viewCache = AppContext.viewCacheOf(context);
        FlagsHolder listFlags = AppContext.flagsOf(context);
        NetworkHolder network = AppContext.networkOf(context);
        LazyProvider listFrame;
        // listFrame and frameForList are the same frameProvider reference. One goes into the
        // renderer list and the other into NativeAssembler.
        LazyProvider frameForList = listFrame = this.frameProvider;
        LazyProvider video = AppContext.videoOf(context);
        LazyProvider urlLoader = AppContext.urlLoaderOf(context);
        LazyProvider rendererList;
        // rendererListProvider and rendererList name the same object. The field is read by
        // assetBundle and the local by NativeAssembler.
        rendererListProvider = rendererList = ScopedProvider.wrap(new CompositeFactory(renderJob, listContext, viewCache, consentSource, listFlags, network, frameForList, queueFactory, video, urlLoader, 0));
        LazyProvider firstPartyAssets = ScopedProvider.wrap(SingletonFactories.FIRST_PARTY.assets);
        NetworkClient firstPartyClient;
        NetworkClient clientForAssets = firstPartyClient = this.networkClient;
        LazyProvider assetOptions = AppContext.optionsOf(context);
        LazyProvider imageLoader = AppContext.imageLoaderOf(context);
        LazyProvider media = AppContext.mediaOf(context);
        LazyProvider clickHandler = AppContext.clickHandlerOf(context);
        // The asset bundle reuses the renderer list, the request context and the scoped
        // first-party assets, which NativeAssembler and the first-party renderer also receive.
        LazyProvider assetBundle = ScopedProvider.wrap(new BundleFactory(clientForAssets, assetOptions, rendererListProvider, listContext, imageLoader, media, clickHandler, firstPartyAssets, 0));
        LazyProvider assemblerViewCache = AppContext.viewCacheOf(context);
        FlagsHolder assemblerFlags = AppContext.flagsOf(context);
        NetworkHolder assemblerNetwork = AppContext.networkOf(context);
        LazyProvider assemblerLogger = AppContext.eventLoggerOf(context);
        LazyProvider assemblerImages = AppContext.imageLoaderOf(context);
        LazyProvider assemblerMedia = AppContext.mediaOf(context);
        LazyProvider assemblerClicks = AppContext.clickHandlerOf(context);
        LazyProvider assemblerVideo = AppContext.videoOf(context);
        LazyProvider assemblerUrls = AppContext.urlLoaderOf(context);
        // NativeAssembler takes sixteen inputs. Most are read again from AppContext accessors,
        // while the list frame, client, asset bundle, renderer list and first-party assets are
        // shared with the objects built just above.
        NativeAssembler assembler = new NativeAssembler(listContext, consentPair, assemblerViewCache, assemblerFlags, assemblerNetwork, listFrame, firstPartyClient, assetBundle, rendererList, assemblerLogger, assemblerImages, assemblerMedia, assemblerClicks, firstPartyAssets, assemblerVideo, assemblerUrls);
        AssemblerBinding assemblerBinding = new AssemblerBinding(assembler);
        // AssembledRenderer gets the assembler both directly and inside AssemblerBinding.
        AssembledRenderer assembledRenderer = new AssembledRenderer(assembler, assemblerBinding);
        LazyProvider assetLoader = AppContext.assetLoaderOf(context);
        LazyProvider firstPartyOptions = this.optionsProvider;
        // The first-party renderer receives this object's registry, the shared static factory, the
        // assembled renderer, the asset loader, the first-party assets and the options provider.
        GroupFactory firstPartyRenderer = new GroupFactory(selfInstance, sharedFactory, assembledRenderer, assetLoader, firstPartyAssets, firstPartyOptions, 7);
        ProviderMapBuilder firstPartyBuilder = ProviderMap.builder(1);
        firstPartyBuilder.putFactory("FirstPartyRenderer", firstPartyRenderer);
        ProviderMap firstPartyRenderers = firstPartyBuilder.build();
        ClassRegistry appRegistry = AppContext.applicationOf(context);
        QueueHolder rendererQueue = AppContext.queueOf(context);
        LazyProvider settingsLoaderRef = settingsLoader;
        LazyProvider rendererConfig = ScopedProvider.wrap(new MultiFactory(appRegistry, requestSource, viewSource, appConfigFactory, rendererQueue, settingsLoaderRef, 0));
        // renderers groups the recursive, external and first-party maps with rendererConfig and
        // the config wrapper. The same grouped provider goes to both RendererChooser and
        // RenderingCoordinator.
        LazyProvider renderers = ScopedProvider.wrap(new GroupFactory(recursiveRenderers, externalRenderers, firstPartyRenderers, rendererConfig, appConfigProvider, 3));
        LazyProvider chooserLogger = AppContext.eventLoggerOf(context);
        RendererChooser chooser = new RendererChooser(chooserLogger, renderers, settingsLoaderRef, rendererSource);
        ContextHolder coordinatorContext = AppContext.contextOf(context);
        LazyProvider coordinatorSignals = this.signalSetProvider;
        LazyProvider coordinatorMedia = AppContext.mediaOf(context);
        LazyProvider coordinatorLogger = AppContext.eventLoggerOf(context);
        LazyProvider coordinatorRequest = adRequestProvider;
        LazyProvider coordinatorConnectivity = this.connectivityProvider;
        LazyProvider coordinatorOptions = this.optionsProvider;
        // The coordinator receives the chooser and also several of the chooser's own inputs
        // (renderers, settingsLoader, rendererSource), plus measurementSource, media, logger,
        // request, connectivity and options.
        RenderingCoordinator coordinator = new RenderingCoordinator(coordinatorContext, coordinatorSignals, settingsLoaderRef, measurementSource, rendererSource, coordinatorMedia, renderers, coordinatorLogger, coordinatorRequest, coordinatorConnectivity, chooser, coordinatorOptions);
        SingleFactory settingsFactory = new SingleFactory(sharedSettings, 6, 0);
        LazyProvider wrappedEventsForLoad = ProviderUtils.WRAPPERS.wrap(eventProvider, 18, null);
        // The load set combines a settings factory over sharedSettings with an events wrapper,
        // matching builder(2, 0). It is passed to AdLoader.
        SetProviderBuilder loadBuilder = SetProvider.builder(2, 0);
        loadBuilder.addSetProvider(settingsFactory);
        loadBuilder.addSetProvider(wrappedEventsForLoad);
        LazyProvider loadSet = ProviderUtils.WRAPPERS.fromSet(loadBuilder.build(), 11);
        // An empty registry built from null; AdLoader receives it in place of a real registry.
        ClassRegistry emptyRegistry = ClassRegistry.ofNullable(null);
        ContextHolder formatContext = AppContext.contextOf(context);
        FormatHelper formatHelper = new FormatHelper(formatContext);
        RegistryHolder registry = AppContext.registryOf(context);
        RegistryBinding registryBinding = new RegistryBinding(registry);
        ContextHolder groupContext = AppContext.contextOf(context);
        OptionsHolder optionsHolder = AppContext.optionsHolderOf(context);
        LazyProvider format = AppContext.formatOf(context);
        LazyProvider timeout = AppContext.timeoutOf(context);
        GroupFactory loaderGroup;
        // loaderGroup and loaderGroupRef are one object, shared by LoaderFactory and LoaderChain.
        GroupFactory loaderGroupRef = loaderGroup = new GroupFactory(groupContext, optionsHolder, registryBinding, format, timeout);
        LazyProvider loaderTimeout = AppContext.timeoutOf(context);
        ContextHolder loaderContext = AppContext.contextOf(context);
        FlagsHolder loaderFlags = AppContext.flagsOf(context);
        LoaderFactory loaderFactory = new LoaderFactory(formatHelper, loaderGroup, loaderTimeout, loaderContext, loaderFlags);
        LazyProvider loaderRequestContext = this.adRequestContext;
        ContextLoader contextLoader = new ContextLoader(loaderRequestContext);
        // LoaderChain puts the request-context loader before the shared group.
        LoaderChain loaderChain = new LoaderChain(contextLoader, loaderGroupRef);
        ContextHolder networkContext = AppContext.contextOf(context);
        NetworkClient networkRequestClient = this.networkClient;
        LazyProvider networkLogger = AppContext.eventLoggerOf(context);
        LazyProvider networkRenderer = this.rendererConstantProvider;
        LazyProvider networkConnectivity = this.connectivityProvider;
        MultiFactory networkLoaderFactory = new MultiFactory(networkContext, networkRequestClient, loaderChain, sharedFactory, networkLogger, networkRenderer, networkConnectivity, 4);
        ProviderMapBuilder networkBuilder = LazyProviderMap.builder();
        networkBuilder.put("Network", networkLoaderFactory);
        // The Network loader is registered in a lazy map under the key Network, built with
        // buildLazy. NetworkDispatcher looks it up from there.
        LazyProviderMap networkLoaders = networkBuilder.buildLazy();
        SingleFactory settingsSignal = new SingleFactory(sharedSettings, 5, 0);
        LazyProvider wrappedEventsForNetwork = ProviderUtils.WRAPPERS.wrap(eventProvider, 20, null);
        ContextHolder responseContext = AppContext.contextOf(context);
        NetworkClient responseClient = this.networkClient;
        FlagsHolder responseFlags = AppContext.flagsOf(context);
        SchedulerHolder responseScheduler = AppContext.schedulerOf(context);
        LazyProvider responseStore = AppContext.responseStoreOf(context);
        LazyProvider responseTimeout = AppContext.timeoutOf(context);
        // The response signal is scoped, then wrapped by index with 26. The context's network
        // config is wrapped the same way with 24.
        LazyProvider responseSignal = ProviderUtils.WRAPPERS.wrapIndexed(ScopedProvider.wrap(new MultiFactory(responseContext, responseClient, responseFlags, responseScheduler, responseStore, responseTimeout, 2)), 26, 0);
        LazyProvider networkConfigSignal = ProviderUtils.WRAPPERS.wrapIndexed(AppContext.networkConfigOf(context), 24, 0);
        LazyProvider wrappedOptionsForNetwork = ProviderUtils.WRAPPERS.wrap(optionsPair, 22, null);
        LazyProvider applicationForNetwork = this.applicationProvider;
        ValueProvider applicationSignal = new ValueProvider(applicationForNetwork, 2);
        ViewHolderProvider viewHolderForNetwork = new ViewHolderProvider(viewHolder, 12);
        ValueProvider inspectorSignalValue = new ValueProvider(inspectorClient, 8, 0);
        ContextHolder settingsContext = AppContext.contextOf(context);
        LazyProvider contextSettings = AppContext.contextSettingsOf(context);
        ContextSignal contextSignal = new ContextSignal(settingsContext, contextSettings);
        LazyProvider contextSignalProvider = ScopedProvider.wrap(new ValueProvider(contextSignal, 14, 0));
        ContextHolder imageContext = AppContext.contextOf(context);
        LazyProvider imageLoaderForNetwork = AppContext.imageLoaderOf(context);
        LazyProvider imagePair = ScopedProvider.wrap(new PairedFactory(imageContext, imageLoaderForNetwork, 13, 0));
        LazyProvider imageSignal = ScopedProvider.wrap(new ValueProvider(imagePair, 12, null));
        // The arguments (8, 2) match eight addSetProvider calls and two addProvider calls, for
        // applicationSignal and viewHolderForNetwork.
        SetProviderBuilder networkSignalBuilder = SetProvider.builder(8, 2);
        networkSignalBuilder.addSetProvider(settingsSignal);
        networkSignalBuilder.addSetProvider(wrappedEventsForNetwork);
        networkSignalBuilder.addSetProvider(responseSignal);
        networkSignalBuilder.addSetProvider(networkConfigSignal);
        networkSignalBuilder.addSetProvider(wrappedOptionsForNetwork);
        networkSignalBuilder.addProvider(applicationSignal);
        networkSignalBuilder.addProvider(viewHolderForNetwork);
        networkSignalBuilder.addSetProvider(inspectorSignalValue);
        networkSignalBuilder.addSetProvider(contextSignalProvider);
        networkSignalBuilder.addSetProvider(imageSignal);
        SetProvider networkSignals = networkSignalBuilder.build();
        // networkSignalSet is shared by NetworkDispatcher and NetworkLoader, so both read one
        // signal set.
        SignalSet networkSignalSet = new SignalSet(networkSignals);
        NetworkDispatcher dispatcher = new NetworkDispatcher(networkLoaders, networkSignalSet);
        ContextHolder builderContext = AppContext.contextOf(context);
        LazyProvider builderLogger = AppContext.eventLoggerOf(context);
        RequestBuilderFactory requestBuilderFactory = new RequestBuilderFactory(builderContext, builderLogger);
        RequestBuilderHolder requestBuilderHolder = new RequestBuilderHolder(requestBuilderFactory);
        // senderSignals is the same signalSetProvider used by RequestAssembler. It also goes to
        // NetworkLoader and AdLoader.
        LazyProvider senderSignals = this.signalSetProvider;
        RequestSender requestSender = new RequestSender(requestBuilderHolder, senderSignals);
        ContextHolder parserContext = AppContext.contextOf(context);
        LazyProvider parserLogger = AppContext.eventLoggerOf(context);
        ResponseParserFactory responseParserFactory = new ResponseParserFactory(parserContext, parserLogger);
        ContextHolder workerContext = AppContext.contextOf(context);
        WorkerHolder primaryWorker = AppContext.primaryWorkerOf(context);
        WorkerHolder secondaryWorker = AppContext.secondaryWorkerOf(context);
        // workerFactory reuses the registryBinding already given to loaderGroup, so workers and
        // loaders share one binding.
        QuadFactory workerFactory = new QuadFactory(workerContext, primaryWorker, secondaryWorker, registryBinding);
        ResponseHandler responseHandler = new ResponseHandler(responseParserFactory, workerFactory);
        NetworkClient loaderClient = this.networkClient;
        FlagsHolder loaderFlagsRef = AppContext.flagsOf(context);
        LazyProvider networkTimeout = AppContext.timeoutOf(context);
        LazyProvider loaderConnectivity = this.connectivityProvider;
        ContextHolder networkLoaderContext = AppContext.contextOf(context);
        NetworkLoader networkLoader = new NetworkLoader(networkSignalSet, responseHandler, senderSignals, loaderClient, loaderFlagsRef, networkTimeout, loaderConnectivity, networkLoaderContext);
        RequestFactory factory = this.requestFactory;
        SettingsBridge bridge = settingsBridge;
        LazyProvider requestProvider = adRequestProvider;
        // This is the top of the graph. AdLoader joins the request factory, client, signal set,
        // settings bridge, coordinator, load set, empty registry, loader factory, assembler,
        // dispatcher, ad request, sender and NetworkLoader. The final field holds the scoped
        // result.
        networkRendererProvider = ScopedProvider.wrap(new AdLoader(factory, loaderClient, senderSignals, bridge, coordinator, loadSet, emptyRegistry, loaderFactory, requestAssembler, dispatcher, requestProvider, requestSender, networkLoader));
        LazyProvider applicationRef = this.applicationProvider;
        // The remaining final fields reuse sources built above: the application provider, the view
        // holder, sharedSettings, eventProvider, optionsPair, inspectorClient, pipelineProvider
        // and cachedSignals. Each pairs a source with a different integer.
        cacheWrapper = new ValueProvider(applicationRef, 1);
        jobFactory = new IndexedJob(29, 0);
        this.sessionFactory = new SingleFactory(sharedSettings, 2, 0);
        this.sessionCache = new SourceFactory(applicationRef);
        timeoutProvider = new ViewHolderProvider(viewHolder, 6);
        this.gateFactory = new AdRequestBinding(adRequestParams);
        this.networkFactory = new SingleFactory(sharedSettings, 1, 0);
        LazyProvider latestEvents = eventProvider;
        this.tokenProvider = ProviderUtils.WRAPPERS.wrap(latestEvents, 15, null);
        this.tokenCache = new ValueProvider(applicationRef, 4);
        this.retryProvider = new ViewHolderProvider(viewHolder, 2);
        this.retryFactory = new SingleFactory(sharedSettings, 3, 0);
        this.trackingProvider = ProviderUtils.WRAPPERS.wrap(latestEvents, 17, null);
        this.trackingCache = new ValueProvider(applicationRef, 5);
        uploadProvider = new ViewHolderProvider(viewHolder, 5);
        this.uploadFactory = new ViewHolderProvider(viewHolder, 11);
        this.uploadCache = new ConstantProvider(1, 0);
        this.reportProvider = new ConstantProvider(3, 0);
        this.reportFactory = new ViewHolderProvider(viewHolder, 14);
        logProvider = ProviderUtils.WRAPPERS.wrapIndexed(sharedSettings, 4, 0);
        logFactory = ScopedProvider.wrap(new SingleFactory(cachedSignals, 7, null));
        logCache = ProviderUtils.WRAPPERS.wrap(latestEvents, 19, null);
        metricsProvider = ProviderUtils.WRAPPERS.wrap(optionsPair, 24, null);
        // The only use of the viewFactory argument, paired with the application provider.
        metricsFactory = new ViewBindingProvider(viewFactory, applicationRef);
        consentFactory = new ViewHolderProvider(viewHolder, 7);
        permissionProvider = new ViewHolderProvider(viewHolder, 0);
        permissionFactory = ScopedProvider.wrap(new ValueProvider(pipelineProvider, 17, 0));
        ValueProvider applicationTail = new ValueProvider(applicationRef, 3);
        ViewHolderProvider viewHolderTail = new ViewHolderProvider(viewHolder, 13);
        SetProviderBuilder tailBuilder = SetProvider.builder(0, 2);
        tailBuilder.addProvider(applicationTail);
        tailBuilder.addProvider(viewHolderTail);
        // A set of two plain providers, over the application and the view holder, wrapped from a
        // set with 10.
        permissionCache = ProviderUtils.WRAPPERS.fromSet(tailBuilder.build(), 10);
        consentProvider = new ViewHolderProvider(viewHolder, 1);
        pingProvider = new ConstantProvider(4, 0);
        pingFactory = new ViewHolderProvider(viewHolder, 4);
        pingCache = new ViewHolderBinding(viewHolder);
        pingHolder = new ViewHolderProvider(viewHolder, 8);
        configProvider = new ValueProvider(inspectorClient, 7, 0);
        this.configFactory = new ConstantProvider(2, 0);
        ViewHolderProvider viewHolderLast = new ViewHolderProvider(viewHolder, 9);
        SetProviderBuilder lastBuilder = SetProvider.builder(0, 1);
        lastBuilder.addProvider(viewHolderLast);
        // configCache is the last final field assigned, after which every final field declared in
        // the class has its value.
        configCache = ProviderUtils.WRAPPERS.fromSet(lastBuilder.build(), 5);
    }

    // Builds the client, options, frame and connection providers the rest of the graph depends on.
    public final void initCore(AdRequestParams adRequestParams) {
        // The client is created first because every provider built in this method reads it,
        // directly or through networkClientProvider.
        this.networkClient = new NetworkClient(adRequestParams);
        AppContext context = this.outer;
        LazyProvider connectivity = context.connectivity;
        // connectivityProvider must exist before RequestFactory below reads it through
        // connectivityRef.
        this.connectivityProvider = ScopedProvider.wrap(new RendererHolder(connectivity, 9));
        NetworkClient client = this.networkClient;
        LazyProvider clientProvider = networkClientProvider = ScopedProvider.wrap(new ValueProvider(client, 15, null));
        ContextHolder holder = context.context;
        LazyProvider requestOptions = context.requestOptions;
        StateHolder state = context.state;
        ConstantProvider configConstant = ConstantFactories.INSTANCE.configConstant;
        LazyProvider preferences = context.preferences;
        NetworkClient optionsClient;
        // optionsClient is assigned inside the argument list and is the same client. The options
        // provider must exist before RequestFactory and optionsSetProvider use it.
        LazyProvider options = this.optionsProvider = ScopedProvider.wrap(new OptionsFactory(holder, requestOptions, state, optionsClient = client, clientProvider, configConstant, preferences, 1));
        ClassRegistry application = context.application;
        FlagsHolder flags = context.flags;
        LazyProvider connectivityRef = this.connectivityProvider;
        RequestFactory factory;
        // RequestFactory takes connectivity and options built just above, so it cannot move
        // earlier in this method.
        factory = new RequestFactory(application, holder, flags, optionsClient, configConstant, connectivityRef, options);
        this.requestFactory = factory;
        this.frameHelper = new FrameHelper(holder);
        LazyProvider scope = this.scopeProvider = ScopedProvider.wrap(ProviderConstants.INSTANCE.scope);
        FrameHelper frames = this.frameHelper;
        ConstantProvider frameConstant = FactoryConstants.INSTANCE.frameConstant;
        // frameProvider needs frameHelper and scopeProvider, both set immediately before.
        // initBridges later builds eventProvider on it.
        this.frameProvider = ScopedProvider.wrap(new GroupFactory(holder, frames, flags, frameConstant, scope, 4));
        signalsProvider = ScopedProvider.wrap(SingletonFactories.SIGNALS.collector);
        rendererProvider = ScopedProvider.wrap(RendererFactories.INSTANCE.renderer);
        ProviderMapBuilder keyedBuilder = new ProviderMapBuilder(2);
        keyedBuilder.put(RendererKey.SIGNALS, signalsProvider);
        keyedBuilder.put(RendererKey.RENDERER, rendererProvider);
        ProviderMap keyedProviders = keyedBuilder.build();
        LazyProvider frameRef = this.frameProvider;
        MapBackedFactory mapBacked = new MapBackedFactory(frameRef, keyedProviders);
        // keyedProvider exposes a map of two entries, the signals collector and the renderer,
        // under RendererKey keys, backed by frameProvider.
        keyedProvider = ScopedProvider.wrap(new SourceFactory(mapBacked, 21, 0));
        List entries = ProviderUtils.LISTS.presized(2);
        List collections = ProviderUtils.LISTS.presized(0);
        entries.add(EntryDefaults.ENTRY);
        entries.add(CommonFactories.INSTANCE.setEntryFactory);
        // The option entry set holds two entries and no collections, matching the presized lists.
        SetProvider optionEntries = new SetProvider(entries, collections);
        LazyProvider optionsRef = this.optionsProvider;
        LazyProvider settings = context.settings;
        this.optionsSetProvider = ProviderUtils.WRAPPERS.wrap(ScopedProvider.wrap(new TripleFactory(optionsRef, optionEntries, settings, 17, 0)), 26, null);
        // applicationProvider pairs the settings store with the application registry.
        // applicationValue and many constructor providers are built on it.
        LazyProvider appProvider = applicationProvider = ScopedProvider.wrap(new PairedFactory(context.settingsStore, context.application, 9, 0));
        this.applicationValue = new ValueProvider(appProvider, 6);
        LazyProvider rendererConstant = rendererConstantProvider = ScopedProvider.wrap(FactoryConstants.INSTANCE.rendererConstant);
        ConnectionSource connectionSource = new ConnectionSource(context.context);
        ConnectionPool pool = connectionPool = new ConnectionPool(connectionSource, context.poolConfig);
        PoolExecutor poolExecutor = new PoolExecutor(pool, context.scheduler);
        ConnectionBridge connectionBridge = new ConnectionBridge(rendererConstant, poolExecutor);
        // connectionBridgeProvider combines the renderer constant with a pool executor over the
        // new connection pool and the scheduler. The pool itself is also kept for RequestPipeline.
        connectionBridgeProvider = ScopedProvider.wrap(new ValueProvider(connectionBridge, 18, 0));
        List individual = ProviderUtils.LISTS.presized(2);
        List grouped = ProviderUtils.LISTS.presized(2);
        grouped.add(keyedProvider);
        individual.add(this.optionsSetProvider);
        grouped.add(this.applicationValue);
        // The base signal set holds optionsSetProvider in the individual list, keyedProvider and
        // applicationValue in the grouped list, and connectionBridgeProvider. It must be built
        // last, because initBridges reads it first.
        signalSet = SetProviders.INSTANCE.create(individual, connectionBridgeProvider, individual, grouped);
    }

    // Builds the setting setters keyed by name and the request, settings and event providers.
    public final void initBridges(AdRequestParams adRequestParams, SettingsSource settingsSource, EventSource eventSource) {
        // Reads the signal set built by initCore, which is why initCore must run before this
        // method.
        SetProvider signals = this.signalSet;
        SetWrapper setWrapper = new SetWrapper(signals);
        AppContext context = this.outer;
        LazyProvider executor = context.executor;
        // signalSetProvider runs the wrapped set through the context executor. The constructor
        // passes it to the request, renderer, sender and loader objects.
        signalSetProvider = ScopedProvider.wrap(new SignalFactory(executor, setWrapper, 11, 0));
        MeasurementSettings measurementSettings = context.measurementSettings;
        this.measurementNpaSetter = new ProviderWrapper(measurementSettings, 15, null);
        LazyProvider inspector = context.inspector;
        inspectorServerDataSetter = new ProviderWrapper(inspector, 12, null);
        ProviderMapBuilder measurementBuilder = new ProviderMapBuilder(2);
        measurementBuilder.put("setAppMeasurementNPA", this.measurementNpaSetter);
        measurementBuilder.put("setInspectorServerData", inspectorServerDataSetter);
        // The two measurement setters are kept apart from the nine setting setters and joined with
        // them in SettingsBridge.
        this.measurementSetters = measurementBuilder.build();
        ContextHolder holder = context.context;
        // adRequestContext is built from the request parameters and the context holder.
        // adRequestProvider, further down, is a second AdRequestFactory built from the same
        // parameters and the client provider.
        LazyProvider requestContext = adRequestContext = ScopedProvider.wrap(new AdRequestFactory(adRequestParams, holder, 1));
        cookieSetter = new ProviderWrapper(requestContext, 16, null);
        LazyProvider browser = context.browser;
        renderInBrowserSetter = new ProviderWrapper(browser, 14, null);
        SchedulerHolder scheduler = context.scheduler;
        contentUrlOptOut = ScopedProvider.wrap(new ProviderWrapper(scheduler, 8, null));
        contentVerticalOptOut = new ProviderWrapper(scheduler, 9, null);
        consentConfigSetter = new ProviderWrapper(holder, 13, null);
        inspectorGestureSetter = new ProviderWrapper(inspector, 10, null);
        testModeSetter = new ProviderWrapper(inspector, 17, null);
        privacyApiConsent = OnceProvider.wrap(SingletonFactories.CONSENT.consent);
        TopicsHelper topics = topicsApi = new TopicsHelper(holder);
        topicsObservation = new ProviderWrapper(topics, 11, null);
        // Nine named setters go in, matching the builder size. Each key string is what ties a
        // setting name to its setter in this map.
        ProviderMapBuilder settingsBuilder = new ProviderMapBuilder(9);
        settingsBuilder.put("setCookie", cookieSetter);
        settingsBuilder.put("setRenderInBrowser", renderInBrowserSetter);
        settingsBuilder.put("contentUrlOptedOutSetting", contentUrlOptOut);
        settingsBuilder.put("contentVerticalOptedOutSetting", contentVerticalOptOut);
        settingsBuilder.put("setAppMeasurementConsentConfig", consentConfigSetter);
        settingsBuilder.put("setInspectorGesture", inspectorGestureSetter);
        settingsBuilder.put("setTestMode", testModeSetter);
        settingsBuilder.put("setPrivacyPreservingApiConsent", privacyApiConsent);
        settingsBuilder.put("invokeGetTopicsApiWithRecordObservation", topicsObservation);
        ProviderMap settingSetters = settingsBuilder.build();
        ProviderMap measurement = this.measurementSetters;
        settingsBridge = new SettingsBridge(measurement, settingSetters);
        LazyProvider consentStore = context.consentStore;
        LazyProvider logger = context.logger;
        LazyProvider gateSource = context.gateSource;
        // The gate must exist before settingsLoader, which receives it.
        measurementGate = new MeasurementGate(gateSource, consentStore, logger);
        LazyProvider clientProvider = this.networkClientProvider;
        // Uses networkClientProvider from initCore. settingsLoader needs this provider next.
        LazyProvider adRequest = adRequestProvider = ScopedProvider.wrap(new AdRequestFactory(adRequestParams, clientProvider, 0));
        LazyProvider settings = context.settings;
        MeasurementGate gate = measurementGate;
        LazyProvider settingsRefresh = context.settingsRefresh;
        settingsLoader = ScopedProvider.wrap(new SettingsLoader(settingsSource, settings, gate, adRequest, settingsRefresh, 1));
        StateHolder state = context.state;
        LazyProvider clientState = clientStateProvider = ScopedProvider.wrap(new SignalFactory(holder, state, 10));
        // rendererHolder wraps clientStateProvider and is added to the constructor's measurement
        // set.
        rendererHolder = new RendererHolder(clientState);
        ClassRegistry events = eventSourceFactory = ClassRegistry.ofNullable(eventSource);
        LazyProvider frames = this.frameProvider;
        // eventProvider pairs frameProvider from initCore with the optional event source. It is
        // the last field set here, and the constructor reads it right after this method returns.
        eventProvider = ScopedProvider.wrap(new PairedFactory(frames, events, 6, 0));
    }
}
