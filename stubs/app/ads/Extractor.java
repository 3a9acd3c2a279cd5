// Plain stand-in for app.ads.Extractor, an internal of the ad SDK or media player that app.ads names.
package app.ads;

public interface Extractor {
    default java.util.List getSampleMimeTypes() { return null; }
    default void init(app.ads.ExtractorOutput a0) {}
    default int read(app.ads.ExtractorInput a0, app.extractor.LongHolder a1) throws java.io.IOException { return 0; }
    default void seek(long a0, long a1) {}
    default boolean sniff(app.ads.ExtractorInput a0) throws java.io.IOException { return false; }
    default app.ads.Extractor unwrap() { return null; }
}
