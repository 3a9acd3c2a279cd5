// Stand-in for ExoPlayer's MediaItem.Builder (not served): field e is the uri, a() is build().
package h5;

import android.net.Uri;

public class r0_2 {
    public Uri e;

    public e1_2 a() {
        return new e1_2(e);
    }
}
