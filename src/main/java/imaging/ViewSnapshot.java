/*
 * Draws a view into a new bitmap of the requested size, stretching each axis so the whole view
 * fills it.
 */
package imaging;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

/** Renders a view into a bitmap of the given size. */
public final class ViewSnapshot {
    public static Bitmap capture(View view, int width, int height, Bitmap.Config config) {
        Bitmap bitmap = Bitmap.createBitmap(width, height, config);
        Canvas canvas = new Canvas(bitmap);
        if (view.getWidth() > 0 && view.getHeight() > 0) {
            // A 1080x1920 view drawn into 270x480 scales by 0.25 on both axes.
            canvas.scale((float) width / view.getWidth(), (float) height / view.getHeight());
        }
        view.draw(canvas);
        return bitmap;
    }
}
