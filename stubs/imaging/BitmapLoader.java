package imaging;

import android.graphics.Bitmap;

/** Plain stand-in for a media library's bitmap decoder (DispatchTask case 13). */
public final class BitmapLoader {
    public static Bitmap decodeScaled(Object source, int width, int height, Bitmap.Config config) {
        return Bitmap.createBitmap(Math.max(1, width), Math.max(1, height), config);
    }
}
