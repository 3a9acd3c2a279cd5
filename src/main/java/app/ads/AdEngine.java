/*
 * Builds, inside one constructor, a graph of providers that turns an AppContext, request
 * parameters, a view holder and two optional configs into a loaded ad, a view state and request
 * info. The constructor stores the context and parameters, then calls initialize, which creates
 * the shared non-final pieces (network client, producers, bundle, stage map, queue, UI source and
 * state binder) that all later wiring reads. It then builds message handler maps, a signal set
 * collected for the ad loading pipeline, a renderer map with a selector and a renderer pipeline,
 * and network fetch and result processing. Last it builds the loaderAssembly provider that
 * loadedAd reads. The public final fields expose further providers made from the same shared
 * pieces.
 */
package app.ads;

import java.util.List;

/** Wires the providers that make up one ad engine's object graph. */
public final class AdEngine implements SourceBase {
    /**
     * Set by initialize to the one NetworkClient built from the request parameters; the
     * constructor hands this instance straight to many signals, the renderer and network entries,
     * the result processor and loaderAssembly.
     */
    public NetworkClient client;
    /**
     * TypedProducer over the client with argument 13; it fills the single-entry producer set and
     * is passed to the client bundle, the request factory, the client producer signal and the
     * bundle entry.
     */
    public TypedProducer producer;
    /**
     * Read by the signal collector, contextTask, the renderer pipeline, the network entry and the
     * result processor, so initialize must set it before the constructor continues.
     */
    public LazyProvider timedSource;
    /**
     * ValueProvider over the client, read in the constructor for paramsClientValue, clientAssets,
     * rendererContext and clientValueEntry.
     */
    public LazyProvider clientState;
    public LazyProvider clientBundle;
    /**
     * Built in initialize from the client bundle and other sources; its only use in the
     * constructor is as the first input of loaderAssembly.
     */
    public RequestFactory requestFactory;
    public FrameHelper frameHelper;
    public TypedProducer clientProducer;
    /**
     * One provider shared by compositeSource in initialize and by the AdLoadingPipeline in the
     * constructor.
     */
    public LazyProvider loaderShared;
    public LazyProvider compositeSource;
    public LazyProvider signalsStage;
    public LazyProvider rendererStage;
    /**
     * Stage map built from compositeSource and the SIGNALS and RENDERER stages; it enters the
     * constructor's stage set as a collection provider.
     */
    public LazyProvider stageMap;
    public LazyProvider extraEntries;
    /**
     * Queue provider behind queueValue and behind every ValueProvider the constructor builds on
     * statusQueue, queueEntry and resultQueue.
     */
    public LazyProvider queueSource;
    public ValueProvider queueValue;
    public LazyProvider uiSource;
    public StateHolder stateHolder;
    /**
     * Binds the UI source to the state settings; the constructor reads it first of all, right
     * after initialize, to make the binder value.
     */
    public StateBinder stateBinder;
    /**
     * Field initializers run before the constructor body, so this self reference is already set
     * when newRequestComponent hands it on.
     */
    public final AdEngine adEngine = this;
    /**
     * Holds the AppContext passed in; it is assigned before initialize runs because initialize
     * reads this field at its start to reach the context's sources.
     */
    public final AppContext exoPlayerExceptionParser;
    public final AdRequestParams adRequestParams;
    public final ViewHolder videoSize;
    /**
     * Request parameters bound to the context provider; the local boundParams is this same
     * provider and feeds frames, renderers, components and the bundle entry.
     */
    public final LazyProvider paramsContext;
    public final LazyProvider paramsClientValue;
    public final LazyProvider clientAssets;
    /**
     * Cached ViewSetFactory over the view holder and the seven-entry view set; it must be assigned
     * before the renderer pipeline reads it through viewSetForRenderer.
     */
    public final LazyProvider viewSet;
    public final LazyProvider configSource;
    public final LazyProvider loaderComponent;
    public final LazyProvider contextTask;
    /**
     * The provider that loadedAd reads; it is assigned near the end of the constructor because it
     * needs nearly every piece built before it.
     */
    public final LazyProvider loaderAssembly;
    public final ValueProvider queueStatus;
    public final IndexedValue emptyValue;
    public final ChainFactory renderSignalsChain;
    public final TypedProducer queueProducer;
    public final ViewHolderFactory viewBinding;
    public final TypedProducer baseProducer;
    public final ParamsValueFactory paramsValueFactory;
    public final ChainFactory renderSignalsLink;
    public final LazyProvider compositeLink;
    public final ValueProvider queueResult;
    public final ViewHolderFactory viewResult;
    public final ViewHolderFactory viewOutput;
    public final ChainFactory renderSignalsFirst;
    public final LazyProvider compositeResult;
    public final ValueProvider queueOutput;
    public final ViewHolderFactory viewLayout;
    public final ConstantFactory primaryConstant;
    public final ConstantFactory tertiaryConstant;
    public final ViewHolderFactory viewOverlay;
    public final LazyProvider renderSignalsFlagged;
    public final LazyProvider rendererTask;
    public final LazyProvider compositeExtra;
    public final LazyProvider deviceBundleExtra;
    public final ViewSetFactory viewQueueSet;
    public final ViewHolderFactory viewControls;
    public final ViewHolderFactory viewDefault;
    public final LazyProvider pipelineOutcome;
    public final LazyProvider queueViewSet;
    public final ViewHolderFactory viewPrimary;
    public final ConstantFactory quaternaryConstant;
    public final ViewHolderFactory viewSecondary;
    public final LazyProvider viewOverlaySet;
    public final ConstantFactory secondaryConstant;
    public final ConstantFactory baseConstant;

    /**
     * Each step reads only values built above it. initialize must run before any read of client,
     * stageMap, stateBinder or the other non-final fields, and every final field read through this
     * (paramsContext, paramsClientValue, clientAssets, viewSet, configSource, loaderComponent,
     * contextTask) is assigned before its first read. Read through this before assignment, a final
     * field yields null, which would then be handed to the factories. clientConfig and
     * nativeConfig go through InstanceProvider.ofNullable and so may be null, while appContext's
     * fields are read directly.
     */
    public AdEngine(AppContext appContext, ViewConfig viewConfig, ViewHolder viewHolder, AdRequestParams requestParams, LoaderModule loaderModule, ClientConfig clientConfig, NativeConfig nativeConfig) {
        this.exoPlayerExceptionParser = appContext;
        this.adRequestParams = requestParams;
        this.videoSize = viewHolder;
        // Populates the non-final fields; every later line that reads client, producer,
        // clientState, clientBundle, timedSource, compositeSource, queueSource, uiSource or
        // stateBinder depends on this call having run first.
        this.initialize(requestParams);
        StateBinder binder = this.stateBinder;
        // One flag value taken from CoreFactories and reused for the UI component, the settings
        // composite entry and the network entry.
        FlagValue flagValue = CoreFactories.instance.flagValue;
        LazyProvider binderValue = CachingProvider.of(new ValueProvider(binder, 18, 0));
        // The stage set joins the stage map and queue value (collection providers) with the extra
        // entries and the binder value (plain providers); builder(2, 2) matches those two
        // addProvider and two addCollectionProvider calls.
        SetBuilder stageSetBuilder = SetProvider.builder(2, 2);
        stageSetBuilder.addCollectionProvider(this.stageMap);
        stageSetBuilder.addProvider(this.extraEntries);
        stageSetBuilder.addCollectionProvider(this.queueValue);
        stageSetBuilder.addProvider(binderValue);
        SetProvider stageSet = stageSetBuilder.build();
        SetWrapper stageSetWrapper = new SetWrapper(stageSet);
        LazyProvider contextSource = appContext.contextSource;
        // Pairs the context source with the wrapped stage set. This one instance goes to
        // pipelineParams, the AdLoadingPipeline, both renderer builders, the rewarded renderer,
        // the renderer pipeline, the task runner, the result processor and loaderAssembly.
        LazyProvider pipelineSource = CachingProvider.of(new PairFactory(contextSource, stageSetWrapper, 11, 0));
        StateSource stateSource = appContext.stateSource;
        HandlerFactory npaHandler = new HandlerFactory(stateSource, 15, null);
        LazyProvider inspectorSource = appContext.inspectorSource;
        HandlerFactory inspectorServerHandler = new HandlerFactory(inspectorSource, 12, null);
        // Keyed by message name: setAppMeasurementNPA uses a handler on the state source and
        // setInspectorServerData one on the inspector source. The size 2 matches the two puts, and
        // the map is later joined with the nine-entry message map in HandlerRegistry.
        MapBuilder consentHandlers = MapProvider.builder(2);
        consentHandlers.put("setAppMeasurementNPA", npaHandler);
        consentHandlers.put("setInspectorServerData", inspectorServerHandler);
        MapProvider consentHandlerMap = consentHandlers.build();
        ContextProvider contextProvider = appContext.contextProvider;
        // Assigned here because the cookie handler on the next line and boundParams just below
        // read it through this.
        this.paramsContext = CachingProvider.of(new ParamsBoundFactory(requestParams, contextProvider, 1));
        HandlerFactory cookieHandler = new HandlerFactory(this.paramsContext, 16, null);
        LazyProvider renderSource = appContext.renderSource;
        HandlerFactory renderInBrowserHandler = new HandlerFactory(renderSource, 14, null);
        SettingsProvider urlSettings = appContext.settingsProvider;
        // Unlike the handlers around it, this one is wrapped with CachingProvider.of before going
        // into the map, so the map receives a LazyProvider for this key rather than the bare
        // HandlerFactory.
        LazyProvider urlOptOutHandler = CachingProvider.of(new HandlerFactory(urlSettings, 8, null));
        SettingsProvider verticalSettings = appContext.settingsProvider;
        HandlerFactory verticalOptOutHandler = new HandlerFactory(verticalSettings, 9, null);
        HandlerFactory consentConfigHandler = new HandlerFactory(contextProvider, 13, null);
        // The inspector source serves two keys: setInspectorGesture with argument 10 and, through
        // the same gestureSource local, setTestMode with argument 17.
        LazyProvider gestureSource = appContext.inspectorSource;
        HandlerFactory inspectorGestureHandler = new HandlerFactory(gestureSource, 10, null);
        LazyProvider boundParams = this.paramsContext;
        HandlerFactory testModeHandler = new HandlerFactory(gestureSource, 17, null);
        // The only handler built with SingleCachingProvider.of, taken from the consent factory of
        // DefaultFactories.
        LazyProvider privacyConsentHandler = SingleCachingProvider.of(DefaultFactories.consentInstance.consentFactory);
        // The context wrapper is shared by the topics handler and, further down, by the settings
        // composite signal entry.
        ContextWrapperFactory contextWrapper = new ContextWrapperFactory(contextProvider);
        HandlerFactory topicsHandler = new HandlerFactory(contextWrapper, 11, null);
        // Sized 9 for the nine puts that follow; adding a message name means raising this count
        // with it.
        MapBuilder messageHandlers = MapProvider.builder(9);
        messageHandlers.put("setCookie", cookieHandler);
        messageHandlers.put("setRenderInBrowser", renderInBrowserHandler);
        messageHandlers.put("contentUrlOptedOutSetting", urlOptOutHandler);
        messageHandlers.put("contentVerticalOptedOutSetting", verticalOptOutHandler);
        messageHandlers.put("setAppMeasurementConsentConfig", consentConfigHandler);
        messageHandlers.put("setInspectorGesture", inspectorGestureHandler);
        messageHandlers.put("setTestMode", testModeHandler);
        messageHandlers.put("setPrivacyPreservingApiConsent", privacyConsentHandler);
        messageHandlers.put("invokeGetTopicsApiWithRecordObservation", topicsHandler);
        MapProvider messageHandlerMap = messageHandlers.build();
        // Holds both handler maps and is passed only to loaderAssembly.
        HandlerRegistry handlerRegistry = new HandlerRegistry(consentHandlerMap, messageHandlerMap);
        LazyProvider deviceSource = appContext.deviceSource;
        LazyProvider storageSource = appContext.storageSource;
        LazyProvider loaderSource = appContext.loaderSource;
        // Groups the loader, device and storage sources for the LoaderFactory; note the
        // constructor takes the loader source first although it is read last.
        LoaderDependencies loaderDependencies = new LoaderDependencies(loaderSource, deviceSource, storageSource);
        LazyProvider clientValue = this.clientState;
        // Binds the request parameters to the client state; the same provider is read back as
        // paramsValue for the recursive renderer, the renderer pipeline and loaderAssembly.
        this.paramsClientValue = CachingProvider.of(new ParamsBoundFactory(requestParams, clientValue, 0));
        LazyProvider clockSource = appContext.clockSource;
        LazyProvider loaderDependency = AppContext.loaderDependency(appContext);
        // One loader instance shared by loaderComponent, the recursive renderer, the renderer
        // selector and the renderer pipeline, so all of them work with the same loader.
        LazyProvider loader = CachingProvider.of(new LoaderFactory(loaderModule, clockSource, loaderDependencies, this.paramsClientValue, loaderDependency, 1));
        ContextProvider queueContext = AppContext.context(appContext);
        QueueProvider contextQueue = AppContext.queue(appContext);
        // The context and queue pair feeds both the view set entry on the next line and the ad
        // component entry in the signal set.
        LazyProvider queuedContext = CachingProvider.of(new PairFactory(queueContext, contextQueue, 10));
        SingleFactory queuedContextEntry = new SingleFactory(queuedContext);
        // clientConfig may be null; the same InstanceProvider feeds configuredComposite here and
        // clientConfigEntry in the signal set.
        InstanceProvider clientConfigInstance = InstanceProvider.ofNullable(clientConfig);
        LazyProvider composite = this.compositeSource;
        // configuredComposite joins the composite source with the client config. It is wrapped six
        // times with second arguments 16, 18, 20, 17, 15 and 19, for the view set, fetch set,
        // result set and three public fields, and all six share this one underlying provider.
        LazyProvider configuredComposite = CachingProvider.of(new LinkedFactory(composite, clientConfigInstance, 6, 0));
        LazyProvider compositeEntry = ProviderUtils.wrappers.wrap(configuredComposite, 16, null);
        LazyProvider bundle = this.clientBundle;
        LazyProvider deviceDependency = AppContext.deviceDependency(appContext);
        // deviceBundle joins the client bundle with the device dependency and is wrapped three
        // times: 23 for the view set, 22 for the result set and 24 for deviceBundleExtra.
        LazyProvider deviceBundle = CachingProvider.of(new LinkedFactory(bundle, deviceDependency, 7, 0));
        LazyProvider deviceBundleEntry = ProviderUtils.wrappers.wrap(deviceBundle, 23, null);
        LazyProvider queue = this.queueSource;
        // The queue source feeds ValueProviders that differ only in their second argument: 0 here
        // for the view set, 2 for the result set, 1, 5 and 4 for public fields, 3 for the queue
        // view set and 6 in initialize.
        ValueProvider queueEntry = new ValueProvider(queue, 0);
        LazyProvider paramsValue = this.paramsClientValue;
        // ViewHolderFactory instances on the same view holder also differ only by their second
        // argument; this one, with 3, joins the view set.
        ViewHolderFactory viewEntry = new ViewHolderFactory(viewHolder, 3);
        LazyProvider assetDependency = AppContext.assetDependency(appContext);
        NetworkClient assetClient = this.client;
        // Combines the asset dependency, the client and the client state; read back through this
        // for the view set entry, and through the assets local for the result set entry.
        this.clientAssets = CachingProvider.of(new TripleFactory(assetDependency, assetClient, clientValue, 18, 0));
        ValueProvider clientAssetsEntry = new ValueProvider(this.clientAssets, 9, 0);
        // frameFactory on boundParams is shared by paramsFrames, the AdLoadingPipeline and the
        // frame entry of the signal set.
        FrameFactory frameFactory = new FrameFactory(boundParams);
        LazyProvider paramsFrames = CachingProvider.of(new LinkedFactory(boundParams, frameFactory, 15, 0));
        LazyProvider pipelineParams = CachingProvider.of(new LinkedFactory(pipelineSource, boundParams, 14, 0));
        LazyProvider clientDependency = AppContext.clientDependency(appContext);
        ContextProvider clientSignalContext = AppContext.context(appContext);
        LazyProvider settingsDependency = AppContext.settingsDependency(appContext);
        // Many signal entries from here down pair a signal object with AppContext.executor in a
        // LinkedFactory or PairFactory, each with its own integer argument; they are collected
        // into the signal set below.
        ClientSignal clientSignal = new ClientSignal(clientDependency, assetClient, clientSignalContext, settingsDependency);
        LazyProvider clientSignalExecutor = AppContext.executor(appContext);
        LinkedFactory clientSignalEntry = new LinkedFactory(clientSignal, clientSignalExecutor, 23, 0);
        // A one-provider set holding producer, used both inside ProducerSetSignal and, cast to
        // LazyProvider, as producerSetEntry.
        SetBuilder producerSetBuilder = SetProvider.builder(1, 0);
        producerSetBuilder.addProvider(this.producer);
        SetProvider producerSet = producerSetBuilder.build();
        ContextProvider producerSetContext = AppContext.context(appContext);
        ProducerSetSignal producerSetSignal = new ProducerSetSignal(producerSetContext, producerSet);
        LazyProvider producerSetExecutor = AppContext.executor(appContext);
        PairFactory producerSetSignalEntry = new PairFactory(producerSetSignal, producerSetExecutor, 4);
        LazyProvider requestDependency = AppContext.requestDependency(appContext);
        LazyProvider headerDependency = AppContext.headerDependency(appContext);
        LazyProvider identityDependency = AppContext.identityDependency(appContext);
        CompositeSignal compositeSignal = new CompositeSignal(requestDependency, headerDependency, identityDependency);
        LazyProvider compositeSignalExecutor = AppContext.executor(appContext);
        LinkedFactory compositeSignalEntry = new LinkedFactory(compositeSignal, compositeSignalExecutor, 24, 0);
        ContextProvider contextSignalContext = AppContext.context(appContext);
        ContextSignal contextSignal = new ContextSignal(contextSignalContext);
        LazyProvider contextSignalExecutor = AppContext.executor(appContext);
        LinkedFactory contextSignalEntry = new LinkedFactory(contextSignal, contextSignalExecutor, 29, 0);
        // Device, hardware, platform, display, storage and package info follow one pattern: the
        // info source, its cache, the shared infoClock and an executor combined in a QuadFactory,
        // with arguments 21, 23, 24, 19, 20 and 22.
        DeviceInfoSource deviceInfo = AppContext.deviceInfo(appContext);
        LazyProvider deviceInfoCache = AppContext.deviceInfoCache(appContext);
        LazyProvider deviceInfoClock = AppContext.infoClock(appContext);
        LazyProvider deviceInfoExecutor = AppContext.executor(appContext);
        QuadFactory deviceInfoEntry = new QuadFactory(deviceInfo, deviceInfoCache, deviceInfoClock, deviceInfoExecutor, 21);
        HardwareInfoSource hardwareInfo = AppContext.hardwareInfo(appContext);
        LazyProvider hardwareInfoCache = AppContext.hardwareInfoCache(appContext);
        LazyProvider hardwareInfoClock = AppContext.infoClock(appContext);
        LazyProvider hardwareInfoExecutor = AppContext.executor(appContext);
        QuadFactory hardwareInfoEntry = new QuadFactory(hardwareInfo, hardwareInfoCache, hardwareInfoClock, hardwareInfoExecutor, 23);
        LazyProvider clientDependencyForEntry = AppContext.clientDependency(appContext);
        LazyProvider clientDependencyExecutor = AppContext.executor(appContext);
        PairFactory clientDependencyEntry = new PairFactory(clientDependencyForEntry, clientDependencyExecutor, 8);
        PlatformInfoSource platformInfo = AppContext.platformInfo(appContext);
        LazyProvider platformInfoCache = AppContext.platformInfoCache(appContext);
        LazyProvider platformInfoClock = AppContext.infoClock(appContext);
        LazyProvider platformInfoExecutor = AppContext.executor(appContext);
        QuadFactory platformInfoEntry = new QuadFactory(platformInfo, platformInfoCache, platformInfoClock, platformInfoExecutor, 24);
        LazyProvider localeDependency = AppContext.localeDependency(appContext);
        LazyProvider localeExecutor = AppContext.executor(appContext);
        LinkedFactory localeEntry = new LinkedFactory(localeDependency, localeExecutor, 26, 0);
        AppContext.networkInfo(appContext);
        LazyProvider networkInfoCache = AppContext.networkInfoCache(appContext);
        LazyProvider networkInfoClock = AppContext.infoClock(appContext);
        LazyProvider networkInfoExecutor = AppContext.executor(appContext);
        // The network info entry is a SourceAdapter over the cache, clock and executor only; the
        // info source itself is not passed.
        SourceAdapter networkInfoEntry = new SourceAdapter(networkInfoCache, networkInfoClock, networkInfoExecutor, 8, 0);
        LazyProvider settingsSource = AppContext.settingsSource(appContext);
        ContextProvider settingsContext = AppContext.context(appContext);
        SettingsSignal settingsSignal = new SettingsSignal(settingsSource, settingsContext);
        LazyProvider settingsExecutor = AppContext.executor(appContext);
        PairFactory settingsSignalEntry = new PairFactory(settingsSignal, settingsExecutor, 6);
        new FlagValue(8, 0);
        LazyProvider executorForEntry = AppContext.executor(appContext);
        ValueProvider executorEntry = new ValueProvider(executorForEntry, 26, null);
        LazyProvider resourceDependency = AppContext.resourceDependency(appContext);
        ResourceSignal resourceSignal = new ResourceSignal(resourceDependency);
        LazyProvider resourceExecutor = AppContext.executor(appContext);
        PairFactory resourceSignalEntry = new PairFactory(resourceSignal, resourceExecutor, 3);
        DisplayInfoSource displayInfo = AppContext.displayInfo(appContext);
        LazyProvider displayInfoCache = AppContext.displayInfoCache(appContext);
        LazyProvider displayInfoClock = AppContext.infoClock(appContext);
        LazyProvider displayInfoExecutor = AppContext.executor(appContext);
        QuadFactory displayInfoEntry = new QuadFactory(displayInfo, displayInfoCache, displayInfoClock, displayInfoExecutor, 19);
        ContextProvider localeContext = AppContext.context(appContext);
        LocaleSignal localeSignal = new LocaleSignal(localeContext);
        LazyProvider localeSignalExecutor = AppContext.executor(appContext);
        PairFactory localeSignalEntry = new PairFactory(localeSignal, localeSignalExecutor, 7);
        InstanceProvider nativeConfigInstance = InstanceProvider.ofNullable(nativeConfig);
        NativeConfigSignal nativeConfigSignal = new NativeConfigSignal(nativeConfigInstance);
        LazyProvider nativeConfigExecutor = AppContext.executor(appContext);
        LinkedFactory nativeConfigEntry = new LinkedFactory(nativeConfigSignal, nativeConfigExecutor, 27, 0);
        LazyProvider producerDependency = AppContext.producerDependency(appContext);
        NetworkClient signalClient = this.client;
        TypedProducer signalProducer = this.producer;
        ClientProducerSignal clientProducerSignal = new ClientProducerSignal(producerDependency, signalClient, signalProducer);
        LazyProvider clientProducerExecutor = AppContext.executor(appContext);
        LinkedFactory clientProducerEntry = new LinkedFactory(clientProducerSignal, clientProducerExecutor, 28, 0);
        new FlagValue(5, 0);
        LazyProvider executorValueSource = AppContext.executor(appContext);
        ValueProvider executorValueEntry = new ValueProvider(executorValueSource, 25, null);
        LazyProvider assetSignalDependency = AppContext.assetDependency(appContext);
        AssetSignal assetSignal = new AssetSignal(assetSignalDependency);
        LazyProvider assetExecutor = AppContext.executor(appContext);
        PairFactory assetSignalEntry = new PairFactory(assetSignal, assetExecutor, 2);
        RequestSignal requestSignal = new RequestSignal(signalClient);
        LazyProvider requestExecutor = AppContext.executor(appContext);
        PairFactory requestSignalEntry = new PairFactory(requestSignal, requestExecutor, 1);
        LazyProvider stateDependency = AppContext.stateDependency(appContext);
        ClientStateSignal clientStateSignal = new ClientStateSignal(signalClient, stateDependency);
        LazyProvider clientStateExecutor = AppContext.executor(appContext);
        LinkedFactory clientStateEntry = new LinkedFactory(clientStateSignal, clientStateExecutor, 22, 0);
        AudioInfoSource audioInfo = AppContext.audioInfo(appContext);
        LazyProvider audioInfoCache = AppContext.audioInfoCache(appContext);
        LazyProvider audioInfoClock = AppContext.infoClock(appContext);
        // Audio info differs from the other info sources: its SourceAdapter takes the source,
        // cache and clock but no executor.
        SourceAdapter audioInfoEntry = new SourceAdapter((LazyProvider) audioInfo, audioInfoCache, audioInfoClock, 7);
        ContextProvider preferenceContext = AppContext.context(appContext);
        PreferenceProvider signalPreferences = AppContext.preferenceProvider(appContext);
        PreferenceSignal preferenceSignal = new PreferenceSignal(preferenceContext, signalClient, signalPreferences);
        LazyProvider preferenceExecutor = AppContext.executor(appContext);
        PairFactory preferenceSignalEntry = new PairFactory(preferenceSignal, preferenceExecutor, 5);
        StorageInfoSource storageInfo = AppContext.storageInfo(appContext);
        LazyProvider storageInfoCache = AppContext.storageInfoCache(appContext);
        LazyProvider storageInfoClock = AppContext.infoClock(appContext);
        LazyProvider storageInfoExecutor = AppContext.executor(appContext);
        QuadFactory storageInfoEntry = new QuadFactory(storageInfo, storageInfoCache, storageInfoClock, storageInfoExecutor, 20);
        ContextProvider appSignalContext = AppContext.context(appContext);
        AppSignal appSignal = new AppSignal(appSignalContext);
        ContextProvider appSignalEntryContext = AppContext.context(appContext);
        // This signal is paired with a second context provider rather than an executor, and it
        // joins the signal set as a collection provider.
        PairFactory appSignalEntry = new PairFactory(appSignal, appSignalEntryContext, 0);
        PackageInfoSource packageInfo = AppContext.packageInfo(appContext);
        LazyProvider packageInfoCache = AppContext.packageInfoCache(appContext);
        LazyProvider packageInfoClock = AppContext.infoClock(appContext);
        LazyProvider packageInfoExecutor = AppContext.executor(appContext);
        QuadFactory packageInfoEntry = new QuadFactory(packageInfo, packageInfoCache, packageInfoClock, packageInfoExecutor, 22);
        ContextProvider contextStateContext = AppContext.context(appContext);
        ContextStateSignal contextStateSignal = new ContextStateSignal(contextStateContext);
        LazyProvider contextStateExecutor = AppContext.executor(appContext);
        LazyProvider assets = this.clientAssets;
        LinkedFactory contextStateEntry = new LinkedFactory(contextStateSignal, contextStateExecutor, 25, 0);
        LazyProvider renderDependency = AppContext.renderDependency(appContext);
        QueueProvider renderQueueProvider = AppContext.queue(appContext);
        // renderQueue joins the render dependency, the queue and the client; wrapPair then
        // combines it with a fresh render dependency to make renderSignals.
        LazyProvider renderQueue = CachingProvider.of(new TripleFactory(renderDependency, renderQueueProvider, signalClient, 6, 0));
        // renderSignals is a hub: it feeds the SignalAggregator and the ad component entry, and
        // backs five ChainFactory wrappers with arguments 6, 5, 2, 3 and 1 plus one flagged
        // wrapper with 4.
        LazyProvider renderSignals = ProviderUtils.wrappers.wrapPair(AppContext.renderDependency(appContext), renderQueue, 12);
        // The same aggregator goes into both the ad component entry and loaderComponent.
        SignalAggregator signalAggregator = new SignalAggregator(renderSignals);
        ContextProvider componentContext = AppContext.context(appContext);
        LazyProvider adConfigDependency = AppContext.adConfigDependency(appContext);
        LazyProvider bundleForComponent = this.clientBundle;
        LazyProvider componentClock = AppContext.clockDependency(appContext);
        LazyProvider componentMetrics = AppContext.metricsDependency(appContext);
        ComponentFactory adComponentEntry = new ComponentFactory(componentContext, signalAggregator, adConfigDependency, renderSignals, queuedContext, signalClient, bundleForComponent, componentClock, componentMetrics, 3);
        LazyProvider renderClientDependency = AppContext.renderDependency(appContext);
        LinkedFactory renderClientEntry = new LinkedFactory(renderClientDependency, signalClient, 18, 0);
        ValueProvider producerSetEntry = new ValueProvider((LazyProvider) producerSet, 23, null);
        ParamsSourceFactory paramsSource = new ParamsSourceFactory(requestParams);
        ValueProvider paramsSourceEntry = new ValueProvider((LazyProvider) paramsSource, 27, null);
        ContextProvider frameContext = AppContext.context(appContext);
        // Combines the frame factory, the frames bound to the parameters, the context and the
        // client bundle into the frame signal entry.
        QuadFactory frameEntry = new QuadFactory(frameFactory, paramsFrames, frameContext, bundleForComponent, 25);
        ValueProvider clientConfigEntry = new ValueProvider((LazyProvider) clientConfigInstance, 29, null);
        QueueProvider clientQueue = AppContext.queue(appContext);
        LinkedFactory clientQueueEntry = new LinkedFactory(signalClient, (LazyProvider) clientQueue, 20, null);
        LazyProvider uiDependency = AppContext.uiDependency(appContext);
        ContextProvider uiContext = AppContext.context(appContext);
        LazyProvider uiMetrics = AppContext.metricsDependency(appContext);
        LazyProvider uiComponent = CachingProvider.of(new QuadFactory(uiDependency, uiContext, signalClient, uiMetrics, flagValue, 14));
        LazyProvider uiExecutor = AppContext.executor(appContext);
        LinkedFactory uiComponentEntry = new LinkedFactory(uiComponent, uiExecutor, 0);
        LazyProvider requestDependencyForValue = AppContext.requestDependency(appContext);
        // The cached request value is shared by the bundle entry and the renderer options.
        LazyProvider requestValue = CachingProvider.of(new ValueProvider(requestDependencyForValue, 21, null));
        LazyProvider bundleExecutor = AppContext.executor(appContext);
        LazyProvider historyDependency = AppContext.historyDependency(appContext);
        LazyProvider bundleRequestDependency = AppContext.requestDependency(appContext);
        LazyProvider reportingDependency = AppContext.reportingDependency(appContext);
        BundleFactory bundleEntry = new BundleFactory(bundleExecutor, signalProducer, historyDependency, boundParams, signalClient, requestValue, bundleRequestDependency, reportingDependency);
        LazyProvider clientValueForEntry = this.clientState;
        ValueProvider clientValueEntry = new ValueProvider(clientValueForEntry, 28, null);
        ContextProvider settingsEntryContext = AppContext.context(appContext);
        LazyProvider settingsEntryDependency = AppContext.settingsDependency(appContext);
        LazyProvider settingsEntryExecutor = AppContext.executor(appContext);
        TripleFactory contextSettingsEntry = new TripleFactory(settingsEntryContext, settingsEntryDependency, settingsEntryExecutor, 26, null);
        SettingsProvider compositeSettings = AppContext.settings(appContext);
        ContextProvider compositeContext = AppContext.context(appContext);
        LazyProvider compositeExecutor = AppContext.executor(appContext);
        PreferenceProvider compositePreferences = AppContext.preferenceProvider(appContext);
        CompositeFactory settingsCompositeEntry = new CompositeFactory(compositeSettings, compositeContext, flagValue, compositeExecutor, contextWrapper, signalClient, compositePreferences, 8);
        // builder(38, 2) matches the calls that follow: 38 addProvider calls and 2
        // addCollectionProvider calls, for executorValueEntry and appSignalEntry. Keep both counts
        // equal to the calls when adding or removing a signal.
        SetBuilder signalSetBuilder = SetProvider.builder(38, 2);
        signalSetBuilder.addProvider(clientSignalEntry);
        signalSetBuilder.addProvider(producerSetSignalEntry);
        signalSetBuilder.addProvider(compositeSignalEntry);
        signalSetBuilder.addProvider(contextSignalEntry);
        signalSetBuilder.addProvider(deviceInfoEntry);
        signalSetBuilder.addProvider(hardwareInfoEntry);
        signalSetBuilder.addProvider(clientDependencyEntry);
        signalSetBuilder.addProvider(platformInfoEntry);
        signalSetBuilder.addProvider(localeEntry);
        signalSetBuilder.addProvider(networkInfoEntry);
        signalSetBuilder.addProvider(settingsSignalEntry);
        signalSetBuilder.addProvider(executorEntry);
        signalSetBuilder.addProvider(resourceSignalEntry);
        signalSetBuilder.addProvider(displayInfoEntry);
        signalSetBuilder.addProvider(localeSignalEntry);
        signalSetBuilder.addProvider(nativeConfigEntry);
        signalSetBuilder.addProvider(clientProducerEntry);
        signalSetBuilder.addCollectionProvider(executorValueEntry);
        signalSetBuilder.addProvider(assetSignalEntry);
        signalSetBuilder.addProvider(requestSignalEntry);
        signalSetBuilder.addProvider(clientStateEntry);
        signalSetBuilder.addProvider(audioInfoEntry);
        signalSetBuilder.addProvider(preferenceSignalEntry);
        signalSetBuilder.addProvider(storageInfoEntry);
        signalSetBuilder.addCollectionProvider(appSignalEntry);
        signalSetBuilder.addProvider(packageInfoEntry);
        signalSetBuilder.addProvider(contextStateEntry);
        signalSetBuilder.addProvider(adComponentEntry);
        signalSetBuilder.addProvider(renderClientEntry);
        signalSetBuilder.addProvider(producerSetEntry);
        signalSetBuilder.addProvider(paramsSourceEntry);
        signalSetBuilder.addProvider(frameEntry);
        signalSetBuilder.addProvider(clientConfigEntry);
        signalSetBuilder.addProvider(clientQueueEntry);
        signalSetBuilder.addProvider(uiComponentEntry);
        signalSetBuilder.addProvider(AppContext.extraSignal(appContext));
        signalSetBuilder.addProvider(bundleEntry);
        signalSetBuilder.addProvider(clientValueEntry);
        signalSetBuilder.addProvider(contextSettingsEntry);
        signalSetBuilder.addProvider(settingsCompositeEntry);
        SetProvider signalSet = signalSetBuilder.build();
        ContextProvider signalSetContext = AppContext.context(appContext);
        LazyProvider timedForSignals = this.timedSource;
        LazyProvider taskDependency = AppContext.taskDependency(appContext);
        // The collector is the only reader of signalSet; it also takes the context, timedSource
        // and the task dependency, and goes into the AdLoadingPipeline.
        SignalSetCollector signalCollector = new SignalSetCollector(signalSetContext, signalSet, timedForSignals, taskDependency);
        LazyProvider rendererRenderDependency = AppContext.renderDependency(appContext);
        LazyProvider rendererClock = AppContext.clockDependency(appContext);
        NetworkClient rendererClient = this.client;
        LazyProvider clientValueForTask = this.clientState;
        // The cached renderer context backs two chains: rendererChain with 8 for the renderer set,
        // and rendererTask with 7 as a public field.
        LazyProvider rendererContext = CachingProvider.of(new QuadFactory(rendererRenderDependency, rendererClock, rendererClient, clientValueForTask, 3));
        LazyProvider rendererChain = CachingProvider.of(new ChainFactory(rendererContext, 8, null));
        SetBuilder rendererSetBuilder = SetProvider.builder(0, 1);
        rendererSetBuilder.addCollectionProvider(rendererChain);
        LazyProvider rendererSet = ProviderUtils.wrappers.wrapSet(rendererSetBuilder.build(), 12);
        PreferenceProvider pipelinePreferences = AppContext.preferenceProvider(appContext);
        FrameHelper pipelineFrames = this.frameHelper;
        SettingsProvider pipelineSettings = AppContext.settings(appContext);
        LazyProvider pipelineShared = this.loaderShared;
        NetworkClient pipelineClient = this.client;
        // One AdLoadingPipeline instance, passed to PipelineFactory and later to loaderAssembly,
        // so both use the same pipeline with the signal collector and renderer set.
        AdLoadingPipeline adPipeline = new AdLoadingPipeline(pipelineSource, pipelinePreferences, frameFactory, pipelineFrames, paramsFrames, pipelineParams, pipelineSettings, pipelineShared, signalCollector, pipelineClient, rendererSet);
        ContextProvider pipelineContext = AppContext.context(appContext);
        LazyProvider pipelineUi = this.uiSource;
        StateHolder pipelineState = this.stateHolder;
        SettingsProvider pipelineFactorySettings = AppContext.settings(appContext);
        PipelineFactory pipelineFactory = new PipelineFactory(pipelineContext, adPipeline, pipelineUi, pipelineState, pipelineFactorySettings);
        SettingsProvider pipelineResultSettings = AppContext.settings(appContext);
        // pipelineResult backs two cached ValueProviders: 16 for the view set and 17 for
        // pipelineOutcome.
        LazyProvider pipelineResult = CachingProvider.of(new LinkedFactory(pipelineFactory, pipelineResultSettings, 16, 0));
        LazyProvider pipelineEntry = CachingProvider.of(new ValueProvider(pipelineResult, 16, 0));
        // builder(5, 2) matches five addProvider calls and the two collection providers queueEntry
        // and viewEntry.
        SetBuilder viewSetBuilder = SetProvider.builder(5, 2);
        viewSetBuilder.addProvider(queuedContextEntry);
        viewSetBuilder.addProvider(compositeEntry);
        viewSetBuilder.addProvider(deviceBundleEntry);
        viewSetBuilder.addCollectionProvider(queueEntry);
        viewSetBuilder.addCollectionProvider(viewEntry);
        viewSetBuilder.addProvider(clientAssetsEntry);
        viewSetBuilder.addProvider(pipelineEntry);
        SetProvider viewEntries = viewSetBuilder.build();
        this.viewSet = CachingProvider.of(new ViewSetFactory(viewHolder, viewEntries));
        ParamsContextFactory paramsContextFactory = new ParamsContextFactory(requestParams);
        // Assigned before loaderComponent reads it through this on the next use.
        this.configSource = CachingProvider.of(DefaultFactories.configInstance.configFactory);
        PreferenceProvider loaderPreferences = AppContext.preferenceProvider(appContext);
        LazyProvider loaderAdConfig = AppContext.adConfigDependency(appContext);
        LazyProvider loaderRender = AppContext.renderDependency(appContext);
        LazyProvider loaderUi = AppContext.uiDependency(appContext);
        this.loaderComponent = CachingProvider.of(new ComponentFactory(loader, loaderPreferences, signalAggregator, loaderAdConfig, boundParams, paramsContextFactory, this.configSource, loaderRender, loaderUi, 4));
        // Hands this engine out before the constructor finishes; fields assigned later, such as
        // contextTask, loaderAssembly and the public fields at the end, are still null if read
        // before the constructor returns.
        InstanceProvider engineInstance = InstanceProvider.of(this);
        LazyProvider primaryViewDependency = AppContext.viewDependency(appContext);
        TripleFactory primaryRendererContext = new TripleFactory(boundParams, primaryViewDependency, engineInstance, 25, 0);
        LazyProvider primaryRendererDependency = AppContext.rendererDependency(appContext);
        LazyProvider primaryRenderer = AppContext.primaryRenderer(appContext);
        // The primary and secondary builders differ only in the renderer taken from AppContext and
        // in the TripleFactory argument, 25 versus 24; the third-party renderer combines both with
        // the client.
        RendererBuilder primaryBuilder = new RendererBuilder(pipelineSource, primaryRendererDependency, primaryRenderer, primaryRendererContext);
        LazyProvider secondaryViewDependency = AppContext.viewDependency(appContext);
        TripleFactory secondaryRendererContext = new TripleFactory(boundParams, secondaryViewDependency, engineInstance, 24, 0);
        LazyProvider secondaryRendererDependency = AppContext.rendererDependency(appContext);
        LazyProvider secondaryRenderer = AppContext.secondaryRenderer(appContext);
        RendererBuilder secondaryBuilder = new RendererBuilder(pipelineSource, secondaryRendererDependency, secondaryRenderer, secondaryRendererContext);
        NetworkClient rendererNetworkClient = this.client;
        TripleFactory thirdPartyRenderer = new TripleFactory(primaryBuilder, secondaryBuilder, rendererNetworkClient, 15, 0);
        RendererContextFactory rendererContextFactory = new RendererContextFactory(boundParams, engineInstance);
        LazyProvider optionsRequestDependency = AppContext.requestDependency(appContext);
        RendererOptionsFactory rendererOptions = new RendererOptionsFactory(requestValue, optionsRequestDependency);
        LazyProvider rewardedRendererDependency = AppContext.rendererDependency(appContext);
        // The rewarded renderer combines the pipeline source, the renderer dependency, a renderer
        // context on boundParams and this engine, and options built from the shared request value.
        QuadFactory rtbRewardedRenderer = new QuadFactory(pipelineSource, rewardedRendererDependency, rendererContextFactory, rendererOptions, 12);
        ContextProvider taskContext = AppContext.context(appContext);
        LazyProvider taskExecutor = AppContext.executor(appContext);
        LazyProvider timedForTask = this.timedSource;
        LazyProvider viewSetForRenderer = this.viewSet;
        // Assigned here because firstPartyComponent reads it through this a few lines below.
        this.contextTask = CachingProvider.of(new TripleFactory(taskContext, taskExecutor, timedForTask, 0));
        ConfigSource configs = AppContext.configSource(appContext);
        ChainFactory configChain = new ChainFactory(configs, 29, null);
        IndexedValue defaultValue = SharedInstances.instance.defaultValue;
        LazyProvider firstPartyUi = AppContext.uiDependency(appContext);
        PreferenceProvider firstPartyPreferences = AppContext.preferenceProvider(appContext);
        ExecutionSettings executionSettings = AppContext.executionSettings(appContext);
        LazyProvider firstPartyComposite = this.compositeSource;
        LazyProvider versionDependency = AppContext.versionDependency(appContext);
        LazyProvider flagDependency = AppContext.flagDependency(appContext);
        LazyProvider firstPartyComponent = CachingProvider.of(new ComponentFactory(defaultValue, boundParams, firstPartyUi, this.contextTask, firstPartyPreferences, executionSettings, firstPartyComposite, configChain, versionDependency, flagDependency, 0));
        PreferenceProvider firstPartyRendererPreferences = AppContext.preferenceProvider(appContext);
        LazyProvider firstPartyView = AppContext.viewDependency(appContext);
        LazyProvider firstPartyVersion = AppContext.versionDependency(appContext);
        LazyProvider bundleForRenderer = this.clientBundle;
        BundleFactory firstPartyRenderer = new BundleFactory(boundParams, firstPartyRendererPreferences, rendererNetworkClient, firstPartyView, engineInstance, firstPartyComponent, firstPartyVersion, bundleForRenderer, 5);
        ParamsRendererFactory paramsRenderer = new ParamsRendererFactory(requestParams);
        ViewRendererFactory viewRenderer = new ViewRendererFactory(viewHolder);
        InstanceProvider rendererInstance = AppContext.rendererInstance(appContext);
        // The recursive renderer reuses the shared loader and paramsValue, so it loads through the
        // same loader as the selector and pipeline.
        CompositeFactory recursiveRenderer = new CompositeFactory(rendererInstance, paramsRenderer, viewRenderer, paramsContextFactory, loader, paramsValue, 7);
        // Sized for the four named renderers put below; these string keys are the only renderer
        // names registered here. The map is wrapped in a cached HandlerFactory shared by the
        // selector and the renderer pipeline.
        MapBuilder rendererBuilder = MapProvider.builder(4);
        rendererBuilder.putEntry("ThirdPartyRenderer", thirdPartyRenderer);
        rendererBuilder.putEntry("RtbRendererRewarded", rtbRewardedRenderer);
        rendererBuilder.putEntry("FirstPartyRenderer", firstPartyRenderer);
        rendererBuilder.putEntry("RecursiveRenderer", recursiveRenderer);
        MapProvider rendererMap = rendererBuilder.build();
        LazyProvider renderers = CachingProvider.of(new HandlerFactory(rendererMap, 27, null));
        LazyProvider selectorExecutor = AppContext.executor(appContext);
        // The selector takes an executor, the renderer map, the loader and loaderComponent, and is
        // itself passed into the renderer pipeline.
        RendererSelector rendererSelector = new RendererSelector(selectorExecutor, renderers, loader, this.loaderComponent);
        ContextProvider rendererPipelineContext = AppContext.context(appContext);
        LazyProvider rendererLoaderDependency = AppContext.loaderDependency(appContext);
        LazyProvider rendererPipelineExecutor = AppContext.executor(appContext);
        LazyProvider timedForRenderer = this.timedSource;
        LazyProvider bundleForPipeline = this.clientBundle;
        RendererPipeline rendererPipeline = new RendererPipeline(rendererPipelineContext, pipelineSource, loader, viewSetForRenderer, this.loaderComponent, rendererLoaderDependency, renderers, rendererPipelineExecutor, paramsValue, timedForRenderer, rendererSelector, bundleForPipeline);
        ChainFactory renderSignalsEntry = new ChainFactory(renderSignals, 6, 0);
        LazyProvider compositeFetch = ProviderUtils.wrappers.wrap(configuredComposite, 18, null);
        // Two providers: a render signals chain with argument 6 and a composite wrapper with 18,
        // wrapped as a set for loaderAssembly.
        SetBuilder fetchSetBuilder = SetProvider.builder(2, 0);
        fetchSetBuilder.addProvider(renderSignalsEntry);
        fetchSetBuilder.addProvider(compositeFetch);
        LazyProvider fetchSet = ProviderUtils.wrappers.wrapSet(fetchSetBuilder.build(), 11);
        // Wraps null, giving loaderAssembly an empty instance slot.
        InstanceProvider emptyInstance = InstanceProvider.ofNullable(null);
        ContextProvider fetchContext = AppContext.context(appContext);
        FetchFactory fetchFactory = new FetchFactory(fetchContext);
        RequestQueue requestQueue = AppContext.requestQueue(appContext);
        // One queue factory shared by the cached fetch source and the worker settings.
        QueueFactory queueFactory = new QueueFactory(requestQueue);
        ContextProvider cacheContext = AppContext.context(appContext);
        CacheProvider cache = AppContext.cache(appContext);
        LazyProvider fetchDependency = AppContext.fetchDependency(appContext);
        LazyProvider networkDependency = AppContext.networkDependency(appContext);
        // cachedFetch is shared by the network loader and the frame loader, so both fetch through
        // the same cache, queue and network dependencies.
        CompositeSource cachedFetch = new CompositeSource(cacheContext, cache, queueFactory, fetchDependency, networkDependency);
        LazyProvider loaderNetworkDependency = AppContext.networkDependency(appContext);
        ContextProvider loaderContext = AppContext.context(appContext);
        PreferenceProvider networkPreferences = AppContext.preferenceProvider(appContext);
        NetworkLoader networkLoader = new NetworkLoader(fetchFactory, cachedFetch, loaderNetworkDependency, loaderContext, networkPreferences);
        FrameSourceFactory frameSource = new FrameSourceFactory(boundParams);
        FrameLoader frameLoader = new FrameLoader(frameSource, cachedFetch);
        ContextProvider networkContext = AppContext.context(appContext);
        NetworkClient networkClient = this.client;
        LazyProvider networkExecutor = AppContext.executor(appContext);
        LazyProvider networkUi = this.uiSource;
        LazyProvider networkTimed = this.timedSource;
        CompositeFactory networkEntry = new CompositeFactory(networkContext, networkClient, frameLoader, flagValue, networkExecutor, networkUi, networkTimed, 4);
        // The provider map holds a single entry, keyed Network.
        MapBuilder networkBuilder = ProviderMapProvider.builder();
        networkBuilder.put("Network", networkEntry);
        ProviderMapProvider networkMap = networkBuilder.buildProviderMap();
        ChainFactory renderSignalsResult = new ChainFactory(renderSignals, 5, 0);
        LazyProvider compositeResultEntry = ProviderUtils.wrappers.wrap(configuredComposite, 20, null);
        ContextProvider reportContext = AppContext.context(appContext);
        NetworkClient reportClient = this.client;
        PreferenceProvider reportPreferences = AppContext.preferenceProvider(appContext);
        SettingsProvider reportSettings = AppContext.settings(appContext);
        LazyProvider reportHeaders = AppContext.headerDependency(appContext);
        LazyProvider reportNetwork = AppContext.networkDependency(appContext);
        // The report composite is cached, then wrapped flagged with 26; the report dependency on
        // the next line is wrapped flagged with 24.
        LazyProvider reportEntry = ProviderUtils.wrappers.wrapFlagged(CachingProvider.of(new CompositeFactory(reportContext, reportClient, reportPreferences, reportSettings, reportHeaders, reportNetwork, 2)), 26, 0);
        LazyProvider reportDependencyEntry = ProviderUtils.wrappers.wrapFlagged(AppContext.reportDependency(appContext), 24, 0);
        LazyProvider deviceBundleResult = ProviderUtils.wrappers.wrap(deviceBundle, 22, null);
        LazyProvider resultQueue = this.queueSource;
        ValueProvider queueResultEntry = new ValueProvider(resultQueue, 2);
        ViewHolderFactory viewResultEntry = new ViewHolderFactory(viewHolder, 12);
        ValueProvider assetsResultEntry = new ValueProvider(assets, 8, 0);
        ContextProvider settingsWorkerContext = AppContext.context(appContext);
        LazyProvider settingsWorkerSource = AppContext.settingsSource(appContext);
        ContextSettingsFactory contextSettings = new ContextSettingsFactory(settingsWorkerContext, settingsWorkerSource);
        LazyProvider contextSettingsResult = CachingProvider.of(new ValueProvider(contextSettings, 14, 0));
        ContextProvider taskResultContext = AppContext.context(appContext);
        LazyProvider taskResultDependency = AppContext.taskDependency(appContext);
        LazyProvider contextTaskResult = CachingProvider.of(new LinkedFactory(taskResultContext, taskResultDependency, 13, 0));
        LazyProvider taskResultEntry = CachingProvider.of(new ValueProvider(contextTaskResult, 12, null));
        // builder(8, 2) matches eight addProvider calls and the two collection providers
        // queueResultEntry and viewResultEntry.
        SetBuilder resultSetBuilder = SetProvider.builder(8, 2);
        resultSetBuilder.addProvider(renderSignalsResult);
        resultSetBuilder.addProvider(compositeResultEntry);
        resultSetBuilder.addProvider(reportEntry);
        resultSetBuilder.addProvider(reportDependencyEntry);
        resultSetBuilder.addProvider(deviceBundleResult);
        resultSetBuilder.addCollectionProvider(queueResultEntry);
        resultSetBuilder.addCollectionProvider(viewResultEntry);
        resultSetBuilder.addProvider(assetsResultEntry);
        resultSetBuilder.addProvider(contextSettingsResult);
        resultSetBuilder.addProvider(taskResultEntry);
        SetProvider resultSet = resultSetBuilder.build();
        SetAdapter resultAdapter = new SetAdapter(resultSet);
        // The dispatcher and the result processor receive the same resultAdapter, so both read one
        // result set.
        NetworkDispatcher networkDispatcher = new NetworkDispatcher(networkMap, resultAdapter);
        ContextProvider contextTaskContext = AppContext.context(appContext);
        LazyProvider contextTaskExecutor = AppContext.executor(appContext);
        ContextTaskFactory contextTaskFactory = new ContextTaskFactory(contextTaskContext, contextTaskExecutor);
        TaskWrapper taskWrapper = new TaskWrapper(contextTaskFactory);
        // The task runner wraps a context task factory and runs against the shared pipeline
        // source.
        TaskRunner taskRunner = new TaskRunner(taskWrapper, pipelineSource);
        ContextProvider workerContext = AppContext.context(appContext);
        LazyProvider workerExecutor = AppContext.executor(appContext);
        ContextWorkerFactory contextWorker = new ContextWorkerFactory(workerContext, workerExecutor);
        ContextProvider workerSettingsContext = AppContext.context(appContext);
        WorkerSettings primaryWorkerSettings = AppContext.primaryWorkerSettings(appContext);
        WorkerSettings secondaryWorkerSettings = AppContext.secondaryWorkerSettings(appContext);
        QuadFactory workerSettings = new QuadFactory(workerSettingsContext, primaryWorkerSettings, secondaryWorkerSettings, queueFactory);
        // The worker runner joins a context worker with a QuadFactory of context, primary and
        // secondary worker settings and the shared queue factory.
        WorkerRunner workerRunner = new WorkerRunner(contextWorker, workerSettings);
        NetworkClient resultClient = this.client;
        PreferenceProvider resultPreferences = AppContext.preferenceProvider(appContext);
        LazyProvider resultNetwork = AppContext.networkDependency(appContext);
        LazyProvider resultTimed = this.timedSource;
        ContextProvider resultContext = AppContext.context(appContext);
        ResultProcessor resultProcessor = new ResultProcessor(resultAdapter, workerRunner, pipelineSource, resultClient, resultPreferences, resultNetwork, resultTimed, resultContext);
        RequestFactory assemblyRequests = this.requestFactory;
        // Gathers thirteen inputs, from the request factory and client through the handler
        // registry, renderer pipeline, fetch set, network loader, AdLoadingPipeline, dispatcher,
        // task runner and result processor; this is the provider loadedAd returns from.
        this.loaderAssembly = CachingProvider.of(new LoaderAssembly(assemblyRequests, resultClient, pipelineSource, handlerRegistry, rendererPipeline, fetchSet, emptyInstance, networkLoader, adPipeline, networkDispatcher, paramsValue, taskRunner, resultProcessor));
        LazyProvider statusQueue = this.queueSource;
        // The remaining assignments only expose further providers as public fields; none of them
        // is read again in this constructor, so their order among themselves does not matter.
        this.queueStatus = new ValueProvider(statusQueue, 1);
        // A fixed IndexedValue built from 29 and 0; nothing in this constructor reads it.
        this.emptyValue = new IndexedValue(29, 0);
        this.renderSignalsChain = new ChainFactory(renderSignals, 2, 0);
        this.queueProducer = new TypedProducer(statusQueue);
        this.viewBinding = new ViewHolderFactory(viewHolder, 6);
        // The base factory from CoreFactories is cached, then wrapped in a TypedProducer with 11.
        LazyProvider baseFactory = CachingProvider.of(CoreFactories.instance.baseFactory);
        this.baseProducer = new TypedProducer(baseFactory, 11);
        this.paramsValueFactory = new ParamsValueFactory(requestParams);
        this.renderSignalsLink = new ChainFactory(renderSignals, 3, 0);
        this.compositeLink = ProviderUtils.wrappers.wrap(configuredComposite, 17, null);
        this.queueResult = new ValueProvider(statusQueue, 5);
        this.viewResult = new ViewHolderFactory(viewHolder, 5);
        this.viewOutput = new ViewHolderFactory(viewHolder, 11);
        this.renderSignalsFirst = new ChainFactory(renderSignals, 1, 0);
        this.compositeResult = ProviderUtils.wrappers.wrap(configuredComposite, 15, null);
        this.queueOutput = new ValueProvider(statusQueue, 4);
        this.viewLayout = new ViewHolderFactory(viewHolder, 2);
        // Five ConstantFactory fields differ only in their first argument: 1, 3, 4, 2 and 0.
        this.primaryConstant = new ConstantFactory(1, 0);
        this.tertiaryConstant = new ConstantFactory(3, 0);
        this.viewOverlay = new ViewHolderFactory(viewHolder, 14);
        this.renderSignalsFlagged = ProviderUtils.wrappers.wrapFlagged(renderSignals, 4, 0);
        this.rendererTask = CachingProvider.of(new ChainFactory(rendererContext, 7, null));
        this.compositeExtra = ProviderUtils.wrappers.wrap(configuredComposite, 19, null);
        this.deviceBundleExtra = ProviderUtils.wrappers.wrap(deviceBundle, 24, null);
        this.viewQueueSet = new ViewSetFactory(viewConfig, statusQueue);
        this.viewControls = new ViewHolderFactory(viewHolder, 7);
        this.viewDefault = new ViewHolderFactory(viewHolder, 0);
        this.pipelineOutcome = CachingProvider.of(new ValueProvider(pipelineResult, 17, 0));
        ValueProvider queueViewEntry = new ValueProvider(statusQueue, 3);
        ViewHolderFactory viewQueueEntry = new ViewHolderFactory(viewHolder, 13);
        SetBuilder queueViewBuilder = SetProvider.builder(0, 2);
        queueViewBuilder.addCollectionProvider(queueViewEntry);
        queueViewBuilder.addCollectionProvider(viewQueueEntry);
        // A set of two collection providers, one on the queue with 3 and one on the view holder
        // with 13, wrapped with 10.
        this.queueViewSet = ProviderUtils.wrappers.wrapSet(queueViewBuilder.build(), 10);
        this.viewPrimary = new ViewHolderFactory(viewHolder, 1);
        this.quaternaryConstant = new ConstantFactory(4, 0);
        this.viewSecondary = new ViewHolderFactory(viewHolder, 4);
        ViewHolderFactory overlayEntry = new ViewHolderFactory(viewHolder, 9);
        SetBuilder overlayBuilder = SetProvider.builder(0, 1);
        overlayBuilder.addCollectionProvider(overlayEntry);
        // A one-entry set around the view holder factory with 9, wrapped with 5.
        this.viewOverlaySet = ProviderUtils.wrappers.wrapSet(overlayBuilder.build(), 5);
        this.secondaryConstant = new ConstantFactory(2, 0);
        this.baseConstant = new ConstantFactory(0, 0);
    }

    /** Builds the providers that the constructor's wiring depends on. */
    public final void initialize(AdRequestParams params) {
        // Called from the constructor after the context is stored. A second call would replace
        // every non-final field with new objects, while the providers the constructor built keep
        // the objects they were handed. This client is the one instance behind producer (13),
        // clientProducer (12), clientState, the bundle and the request factory.
        NetworkClient networkClient = new NetworkClient(params);
        this.client = networkClient;
        this.producer = new TypedProducer(networkClient, 13);
        // Reads the field the constructor assigned just before calling this method.
        AppContext context = this.exoPlayerExceptionParser;
        LazyProvider timeSource = context.timeSource;
        // Set before requestFactory reads it through this further down.
        this.timedSource = CachingProvider.of(new SingleFactory(timeSource, 9));
        // The assignment also keeps the provider in a local for the client bundle factory.
        LazyProvider state = this.clientState = CachingProvider.of(new ValueProvider(networkClient, 15, null));
        ContextProvider contextProvider = context.contextProvider;
        LazyProvider packageSource = context.packageSource;
        QueueProvider queueProvider = context.queueProvider;
        TypedProducer typedProducer = this.producer;
        LazyProvider bundleSource = context.bundleSource;
        NetworkClient bundleClient;
        // bundleClient is the same networkClient, and it is reused for the request factory.
        LazyProvider bundle = this.clientBundle = CachingProvider.of(new ClientBundleFactory(contextProvider, packageSource, queueProvider, bundleClient = networkClient, state, typedProducer, bundleSource, 1));
        InstanceProvider configInstance = context.configInstance;
        PreferenceProvider preferences = context.preferences;
        LazyProvider timed = this.timedSource;
        // Needs timedSource and clientBundle, both assigned above.
        this.requestFactory = new RequestFactory(configInstance, contextProvider, preferences, bundleClient, typedProducer, timed, bundle);
        this.frameHelper = new FrameHelper(contextProvider);
        this.clientProducer = new TypedProducer(networkClient, 12);
        // Assigned before compositeSource, which takes it together with frameHelper and
        // clientProducer.
        LazyProvider shared = this.loaderShared = CachingProvider.of(LoaderFactories.instance.sharedFactory);
        FrameHelper frames = this.frameHelper;
        TypedProducer producerForComposite = this.clientProducer;
        this.compositeSource = CachingProvider.of(new CompositeSource(contextProvider, frames, preferences, producerForComposite, shared, 4));
        this.signalsStage = CachingProvider.of(DefaultFactories.signalsInstance.signalsFactory);
        this.rendererStage = CachingProvider.of(RendererFactories.instance.rendererFactory);
        // Sized for the two stage entries, SIGNALS and RENDERER; the stage map factory joins this
        // map with the composite source.
        MapBuilder stageBuilder = new MapBuilder(2);
        stageBuilder.put(PipelineStage.SIGNALS, this.signalsStage);
        stageBuilder.put(PipelineStage.RENDERER, this.rendererStage);
        MapProvider stages = stageBuilder.build();
        LazyProvider composite = this.compositeSource;
        StageMapFactory stageMapFactory = new StageMapFactory(composite, stages);
        this.stageMap = CachingProvider.of(new TypedProducer(stageMapFactory, 21, 0));
        // Presized for the two providers added below; the collection list stays empty, and both
        // lists go straight into the SetProvider constructor instead of a builder.
        List providers = ProviderUtils.lists.presizedList(2);
        List collectionProviders = ProviderUtils.lists.presizedList(0);
        providers.add(ExtraEntries.entry);
        providers.add(CoreFactories.instance.defaultEntry);
        SetProvider entrySet = new SetProvider(providers, collectionProviders);
        LazyProvider bundleForEntries = this.clientBundle;
        LazyProvider clockSource = context.clockSource;
        // The entry set is combined with the client bundle and the clock, cached, then wrapped
        // with 26 to become extraEntries.
        this.extraEntries = ProviderUtils.wrappers.wrap(CachingProvider.of(new TripleFactory(bundleForEntries, entrySet, clockSource, 17, 0)), 26, null);
        // Links the context's queue source with its config instance; queueValue on the next line
        // wraps it with 6.
        LazyProvider queue = this.queueSource = CachingProvider.of(new LinkedFactory(context.queueSource, context.configInstance, 9, 0));
        this.queueValue = new ValueProvider(queue, 6);
        // Assigned before the state binder, which takes it as its first input.
        LazyProvider ui = this.uiSource = CachingProvider.of(UiFactories.instance.uiFactory);
        ContextStateFactory contextState = new ContextStateFactory(context.contextProvider);
        // The holder joins a context state factory with the context's UI source, and is then
        // wrapped with the context settings for the binder.
        StateHolder holder = this.stateHolder = new StateHolder(contextState, context.uiSource);
        StateSettingsFactory stateSettings = new StateSettingsFactory(holder, context.settingsProvider);
        // Assigned last because it needs uiSource and stateHolder; the constructor reads it first
        // of all once this method returns.
        this.stateBinder = new StateBinder(ui, stateSettings);
    }

    public final RequestComponent newRequestComponent(RequestModule requestModule, RequestConfig requestConfig) {
        // Each call builds a new RequestComponent from the stored context, this engine, and the
        // given module and config.
        return new RequestComponent(this.exoPlayerExceptionParser, this.adEngine, requestModule, requestConfig);
    }

    @Override
    public final LoadedAd loadedAd() {
        // Each call reads the loaderAssembly provider and casts its value to LoadedAd.
        return (LoadedAd) this.loaderAssembly.get();
    }

    @Override
    public final ViewState viewState() {
        // Returns whatever viewState the stored view holder holds at the time of the call.
        return this.videoSize.viewState;
    }

    @Override
    public final RequestInfo requestInfo() {
        RequestInfo info = this.adRequestParams.requestInfo;
        // The info is passed through Checks.instance.checkNotNull before it is returned.
        Checks.instance.checkNotNull(info);
        return info;
    }
}
