/*
 * Holds the four child views of one video list row. They are looked up by id once, when the holder
 * is built, so an adapter can fill a recycled row without searching its layout again.
 */
package app.video;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;

/** A projector video row: name, size, resolution and thumbnail. */
public final class VideoHolder extends RecyclerView.ViewHolder {
    public final View view;
    public final TextView titleView;
    public final TextView sizeView;
    public final TextView resolutionView;
    public final ImageView thumbView;

    public VideoHolder(View view) {
        super(view);
        this.view = view;
        // Each lookup returns null if the inflated row layout lacks that id, so the row layout
        // must contain all four views.
        this.titleView = view.findViewById(R.id.txt_title);
        this.sizeView = view.findViewById(R.id.txt_size);
        this.resolutionView = view.findViewById(R.id.txt_resolution);
        this.thumbView = view.findViewById(R.id.img_thumb);
    }
}
