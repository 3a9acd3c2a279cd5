// Plain stand-in for app.ads.tl1 (Dagger DoubleCheck.provider (static b(provider) -> yl1)), as app.ads uses it.
package app.ads;

public class tl1 {
    public static app.ads.yl1 b(Object a0) { return null; }
}
