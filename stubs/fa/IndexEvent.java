// Plain stand-in for an internal of the ad SDK.
package fa;

public class IndexEvent {
    public IndexEvent(Object a0) {}
}
