/*
 * Shows a list of AppItem entries, each as a name and an icon on a card, and launches the matching
 * app when a card is tapped. onCreateViewHolder always builds a GameViewHolder, which the cast in
 * onBindViewHolder relies on. The click work goes to ItemClickListener with kind 0.
 */
package app.gallery.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmiroring.R;

import model.AppItem;

import java.util.ArrayList;
import java.util.List;


public final class GameAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public List<AppItem> items = new ArrayList();
    public final Context context;

    public GameAdapter(Context context, ArrayList arrayList) {
        // The passed list replaces the empty default and is held by reference, so later changes to
        // it show after a notify call.
        this.items = arrayList;
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int pos) {
        GameViewHolder holder = (GameViewHolder) viewHolder;
        AppItem item = this.items.get(pos);
        String name = item.label;
        holder.nameText.setText(name);
        Drawable icon = item.icon;
        holder.iconView.setBackgroundDrawable(icon);
        // The listener gets this adapter, the holder and the position as it stood at bind time.
        holder.cardView.setOnClickListener(new ItemClickListener(this, holder, pos, 0));
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int viewType) {
        View rootView =
                LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.game_item_list,
                        recyclerView, false);

        return new GameViewHolder(rootView);
    }
}
