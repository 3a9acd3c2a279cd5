// Plain stand-in for app.ads.AppContext, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class AppContext {
    public AppContext() {}
    public app.ads.AppContext appContext;
    public app.ads.AppInfo appInfo;
    public Object appSettings;
    public app.ads.ClassRegistry application;
    public app.ads.LazyProvider applicationContext;
    public Object assetLoader;
    public app.ads.LazyProvider backgroundExecutor;
    public app.ads.LazyProvider backgroundProvider;
    public app.ads.LazyProvider browser;
    public app.ads.BuildInfo buildInfo;
    public app.ads.LazyProvider bundleSource;
    public app.ads.CacheSignal cacheSignal;
    public app.ads.LazyProvider cacheStore;
    public app.ads.LazyProvider clientInfo;
    public app.ads.Clock clock;
    public app.ads.LazyProvider clockSource;
    public app.ads.ConfigHolder configHolder;
    public app.ads.InstanceProvider configInstance;
    public app.ads.LazyProvider configSnapshot;
    public app.ads.LazyProvider connectivity;
    public app.ads.LazyProvider consentStore;
    public app.ads.ConstantProvider constantSource;
    public app.ads.ContextHolder context;
    public app.ads.ContextProvider contextProvider;
    public app.ads.LazyProvider contextSource;
    public app.ads.LazyProvider debug;
    public app.ads.LazyProvider deviceInfo;
    public app.ads.LazyProvider deviceProvider;
    public app.ads.LazyProvider deviceSource;
    public app.ads.LazyProvider deviceStateProvider;
    public app.ads.LazyProvider deviceStore;
    public app.ads.AppDispatcher dispatcher;
    public app.ads.LazyProvider eventReporter;
    public app.ads.LazyProvider eventSourceProvider;
    public app.ads.LazyProvider executor;
    public Object extraSignals;
    public app.ads.LazyProvider extras;
    public app.ads.FlagsHolder flags;
    public app.ads.LazyProvider gateSource;
    public app.ads.AppContext.S_globalSettingsProvider globalSettingsProvider;
    public app.ads.IdentifierSignal identifierSignal;
    public app.ads.LazyProvider identifierStore;
    public app.ads.LazyProvider inspector;
    public app.ads.LazyProvider inspectorSource;
    public app.ads.LazyProvider loaderSource;
    public app.ads.LocaleSignal localeSignal;
    public app.ads.LazyProvider localeStore;
    public app.ads.LazyProvider logger;
    public app.ads.LazyProvider mainExecutor;
    public app.ads.LazyProvider measurement;
    public app.ads.MeasurementSettings measurementSettings;
    public Object mediaFactory;
    public app.ads.MemorySignal memorySignal;
    public app.ads.LazyProvider memoryStore;
    public app.ads.NetworkSignal networkSignal;
    public app.ads.LazyProvider networkStateProvider;
    public app.ads.LazyProvider networkStore;
    public app.ads.LazyProvider packageInfo;
    public app.ads.LazyProvider packageSource;
    public app.ads.LazyProvider params;
    public app.ads.LazyProvider parser;
    public app.ads.PolicySource policy;
    public Object poolConfig;
    public app.ads.PreferenceProvider preferences;
    public app.ads.LazyProvider primaryProvider;
    public app.ads.QueueProvider queueProvider;
    public Object queueSource;
    public app.ads.LazyProvider remoteConfig;
    public app.ads.LazyProvider renderSource;
    public app.ads.LazyProvider rendererFactory;
    public app.ads.ReportingSource reporting;
    public app.ads.LazyProvider requestCache;
    public app.ads.LazyProvider requestOptions;
    public app.ads.SchedulerHolder scheduler;
    public app.ads.ScreenSignal screenSignal;
    public app.ads.LazyProvider screenStore;
    public app.ads.LazyProvider secondaryProvider;
    public app.ads.LazyProvider session;
    public Object sessionFactory;
    public app.ads.LazyProvider sessionSource;
    public app.ads.LazyProvider settings;
    public app.ads.SettingsProvider settingsProvider;
    public app.ads.LazyProvider settingsRefresh;
    public Object settingsStore;
    public app.ads.LazyProvider sharedProvider;
    public app.ads.LazyProvider sharedStore;
    public app.ads.LazyProvider signalCache;
    public app.ads.StateHolder state;
    public app.ads.StateSource stateSource;
    public app.ads.LazyProvider storageProvider;
    public app.ads.StorageSignal storageSignal;
    public app.ads.LazyProvider storageSource;
    public app.ads.LazyProvider storageStore;
    public app.ads.LazyProvider timeProvider;
    public app.ads.LazyProvider timeSource;
    public app.ads.LazyProvider ui;
    public Object uiSource;
    public static app.ads.LazyProvider adConfigDependency(Object a0) { return null; }
    public static app.ads.LazyProvider adapterRegistryOf(Object a0) { return null; }
    public static app.ads.ClassRegistry applicationOf(Object a0) { return null; }
    public static app.ads.LazyProvider assetDependency(Object a0) { return null; }
    public static app.ads.LazyProvider assetLoaderOf(Object a0) { return null; }
    public static app.ads.AudioInfoSource audioInfo(Object a0) { return null; }
    public static app.ads.LazyProvider audioInfoCache(Object a0) { return null; }
    public static app.ads.CacheProvider cache(Object a0) { return null; }
    public static app.ads.LazyProvider clickHandlerOf(Object a0) { return null; }
    public static app.ads.LazyProvider clientDependency(Object a0) { return null; }
    public static app.ads.LazyProvider clockDependency(Object a0) { return null; }
    public static app.ads.ConfigSource configSource(Object a0) { return null; }
    public static app.ads.ContextProvider context(Object a0) { return null; }
    public static app.ads.ContextHolder contextOf(Object a0) { return null; }
    public static app.ads.LazyProvider contextSettingsOf(Object a0) { return null; }
    public static app.ads.LazyProvider deviceDependency(Object a0) { return null; }
    public static app.ads.DeviceInfoSource deviceInfo(Object a0) { return null; }
    public static app.ads.LazyProvider deviceInfoCache(Object a0) { return null; }
    public static app.ads.DisplayInfoSource displayInfo(Object a0) { return null; }
    public static app.ads.LazyProvider displayInfoCache(Object a0) { return null; }
    public static app.ads.LazyProvider eventLoggerOf(Object a0) { return null; }
    public static app.ads.ExecutionSettings executionSettings(Object a0) { return null; }
    public static app.ads.LazyProvider executor(Object a0) { return null; }
    public static <T> T extraSignal(Object a0) { return null; }
    public static app.ads.LazyProvider fetchDependency(Object a0) { return null; }
    public static app.ads.LazyProvider flagDependency(Object a0) { return null; }
    public static app.ads.FlagsHolder flagsOf(Object a0) { return null; }
    public static app.ads.LazyProvider formatOf(Object a0) { return null; }
    public static app.ads.HardwareInfoSource hardwareInfo(Object a0) { return null; }
    public static app.ads.LazyProvider hardwareInfoCache(Object a0) { return null; }
    public static app.ads.LazyProvider headerDependency(Object a0) { return null; }
    public static app.ads.LazyProvider historyDependency(Object a0) { return null; }
    public static app.ads.LazyProvider identityDependency(Object a0) { return null; }
    public static app.ads.LazyProvider imageLoaderOf(Object a0) { return null; }
    public static app.ads.LazyProvider infoClock(Object a0) { return null; }
    public static app.ads.LazyProvider loaderDependency(Object a0) { return null; }
    public static app.ads.LazyProvider localeDependency(Object a0) { return null; }
    public static app.ads.LazyProvider mediaOf(Object a0) { return null; }
    public static app.ads.LazyProvider metricsDependency(Object a0) { return null; }
    public static <T> T networkConfigOf(Object a0) { return null; }
    public static app.ads.LazyProvider networkDependency(Object a0) { return null; }
    public static void networkInfo(Object a0) {}
    public static app.ads.LazyProvider networkInfoCache(Object a0) { return null; }
    public static app.ads.NetworkHolder networkOf(Object a0) { return null; }
    public static app.ads.OptionsHolder optionsHolderOf(Object a0) { return null; }
    public static app.ads.LazyProvider optionsOf(Object a0) { return null; }
    public static app.ads.PackageInfoSource packageInfo(Object a0) { return null; }
    public static app.ads.LazyProvider packageInfoCache(Object a0) { return null; }
    public static app.ads.PlatformInfoSource platformInfo(Object a0) { return null; }
    public static app.ads.LazyProvider platformInfoCache(Object a0) { return null; }
    public static app.ads.PreferenceProvider preferenceProvider(Object a0) { return null; }
    public static app.ads.LazyProvider primaryRenderer(Object a0) { return null; }
    public static app.ads.WorkerHolder primaryWorkerOf(Object a0) { return null; }
    public static app.ads.WorkerSettings primaryWorkerSettings(Object a0) { return null; }
    public static app.ads.LazyProvider producerDependency(Object a0) { return null; }
    public static app.ads.QueueProvider queue(Object a0) { return null; }
    public static app.ads.QueueHolder queueOf(Object a0) { return null; }
    public static app.ads.RegistryHolder registryOf(Object a0) { return null; }
    public static app.ads.LazyProvider renderDependency(Object a0) { return null; }
    public static app.ads.LazyProvider rendererContextOf(Object a0) { return null; }
    public static app.ads.LazyProvider rendererDependency(Object a0) { return null; }
    public static app.ads.InstanceProvider rendererInstance(Object a0) { return null; }
    public static app.ads.LazyProvider rendererOptionsOf(Object a0) { return null; }
    public static <T> T reportDependency(Object a0) { return null; }
    public static app.ads.LazyProvider reportingDependency(Object a0) { return null; }
    public static app.ads.LazyProvider requestDependency(Object a0) { return null; }
    public static app.ads.RequestQueue requestQueue(Object a0) { return null; }
    public static app.ads.LazyProvider resourceDependency(Object a0) { return null; }
    public static app.ads.LazyProvider responseStoreOf(Object a0) { return null; }
    public static app.ads.SchedulerHolder schedulerOf(Object a0) { return null; }
    public static app.ads.LazyProvider secondaryRenderer(Object a0) { return null; }
    public static app.ads.WorkerHolder secondaryWorkerOf(Object a0) { return null; }
    public static app.ads.WorkerSettings secondaryWorkerSettings(Object a0) { return null; }
    public static app.ads.SettingsProvider settings(Object a0) { return null; }
    public static app.ads.LazyProvider settingsDependency(Object a0) { return null; }
    public static app.ads.LazyProvider settingsSource(Object a0) { return null; }
    public static app.ads.LazyProvider stateDependency(Object a0) { return null; }
    public static app.ads.StorageInfoSource storageInfo(Object a0) { return null; }
    public static app.ads.LazyProvider storageInfoCache(Object a0) { return null; }
    public static app.ads.LazyProvider taskDependency(Object a0) { return null; }
    public static app.ads.LazyProvider timeoutOf(Object a0) { return null; }
    public static app.ads.LazyProvider uiDependency(Object a0) { return null; }
    public static app.ads.LazyProvider urlLoaderOf(Object a0) { return null; }
    public static app.ads.LazyProvider versionDependency(Object a0) { return null; }
    public static app.ads.LazyProvider videoOf(Object a0) { return null; }
    public static app.ads.LazyProvider viewCacheOf(Object a0) { return null; }
    public static app.ads.LazyProvider viewDependency(Object a0) { return null; }
    public static app.ads.LazyProvider webViewOf(Object a0) { return null; }
    public static interface S_globalSettingsProvider {
        default Object get() { return null; }
    }
}
