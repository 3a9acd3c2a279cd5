// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class ContentCollector {
    public Object lock;
    public int pending;
    public void addContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5) {}
    public boolean isReady() { return false; }
}
