// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class DispatcherBundle {
    public DispatcherBundle(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
}
