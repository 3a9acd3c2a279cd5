// Plain stand-in for an obfuscated internal of the ad SDK or media player.
package app.ads;

public class ca0 {
    public ca0(Object a0, Object a1) {}
    public void f(Object a0) {}
    public void n(Object a0) {}
    public <T> T r() { return null; }
}
