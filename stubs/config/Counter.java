// Plain stand-in for an internal of the ad SDK.
package config;

public interface Counter {
    default int current() { return 0; }
}
