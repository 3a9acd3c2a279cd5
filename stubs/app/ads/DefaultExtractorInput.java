// Plain stand-in for app.ads.DefaultExtractorInput, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface DefaultExtractorInput {
    default void peekFully(Object a0, Object a1, Object a2, Object a3) {}
}
