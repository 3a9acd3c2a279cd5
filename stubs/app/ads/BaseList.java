// Plain stand-in for app.ads.BaseList, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class BaseList {
    public BaseList() {}
    public BaseList(Object a0) {}
}
