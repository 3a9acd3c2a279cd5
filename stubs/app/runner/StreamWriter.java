// Plain stand-in for app.runner.StreamWriter, an internal of the ad SDK or media player that app.ads names.
package app.runner;

public interface StreamWriter {
}
