// Plain stand-in for an internal of the media player.
package app.ads;

public class DelegatingCallback implements SeekCallback {
    public DelegatingCallback(Object a0, Object a1, Object a2) {}
}
