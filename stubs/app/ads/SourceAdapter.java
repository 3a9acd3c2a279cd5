// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class SourceAdapter {
    public SourceAdapter(Object a0, Object a1, Object a2, Object a3) {}
    public SourceAdapter(Object a0, Object a1, Object a2, Object a3, Object a4) {}
}
