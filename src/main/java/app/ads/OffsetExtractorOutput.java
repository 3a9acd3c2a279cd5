/*
 * Passes extractor output calls straight to a delegate. Only the seek-map callback is wrapped, in
 * a DelegatingCallback that also receives this object, which carries the offset.
 */
package app.ads;

public final class OffsetExtractorOutput implements ExtractorOutput {
    public final ExtractorOutput delegate;
    public final long offset;
    public OffsetExtractorOutput(long offset, ExtractorOutput extractorOutput) {
        this.offset = offset;
        this.delegate = extractorOutput;
    }

    @Override
    public final void endTracks() {
        delegate.endTracks();
    }

    @Override
    public final TrackOutput createTrack(int id, int type) {
        return delegate.createTrack(id, type);
    }

    @Override
    public final void setSeekMap(SeekCallback callback) {
        // The callback is passed twice, along with this wrapper, to the DelegatingCallback.
        this.delegate.setSeekMap(new DelegatingCallback(this, callback, callback));
    }
}
