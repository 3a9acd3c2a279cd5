// Plain stand-in for ExoPlayer FlacStreamMetadata.
package app.ads;

public class StreamInfo {
    public StreamInfo(Object a0, Object a1) {}
    public StreamInfo(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9) {}
    public Object bitsPerSample;
    public Object channels;
    public Object maxBlockSize;
    public Object maxFrameSize;
    public Metadata metadata;
    public Object minBlockSize;
    public int minFrameSize;
    public int sampleRate;
    public Object seekTable;
    public int totalSamples;
    /**
     * Gives null here, whereas ExoPlayer's FlacStreamMetadata derives the duration from
     * totalSamples and sampleRate.
     */
    public <T> T getDurationUs() { return null; }
    public <T> T getFormat(Object a0, Object a1) { return null; }
}
