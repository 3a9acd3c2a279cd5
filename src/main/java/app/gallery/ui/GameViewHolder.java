/*
 * Keeps the name text, card and icon views of one app row, found by id in the inflated layout.
 * GameAdapter fills the name and icon and puts its click handler on the card.
 */
package app.gallery.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.renravia.screenmiroring.R;

import androidx.recyclerview.widget.RecyclerView;

public final class GameViewHolder extends RecyclerView.ViewHolder {
    public final TextView nameText;
    public final CardView cardView;
    public final ImageView iconView;

    public GameViewHolder(View itemView) {
        super(itemView);
        this.nameText = itemView.findViewById(R.id.applicationName);
        this.cardView = itemView.findViewById(R.id.card_view);
        this.iconView = itemView.findViewById(R.id.icon);
    }
}
