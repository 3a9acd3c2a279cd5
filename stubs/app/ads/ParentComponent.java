// Plain stand-in for app.ads.ParentComponent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class ParentComponent {
    public ParentComponent() {}
    public app.ads.SdkSettings adSettings;
    public app.ads.LazyProvider adapterSource;
    public app.ads.InstanceHolder appContextHolder;
    public app.ads.LazyProvider appInfoSource;
    public app.ads.AppSetCollector appSetCollector;
    public app.ads.LazyProvider appSetSettings;
    public app.ads.AttestationCollector attestationCollector;
    public app.ads.LazyProvider attestationSettings;
    public app.ads.LazyProvider batterySource;
    public app.ads.LazyProvider browserSettings;
    public app.ads.LazyProvider cacheSource;
    public app.ads.ConfigSettings configSettings;
    public app.ads.LazyProvider consentSource;
    public app.ads.SettingsSource contentSettings;
    public app.ads.ContextSource contextSource;
    public Object displaySource;
    public app.ads.LazyProvider eventBus;
    public app.ads.LazyProvider executorSource;
    public app.ads.LazyProvider inspectorSource;
    public app.ads.InstallCollector installCollector;
    public app.ads.LazyProvider installSettings;
    public app.ads.LocationCollector locationCollector;
    public app.ads.LazyProvider locationSettings;
    public app.ads.MeasurementSource measurementSettings;
    public app.ads.LazyProvider memorySource;
    public app.ads.LazyProvider networkSource;
    public app.ads.LazyProvider packageSource;
    public Object queryInfoCache;
    public app.ads.LazyProvider requestSource;
    public app.ads.LazyProvider requestTimer;
    public app.ads.LazyProvider scheduler;
    public app.ads.LazyProvider sessionSource;
    public app.ads.LazyProvider storageSource;
    public app.ads.LazyProvider timeSource;
    public app.ads.LazyProvider trackerSource;
    public app.ads.LazyProvider userAgentSource;
    public static app.ads.LazyProvider adRequestOf(Object a0) { return null; }
    public static app.ads.SdkSettings adSettingsOf(Object a0) { return null; }
    public static app.ads.AdapterRegistry adapterRegistryOf(Object a0) { return null; }
    public static app.ads.LazyProvider analyticsOf(Object a0) { return null; }
    public static app.ads.LazyProvider appInfoOf(Object a0) { return null; }
    public static app.ads.LazyProvider assetLoaderOf(Object a0) { return null; }
    public static app.ads.AudioCollector audioCollectorOf(Object a0) { return null; }
    public static app.ads.LazyProvider audioSettingsOf(Object a0) { return null; }
    public static app.ads.LazyProvider cacheOf(Object a0) { return null; }
    public static app.ads.LazyProvider clockOf(Object a0) { return null; }
    public static app.ads.ConfigSettings configSettingsOf(Object a0) { return null; }
    public static app.ads.SettingsSource contentSettingsOf(Object a0) { return null; }
    public static app.ads.InstanceHolder contextHolderOf(Object a0) { return null; }
    public static app.ads.ContextSource contextOf(Object a0) { return null; }
    public static app.ads.DeviceInfoCollector deviceInfoOf(Object a0) { return null; }
    public static app.ads.LazyProvider deviceSettingsOf(Object a0) { return null; }
    public static app.ads.LazyProvider eventBusOf(Object a0) { return null; }
    public static app.ads.LazyProvider eventLoggerOf(Object a0) { return null; }
    public static app.ads.LazyProvider executorOf(Object a0) { return null; }
    public static app.ads.FontCollector fontCollectorOf(Object a0) { return null; }
    public static app.ads.LazyProvider fontSettingsOf(Object a0) { return null; }
    public static app.ads.IdSource idProviderOf(Object a0) { return null; }
    public static app.ads.LazyProvider idSettingsOf(Object a0) { return null; }
    public static app.ads.LazyProvider installerOf(Object a0) { return null; }
    public static app.ads.LazyProvider mediationOf(Object a0) { return null; }
    public static app.ads.NativeSettings nativeSettingsOf(Object a0) { return null; }
    public static app.ads.LazyProvider networkStateOf(Object a0) { return null; }
    public static app.ads.LazyProvider orientationOf(Object a0) { return null; }
    public static app.ads.PreferenceSource preferencesOf(Object a0) { return null; }
    public static app.ads.HostSource primaryHostOf(Object a0) { return null; }
    public static app.ads.LazyProvider registryOf(Object a0) { return null; }
    public static app.ads.LazyProvider requestQueueOf(Object a0) { return null; }
    public static <T> T requestTimerOf(Object a0) { return null; }
    public static app.ads.LazyProvider rtbAdapterOf(Object a0) { return null; }
    public static app.ads.LazyProvider schedulerOf(Object a0) { return null; }
    public static app.ads.HostSource secondaryHostOf(Object a0) { return null; }
    public static app.ads.LazyProvider sessionOf(Object a0) { return null; }
    public static <T> T signalSourceOf(Object a0) { return null; }
    public static app.ads.LazyProvider storageOf(Object a0) { return null; }
    public static app.ads.LazyProvider storeOf(Object a0) { return null; }
    public static app.ads.LazyProvider timingOf(Object a0) { return null; }
    public static app.ads.LazyProvider trackerOf(Object a0) { return null; }
    public static app.ads.LazyProvider uriSourceOf(Object a0) { return null; }
    public static app.ads.LazyProvider webViewFactoryOf(Object a0) { return null; }
}
