// Plain stand-in for the ad SDK's dependency injection: root (application-level) Dagger component of the ad SDK: ~88...
package app.ads;

public class AppContext {
    public AppContext appContext;
    public AppInfo appInfo;
    public Object appSettings;
    public ClassRegistry application;
    public LazyProvider applicationContext;
    public Object assetLoader;
    public LazyProvider backgroundExecutor;
    public LazyProvider backgroundProvider;
    public LazyProvider browser;
    public BuildInfo buildInfo;
    public LazyProvider bundleSource;
    public CacheSignal cacheSignal;
    public LazyProvider cacheStore;
    public LazyProvider clientInfo;
    public Clock clock;
    public LazyProvider clockSource;
    public ConfigHolder configHolder;
    public InstanceProvider configInstance;
    public LazyProvider configSnapshot;
    public LazyProvider connectivity;
    public LazyProvider consentStore;
    public ConstantProvider constantSource;
    public ContextHolder context;
    public ContextProvider contextProvider;
    public LazyProvider contextSource;
    public LazyProvider debug;
    public LazyProvider deviceInfo;
    public LazyProvider deviceProvider;
    public LazyProvider deviceSource;
    public LazyProvider deviceStateProvider;
    public LazyProvider deviceStore;
    public AppDispatcher dispatcher;
    public LazyProvider eventReporter;
    public LazyProvider eventSourceProvider;
    public LazyProvider executor;
    public Object extraSignals;
    public LazyProvider extras;
    public FlagsHolder flags;
    public LazyProvider gateSource;
    public AppContext.S_globalSettingsProvider globalSettingsProvider;
    public IdentifierSignal identifierSignal;
    public LazyProvider identifierStore;
    public LazyProvider inspector;
    public LazyProvider inspectorSource;
    public LazyProvider loaderSource;
    public LocaleSignal localeSignal;
    public LazyProvider localeStore;
    public LazyProvider logger;
    public LazyProvider mainExecutor;
    public LazyProvider measurement;
    public MeasurementSettings measurementSettings;
    public Object mediaFactory;
    public MemorySignal memorySignal;
    public LazyProvider memoryStore;
    public NetworkSignal networkSignal;
    public LazyProvider networkStateProvider;
    public LazyProvider networkStore;
    public LazyProvider packageInfo;
    public LazyProvider packageSource;
    public LazyProvider params;
    public LazyProvider parser;
    public PolicySource policy;
    public Object poolConfig;
    public PreferenceProvider preferences;
    public LazyProvider primaryProvider;
    public QueueProvider queueProvider;
    public Object queueSource;
    public LazyProvider remoteConfig;
    public LazyProvider renderSource;
    public LazyProvider rendererFactory;
    public ReportingSource reporting;
    public LazyProvider requestCache;
    public LazyProvider requestOptions;
    public SchedulerHolder scheduler;
    public ScreenSignal screenSignal;
    public LazyProvider screenStore;
    public LazyProvider secondaryProvider;
    public LazyProvider session;
    public Object sessionFactory;
    public LazyProvider sessionSource;
    public LazyProvider settings;
    public SettingsProvider settingsProvider;
    public LazyProvider settingsRefresh;
    public Object settingsStore;
    public LazyProvider sharedProvider;
    public LazyProvider sharedStore;
    public LazyProvider signalCache;
    public StateHolder state;
    public StateSource stateSource;
    public LazyProvider storageProvider;
    public StorageSignal storageSignal;
    public LazyProvider storageSource;
    public LazyProvider storageStore;
    public LazyProvider timeProvider;
    public LazyProvider timeSource;
    public LazyProvider ui;
    public Object uiSource;
    public static LazyProvider adConfigDependency(Object a0) { return null; }
    public static LazyProvider adapterRegistryOf(Object a0) { return null; }
    public static ClassRegistry applicationOf(Object a0) { return null; }
    public static LazyProvider assetDependency(Object a0) { return null; }
    public static LazyProvider assetLoaderOf(Object a0) { return null; }
    public static AudioInfoSource audioInfo(Object a0) { return null; }
    public static LazyProvider audioInfoCache(Object a0) { return null; }
    public static CacheProvider cache(Object a0) { return null; }
    public static LazyProvider clickHandlerOf(Object a0) { return null; }
    public static LazyProvider clientDependency(Object a0) { return null; }
    public static LazyProvider clockDependency(Object a0) { return null; }
    public static ConfigSource configSource(Object a0) { return null; }
    public static ContextProvider context(Object a0) { return null; }
    public static ContextHolder contextOf(Object a0) { return null; }
    public static LazyProvider contextSettingsOf(Object a0) { return null; }
    public static LazyProvider deviceDependency(Object a0) { return null; }
    public static DeviceInfoSource deviceInfo(Object a0) { return null; }
    public static LazyProvider deviceInfoCache(Object a0) { return null; }
    public static DisplayInfoSource displayInfo(Object a0) { return null; }
    public static LazyProvider displayInfoCache(Object a0) { return null; }
    public static LazyProvider eventLoggerOf(Object a0) { return null; }
    public static ExecutionSettings executionSettings(Object a0) { return null; }
    public static LazyProvider executor(Object a0) { return null; }
    public static <T> T extraSignal(Object a0) { return null; }
    public static LazyProvider fetchDependency(Object a0) { return null; }
    public static LazyProvider flagDependency(Object a0) { return null; }
    public static FlagsHolder flagsOf(Object a0) { return null; }
    public static LazyProvider formatOf(Object a0) { return null; }
    public static HardwareInfoSource hardwareInfo(Object a0) { return null; }
    public static LazyProvider hardwareInfoCache(Object a0) { return null; }
    public static LazyProvider headerDependency(Object a0) { return null; }
    public static LazyProvider historyDependency(Object a0) { return null; }
    public static LazyProvider identityDependency(Object a0) { return null; }
    public static LazyProvider imageLoaderOf(Object a0) { return null; }
    public static LazyProvider infoClock(Object a0) { return null; }
    public static LazyProvider loaderDependency(Object a0) { return null; }
    public static LazyProvider localeDependency(Object a0) { return null; }
    public static LazyProvider mediaOf(Object a0) { return null; }
    public static LazyProvider metricsDependency(Object a0) { return null; }
    public static <T> T networkConfigOf(Object a0) { return null; }
    public static LazyProvider networkDependency(Object a0) { return null; }
    public static void networkInfo(Object a0) {}
    public static LazyProvider networkInfoCache(Object a0) { return null; }
    public static NetworkHolder networkOf(Object a0) { return null; }
    public static OptionsHolder optionsHolderOf(Object a0) { return null; }
    public static LazyProvider optionsOf(Object a0) { return null; }
    public static PackageInfoSource packageInfo(Object a0) { return null; }
    public static LazyProvider packageInfoCache(Object a0) { return null; }
    public static PlatformInfoSource platformInfo(Object a0) { return null; }
    public static LazyProvider platformInfoCache(Object a0) { return null; }
    public static PreferenceProvider preferenceProvider(Object a0) { return null; }
    public static LazyProvider primaryRenderer(Object a0) { return null; }
    public static WorkerHolder primaryWorkerOf(Object a0) { return null; }
    public static WorkerSettings primaryWorkerSettings(Object a0) { return null; }
    public static LazyProvider producerDependency(Object a0) { return null; }
    public static QueueProvider queue(Object a0) { return null; }
    public static QueueHolder queueOf(Object a0) { return null; }
    public static RegistryHolder registryOf(Object a0) { return null; }
    public static LazyProvider renderDependency(Object a0) { return null; }
    public static LazyProvider rendererContextOf(Object a0) { return null; }
    public static LazyProvider rendererDependency(Object a0) { return null; }
    public static InstanceProvider rendererInstance(Object a0) { return null; }
    public static LazyProvider rendererOptionsOf(Object a0) { return null; }
    public static <T> T reportDependency(Object a0) { return null; }
    public static LazyProvider reportingDependency(Object a0) { return null; }
    public static LazyProvider requestDependency(Object a0) { return null; }
    public static RequestQueue requestQueue(Object a0) { return null; }
    public static LazyProvider resourceDependency(Object a0) { return null; }
    public static LazyProvider responseStoreOf(Object a0) { return null; }
    public static SchedulerHolder schedulerOf(Object a0) { return null; }
    public static LazyProvider secondaryRenderer(Object a0) { return null; }
    public static WorkerHolder secondaryWorkerOf(Object a0) { return null; }
    public static WorkerSettings secondaryWorkerSettings(Object a0) { return null; }
    public static SettingsProvider settings(Object a0) { return null; }
    public static LazyProvider settingsDependency(Object a0) { return null; }
    public static LazyProvider settingsSource(Object a0) { return null; }
    public static LazyProvider stateDependency(Object a0) { return null; }
    public static StorageInfoSource storageInfo(Object a0) { return null; }
    public static LazyProvider storageInfoCache(Object a0) { return null; }
    public static LazyProvider taskDependency(Object a0) { return null; }
    public static LazyProvider timeoutOf(Object a0) { return null; }
    public static LazyProvider uiDependency(Object a0) { return null; }
    public static LazyProvider urlLoaderOf(Object a0) { return null; }
    public static LazyProvider versionDependency(Object a0) { return null; }
    public static LazyProvider videoOf(Object a0) { return null; }
    public static LazyProvider viewCacheOf(Object a0) { return null; }
    public static LazyProvider viewDependency(Object a0) { return null; }
    public static LazyProvider webViewOf(Object a0) { return null; }
    public static interface S_globalSettingsProvider {
        default Object get() { return null; }
    }
}
