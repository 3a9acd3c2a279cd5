// Plain stand-in for app.ads.DelegatingCallback (an internal of the media player), as app.ads uses it.
package app.ads;

public class DelegatingCallback implements app.ads.SeekCallback {
    public DelegatingCallback(Object a0, Object a1, Object a2) {}
}
