// Plain stand-in for holders.NativeConfigHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package holders;

public class NativeConfigHolder {
    public NativeConfigHolder(Object a0, Object a1) {}
}
