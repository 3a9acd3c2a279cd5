package app.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;

/**
 * One thumbnail of the viewer's strip (indicator_holder), with the shade over unselected ones.
 */
public class IndicatorHolder extends RecyclerView.ViewHolder {
    public final ImageView picture;
    public final View shade;

    public IndicatorHolder(View itemView) {
        super(itemView);
        this.picture = itemView.findViewById(R.id.image);
        this.shade = itemView.findViewById(R.id.shade);
    }
}
