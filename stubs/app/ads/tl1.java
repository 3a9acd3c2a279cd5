// Plain stand-in for Dagger DoubleCheck.provider (static b(provider) -> yl1).
package app.ads;

public class tl1 {
    public static yl1 b(Object a0) { return null; }
}
