// Plain stand-in for an internal of the ad SDK.
package runtime;

public class AdRuntime {
    public static runtime.AdRuntime.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public common.AdUtilities utilities;
    }
}
