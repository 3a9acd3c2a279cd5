/*
 * Holds the preview image and selection mark of one theme row, and records a tap on the row as the
 * chosen theme.
 */
package app.background;

import android.preference.PreferenceManager;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.gallery.ui.MultiTypeAdapter;

import com.renravia.screenmiroring.R;

/**
 * One theme preview (image_list_item). A tap saves its position under "isBackground" and moves
 * the mark to it.
 */
public class PreviewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    public final MultiTypeAdapter adapter;
    public final ImageView preview;
    public final View selectedMark;

    public PreviewHolder(MultiTypeAdapter adapter, View itemView) {
        super(itemView);
        this.adapter = adapter;
        this.preview = itemView.findViewById(R.id.preview);
        this.selectedMark = itemView.findViewById(R.id.selectedMark);
        itemView.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // The stored value is the row's adapter position at tap time, which RecyclerView reports
        // as NO_POSITION (-1) while the row has no bound position.
        PreferenceManager.getDefaultSharedPreferences(v.getContext()).edit()
                .putInt("isBackground", getAdapterPosition()).apply();
        // The whole list is redrawn because the previously marked row is not known here.
        this.adapter.notifyDataSetChanged();
    }
}
