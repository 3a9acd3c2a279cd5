// Plain stand-in for an internal of the media player.
package app.runner;

public interface StreamWriter {
}
