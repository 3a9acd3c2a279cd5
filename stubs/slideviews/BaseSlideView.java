// Stands in for the image slider library's base slide: an image file shown with a scale mode.
package slideviews;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

import java.io.File;

import slides.SlideAdapter;

public abstract class BaseSlideView {
    public final Context context;
    public File imageFile;
    /** 1 center crop, 2 center inside, 3 fit, 4 fit then center crop. */
    public int displayMode = 3;
    public SlideAdapter slideAdapter;

    protected BaseSlideView(Context context) {
        this.context = context;
    }

    public abstract View getView();

    protected void bindImage(ImageView target) {
        ImageView.ScaleType[] types = {ImageView.ScaleType.CENTER_CROP, ImageView.ScaleType.CENTER_INSIDE, ImageView.ScaleType.FIT_XY, ImageView.ScaleType.CENTER_CROP};
        target.setScaleType(types[displayMode - 1]);
        Glide.with(context).load(imageFile).into(target);
    }
}
