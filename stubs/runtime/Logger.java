// Plain stand-in for an internal of the ad SDK.
package runtime;

public class Logger {
    public static runtime.Logger.S_core core;
    public static class S_core {
        public S_core() {}
        public runtime.Logger.S_core.S_reporter reporter;
        public static interface S_reporter {
            default void report(Object a0, Object a1) {}
        }
    }
}
