// Plain stand-in for app.ads.RequestChain (an internal of the ad SDK), as app.ads uses it.
package app.ads;

public interface RequestChain {
    default void add(Object a0) {}
    default Object build() { return null; }
}
