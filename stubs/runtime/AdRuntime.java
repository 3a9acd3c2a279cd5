// Plain stand-in for runtime.AdRuntime, an internal of the ad SDK or media player that app.ads names.
package runtime;

public class AdRuntime {
    public AdRuntime() {}
    public static runtime.AdRuntime.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public common.AdUtilities utilities;
    }
}
