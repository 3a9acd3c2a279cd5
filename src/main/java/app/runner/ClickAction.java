package app.runner;

import android.view.View;

import app.dorrivo.PictureAdapter;

/**
 * Click callbacks picked by kind. 21: a tap on the viewer's picture shows or hides the thumbnail
 * strip.
 */
public final class ClickAction implements View.OnClickListener {
    public final int kind;
    public final Object target;

    public ClickAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void onClick(View v) {
        if (this.kind == 21) {
            View strip = ((PictureAdapter) this.target).fragment.thumbnailLayout;
            strip.setVisibility(strip.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
        }
    }
}
