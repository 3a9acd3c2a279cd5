// Plain stand-in for inject.Lists, an internal of the ad SDK or media player that app.ads names.
package inject;

public class Lists {
    public Lists() {}
    public static java.util.List presized(Object a0) { return null; }
    public static interface S_presized {
        default void add(Object a0) {}
    }
}
