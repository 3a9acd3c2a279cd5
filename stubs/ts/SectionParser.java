// Stand-in for ExoPlayer's SectionReader (not served): wraps a section payload reader.
package ts;

public class SectionParser {
    public final Object reader;

    public SectionParser(Object reader) { this.reader = reader; }
}
