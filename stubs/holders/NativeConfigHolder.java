// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package holders;

public class NativeConfigHolder {
    public NativeConfigHolder(Object a0, Object a1) {}
}
