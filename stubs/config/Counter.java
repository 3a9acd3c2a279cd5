// Plain stand-in for config.Counter (an internal of the ad SDK), as app.ads uses it.
package config;

public interface Counter {
    default int current() { return 0; }
}
