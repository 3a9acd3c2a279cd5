// Stand-in for ExoPlayer's MediaItem (not served): the uri to play.
package com.google.android.exoplayer2;

import android.net.Uri;

public class MediaItem {
    public final Uri uri;

    MediaItem(Uri uri) {
        this.uri = uri;
    }

    /** Stand-in for ExoPlayer's MediaItem.Builder: uri is the uri to play. */
    public static class Builder {
        public Uri uri;

        public MediaItem build() {
            return new MediaItem(uri);
        }
    }
}
