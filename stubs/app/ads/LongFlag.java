// Plain stand-in for an internal of the ad SDK.
package app.ads;

public class LongFlag {
    public static LongFlag create(Object a0, Object a1) { return null; }
}
