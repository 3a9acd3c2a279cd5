// Plain stand-in for app.ads.RequestComponent (a dependency-injection provider, factory or component of the ad SDK), as app.ads uses it.
package app.ads;

public class RequestComponent {
    public RequestComponent(Object a0, Object a1, Object a2, Object a3) {}
}
