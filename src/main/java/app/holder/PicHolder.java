/*
 * Keeps the image view of one picture grid cell, looked up once when the holder is created, so
 * binding needs no lookup.
 */
package app.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;

/**
 * One cell of the picture grid (pic_holder_item).
 */
public class PicHolder extends RecyclerView.ViewHolder {
    public final ImageView picture;

    public PicHolder(View itemView) {
        super(itemView);
        this.picture = itemView.findViewById(R.id.image);
    }
}
