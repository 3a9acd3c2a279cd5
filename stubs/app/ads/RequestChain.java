// Plain stand-in for app.ads.RequestChain, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface RequestChain {
    default void add(Object a0) {}
    default Object build() { return null; }
}
