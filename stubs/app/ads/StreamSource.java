// Plain stand-in for an internal of the media player.
package app.ads;

public interface StreamSource {
    default void addTransferListener(TransferObserver a0) {}
    default void close() throws java.io.IOException {}
    default java.util.Map getResponseHeaders() { return null; }
    default android.net.Uri getUri() { return null; }
    default long open(StreamSpec a0) throws java.io.IOException { return 0L; }
    /**
     * Always returns 0 here, where a media3 DataSource returns the bytes read or end of input.
     */
    default int read(byte[] a0, int a1, int a2) throws java.io.IOException { return 0; }
}
