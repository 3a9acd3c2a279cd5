// Stand-in for ExoPlayer's MediaItem (not served): the uri to play.
package h5;

import android.net.Uri;

public class e1_2 {
    public final Uri uri;

    e1_2(Uri uri) {
        this.uri = uri;
    }
}
