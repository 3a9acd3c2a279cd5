// Plain stand-in for fa.IndexEvent, an internal of the ad SDK or media player that app.ads names.
package fa;

public class IndexEvent {
    public IndexEvent() {}
    public IndexEvent(Object a0) {}
}
