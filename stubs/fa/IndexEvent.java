// Plain stand-in for fa.IndexEvent (an internal of the ad SDK), as app.ads uses it.
package fa;

public class IndexEvent {
    public IndexEvent(Object a0) {}
}
