// Plain stand-in for an internal of the ad SDK.
package app.ads;

public interface RequestChain {
    default void add(Object a0) {}
    default Object build() { return null; }
}
