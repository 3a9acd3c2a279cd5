// Plain stand-in for holders.NativeConfigHolder, an internal of the ad SDK or media player that app.ads names.
package holders;

public class NativeConfigHolder {
    public NativeConfigHolder() {}
    public NativeConfigHolder(Object a0, Object a1) {}
}
