// Plain stand-in for a dependency-injection provider or factory of the ad SDK.
package app.ads;

public class RendererHolder {
    public RendererHolder(Object a0) {}
    public RendererHolder(Object a0, Object a1) {}
}
