// Stands in for the image slider library's default slide: the image alone.
package slideviews;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

public class ImageSlideView extends BaseSlideView {
    public ImageSlideView(Context context) {
        super(context);
    }

    @Override
    public View getView() {
        ImageView image = new ImageView(context);
        bindImage(image);
        return image;
    }
}
