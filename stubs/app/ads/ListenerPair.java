// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ListenerPair {
    public ListenerPair(Object a0, Object a1) {}
}
