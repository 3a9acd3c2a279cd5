// Plain stand-in for app.ads.RequestComponent, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class RequestComponent {
    public RequestComponent() {}
    public RequestComponent(Object a0, Object a1, Object a2, Object a3) {}
}
