// Plain stand-in for an internal of the ad SDK.
package app.runtime;

public class Logger {
    public static app.runtime.Logger.S_instance instance;
    public static class S_instance {
        public S_instance() {}
        public app.runtime.Logger.S_instance.S_reporter reporter;
        public static interface S_reporter {
            default void report(Object a0, Object a1) {}
        }
    }
}
