// Stand-in for ExoPlayer's ExoPlayer.Builder (not served): builds the MediaPlayer-backed h5.e0_2.
package h5;

import android.content.Context;

public class t_2 {
    final Context context;

    public t_2(Context context) {
        this.context = context;
    }

    public e0_2 build() {
        return new e0_2(this);
    }
}
