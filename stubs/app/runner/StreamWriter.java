// Plain stand-in for app.runner.StreamWriter (an internal of the media player), as app.ads uses it.
package app.runner;

public interface StreamWriter {
}
