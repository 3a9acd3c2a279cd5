package player;

import android.graphics.Bitmap;

/** Plain stand-in for a media notification's album cover holder (DispatchTask case 13). */
public class FindPanel {
    public int coverWidth;
    public int coverHeight;

    public void setAlbumCover(Bitmap bitmap) {
    }
}
