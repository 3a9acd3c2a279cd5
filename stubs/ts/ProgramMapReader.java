// Stand-in for ExoPlayer's TsExtractor PMT reader (not served): the extractor and the PMT pid.
package ts;

public class ProgramMapReader {
    public final TransportStreamExtractor extractor;
    public final int pid;

    public ProgramMapReader(TransportStreamExtractor extractor, int pid) { this.extractor = extractor; this.pid = pid; }
}
