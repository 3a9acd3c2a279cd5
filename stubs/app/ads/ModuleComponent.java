// Plain stand-in for the ad SDK's module component that app.ads.AdsDependencyGraph reads its providers from.
package app.ads;

public class ModuleComponent {
    public LazyProvider aggregateExtraListeners;
    public LazyProvider aggregateListeners;
    public LazyProvider appInfoProvider;
    public LazyProvider auxiliaryListeners;
    public LazyProvider bannerExtraListener;
    public LazyProvider bannerExtraListeners;
    public LazyProvider bannerListener;
    public LazyProvider bannerListeners;
    public LazyProvider consentListeners;
    public LazyProvider contentListeners;
    public LazyProvider debugErrorListener;
    public LazyProvider debugErrorListeners;
    public LazyProvider debugEventListener;
    public LazyProvider debugEventListeners;
    public LazyProvider debugListener;
    public LazyProvider debugListeners;
    public LazyProvider debugStateListener;
    public LazyProvider debugStateListeners;
    public LazyProvider executorProvider;
    public LazyProvider formatProvider;
    public LazyProvider hostListeners;
    public LazyProvider initExtraListeners;
    public LazyProvider initListener;
    public LazyProvider initListeners;
    public LazyProvider inspectorListeners;
    public LazyProvider layoutProvider;
    public LazyProvider loadListeners;
    public LazyProvider mediationListeners;
    public LazyProvider renderProvider;
    public LazyProvider requestConfig;
    public LazyProvider requestProvider;
    public LazyProvider responseProvider;
    public LazyProvider settingsExtraListener;
    public LazyProvider settingsExtraListeners;
    public LazyProvider settingsListener;
    public LazyProvider settingsListeners;
    public LazyProvider signalsListeners;
    public LazyProvider timerProvider;
    public LazyProvider videoListeners;
    public NetworkClient networkClient;
    public FormatRegistry formatRegistry;
    public BundleSource bundleSource;

    public static class BundleSource {
        public BundleSettings settings;
        public Object listeners;
    }
}
