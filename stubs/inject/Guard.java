// Plain stand-in for inject.Guard, an internal of the ad SDK or media player that app.ads names.
package inject;

public class Guard {
    public Guard() {}
    public static void requireNonNull(Object a0) {}
}
