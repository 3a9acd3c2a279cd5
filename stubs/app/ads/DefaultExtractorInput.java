// Plain stand-in for an internal of the media player.
package app.ads;

public interface DefaultExtractorInput {
    default void peekFully(Object a0, Object a1, Object a2, Object a3) {}
}
