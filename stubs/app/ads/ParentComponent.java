// Plain stand-in for the ad SDK's dependency injection: parent Dagger component (= AppContext under another name):...
package app.ads;

public class ParentComponent {
    public SdkSettings adSettings;
    public LazyProvider adapterSource;
    public InstanceHolder appContextHolder;
    public LazyProvider appInfoSource;
    public AppSetCollector appSetCollector;
    public LazyProvider appSetSettings;
    public AttestationCollector attestationCollector;
    public LazyProvider attestationSettings;
    public LazyProvider batterySource;
    public LazyProvider browserSettings;
    public LazyProvider cacheSource;
    public ConfigSettings configSettings;
    public LazyProvider consentSource;
    public SettingsSource contentSettings;
    public ContextSource contextSource;
    public Object displaySource;
    public LazyProvider eventBus;
    public LazyProvider executorSource;
    public LazyProvider inspectorSource;
    public InstallCollector installCollector;
    public LazyProvider installSettings;
    public LocationCollector locationCollector;
    public LazyProvider locationSettings;
    public MeasurementSource measurementSettings;
    public LazyProvider memorySource;
    public LazyProvider networkSource;
    public LazyProvider packageSource;
    public Object queryInfoCache;
    public LazyProvider requestSource;
    public LazyProvider requestTimer;
    public LazyProvider scheduler;
    public LazyProvider sessionSource;
    public LazyProvider storageSource;
    public LazyProvider timeSource;
    public LazyProvider trackerSource;
    public LazyProvider userAgentSource;
    public static LazyProvider adRequestOf(Object a0) { return null; }
    public static SdkSettings adSettingsOf(Object a0) { return null; }
    public static AdapterRegistry adapterRegistryOf(Object a0) { return null; }
    public static LazyProvider analyticsOf(Object a0) { return null; }
    public static LazyProvider appInfoOf(Object a0) { return null; }
    public static LazyProvider assetLoaderOf(Object a0) { return null; }
    public static AudioCollector audioCollectorOf(Object a0) { return null; }
    public static LazyProvider audioSettingsOf(Object a0) { return null; }
    public static LazyProvider cacheOf(Object a0) { return null; }
    public static LazyProvider clockOf(Object a0) { return null; }
    public static ConfigSettings configSettingsOf(Object a0) { return null; }
    public static SettingsSource contentSettingsOf(Object a0) { return null; }
    public static InstanceHolder contextHolderOf(Object a0) { return null; }
    public static ContextSource contextOf(Object a0) { return null; }
    public static DeviceInfoCollector deviceInfoOf(Object a0) { return null; }
    public static LazyProvider deviceSettingsOf(Object a0) { return null; }
    public static LazyProvider eventBusOf(Object a0) { return null; }
    public static LazyProvider eventLoggerOf(Object a0) { return null; }
    public static LazyProvider executorOf(Object a0) { return null; }
    public static FontCollector fontCollectorOf(Object a0) { return null; }
    public static LazyProvider fontSettingsOf(Object a0) { return null; }
    public static IdSource idProviderOf(Object a0) { return null; }
    public static LazyProvider idSettingsOf(Object a0) { return null; }
    public static LazyProvider installerOf(Object a0) { return null; }
    public static LazyProvider mediationOf(Object a0) { return null; }
    public static NativeSettings nativeSettingsOf(Object a0) { return null; }
    public static LazyProvider networkStateOf(Object a0) { return null; }
    public static LazyProvider orientationOf(Object a0) { return null; }
    public static PreferenceSource preferencesOf(Object a0) { return null; }
    public static HostSource primaryHostOf(Object a0) { return null; }
    public static LazyProvider registryOf(Object a0) { return null; }
    public static LazyProvider requestQueueOf(Object a0) { return null; }
    public static <T> T requestTimerOf(Object a0) { return null; }
    public static LazyProvider rtbAdapterOf(Object a0) { return null; }
    public static LazyProvider schedulerOf(Object a0) { return null; }
    public static HostSource secondaryHostOf(Object a0) { return null; }
    public static LazyProvider sessionOf(Object a0) { return null; }
    public static <T> T signalSourceOf(Object a0) { return null; }
    public static LazyProvider storageOf(Object a0) { return null; }
    public static LazyProvider storeOf(Object a0) { return null; }
    public static LazyProvider timingOf(Object a0) { return null; }
    public static LazyProvider trackerOf(Object a0) { return null; }
    public static LazyProvider uriSourceOf(Object a0) { return null; }
    public static LazyProvider webViewFactoryOf(Object a0) { return null; }
}
