// Plain stand-in for app.ads.SetWrapper, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class SetWrapper {
    public SetWrapper() {}
    public SetWrapper(Object a0) {}
}
