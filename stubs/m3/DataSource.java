// Plain stand-in for an internal of the media player.
package m3;

public interface DataSource {
}
