// Plain stand-in for app.ads.zl1 (Dagger SetFactory (new(List individual, List collection)); c = size constant), as app.ads uses it.
package app.ads;

public class zl1 {
    public zl1(Object a0, Object a1) {}
    public static int c;
}
