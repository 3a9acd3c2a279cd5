// Plain stand-in for app.ads.RendererHolder (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RendererHolder {
    public RendererHolder(Object a0) {}
    public RendererHolder(Object a0, Object a1) {}
}
