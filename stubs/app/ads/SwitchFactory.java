// Plain stand-in for app.ads.SwitchFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SwitchFactory {
    public SwitchFactory() {}
    public SwitchFactory(Object a0, Object a1) {}
    public SwitchFactory(Object a0, Object a1, Object a2) {}
}
