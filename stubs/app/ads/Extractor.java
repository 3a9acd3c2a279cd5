// Plain stand-in for an internal of the media player.
package app.ads;

public interface Extractor {
    default java.util.List getSampleMimeTypes() { return null; }
    default void init(ExtractorOutput a0) {}
    default int read(ExtractorInput a0, app.extractor.LongHolder a1) throws java.io.IOException { return 0; }
    default void seek(long a0, long a1) {}
    default boolean sniff(ExtractorInput a0) throws java.io.IOException { return false; }
    default Extractor unwrap() { return null; }
}
