// Plain stand-in for app.ads.GroupFactory, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public class GroupFactory {
    public GroupFactory() {}
    public GroupFactory(Object a0, Object a1, Object a2, Object a3, Object a4) {}
    public GroupFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    public GroupFactory(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {}
}
