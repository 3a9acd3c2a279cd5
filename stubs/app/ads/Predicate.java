// Plain stand-in for app.ads.Predicate, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface Predicate {
    default boolean test(Object a0) { return false; }
}
