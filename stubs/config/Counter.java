// Plain stand-in for config.Counter, an internal of the ad SDK or media player that app.ads names.
package config;

public interface Counter {
    default int current() { return 0; }
}
