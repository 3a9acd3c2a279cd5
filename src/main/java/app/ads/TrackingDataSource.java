/*
 * Forwarding StreamSource that counts the bytes read and remembers the URI of the open stream.
 * open records the requested URI first and then, after the upstream opens, replaces it with the
 * URI the upstream reports. bytesRead adds up across every open and is never reset.
 */
package app.ads;

import android.net.Uri;

import java.io.IOException;
import java.util.Collections;
import java.util.Map;

public final class TrackingDataSource implements StreamSource {
    public long bytesRead;
    public Uri currentUri;
    public final StreamSource upstream;

    public TrackingDataSource(StreamSource streamSource) {
        this.upstream = streamSource;
        this.currentUri = Uri.EMPTY;
        Collections.emptyMap();
    }

    @Override
    public final void addTransferListener(TransferObserver transferObserver) {
        // Null check: a null observer throws NullPointerException before it reaches the upstream.
        transferObserver.getClass();
        this.upstream.addTransferListener(transferObserver);
    }

    @Override
    public final void close() throws IOException {
        this.upstream.close();
    }

    @Override
    public final long open(StreamSpec dataSpec) throws IOException {
        // Recorded before opening, so if the upstream open throws, currentUri still holds the
        // requested URI.
        this.currentUri = dataSpec.uri;
        Collections.emptyMap();
        long open = this.upstream.open(dataSpec);
        Uri uri = getUri();
        // A null URI from the upstream throws NullPointerException and leaves the requested URI in
        // place.
        uri.getClass();
        this.currentUri = uri;
        getResponseHeaders();
        return open;
    }

    @Override
    public final int read(byte[] bArr, int i, int i2) throws IOException {
        int read = this.upstream.read(bArr, i, i2);
        // -1 marks end of input and is not counted; reads of 100 and 50 bytes followed by -1 leave
        // bytesRead at 150.
        if (read != -1) {
            this.bytesRead += (long) read;
        }
        return read;
    }

    @Override
    public final Map getResponseHeaders() {
        return this.upstream.getResponseHeaders();
    }

    @Override
    public final Uri getUri() {
        // Returns the upstream's current URI, not the stored currentUri.
        return this.upstream.getUri();
    }
}
