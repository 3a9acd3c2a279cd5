// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class AdLoaderComponent {
    public Object actionExtraListener;
    public Object actionExtraListeners;
    public Object actionListener;
    public Object actionListeners;
    public Object adLoaderModule;
    public Object adLoaderOptionsProvider;
    public Object adLoaderProvider;
    public Object callbackListeners;
    public LazyProvider componentExecutorProvider;
    public Object configExtraListener;
    public Object configExtraListeners;
    public Object configListener;
    public Object configListeners;
    public Object configSourceListeners;
    public Object customListeners;
    public AdLoaderComponent.S_errorListenersProvider errorListenersProvider;
    public Object eventExtraListeners;
    public Object eventListener;
    public Object eventListeners;
    public Object loadListenerExtrasProvider;
    public Object loadListenerProvider;
    public Object loadMonitor;
    public Object mediaListeners;
    public AppContext outer;
    public Object pingListeners;
    public Object renderConfig;
    public Object renderListener;
    public Object renderListeners;
    public LazyProvider requestConfigProvider;
    public Object responseListener;
    public Object responseListeners;
    public Object responseLoggingListener;
    public Object responseLoggingListeners;
    public Object responseMetricsListener;
    public Object responseMetricsListeners;
    public Object responseTrackingListener;
    public Object responseTrackingListeners;
    public AdLoaderComponent root;
    public Object sessionListeners;
    public SessionModule sessionModule;
    public Object statusListeners;
    public Object timingProvider;
    public Object viewTrackerProvider;
    public static interface S_errorListenersProvider {
        default Object get() { return null; }
    }
}
