// Plain stand-in for app.ads.ProtoList, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface ProtoList {
    default void add(Object a0) {}
}
