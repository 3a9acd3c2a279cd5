// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class MappedListener {
    public MappedListener(Object a0, Object a1) {}
}
