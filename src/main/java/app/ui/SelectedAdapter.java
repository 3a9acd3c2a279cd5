/*
 * Shows the strip of selected images held in app.pendingFolders, one cell per entry, so repeats of
 * an image appear as separate cells. Each bind loads the thumbnail with Glide and gives the remove
 * icon an ItemClickListener of kind 3 with that cell's image and position. The constructor asks
 * the shared app to check storage permission before any cell is bound.
 */
package app.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.ImageSlider.ImageSelectionActivity;
import com.renravia.screenmirroring.MyApplication;

import java.util.ArrayList;

import app.gallery.ui.ItemClickListener;
import app.listener.ChangeListener;
import model.SelectedImage;

public final class SelectedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ChangeListener listener;
    public final MyApplication app;
    public final ImageSelectionActivity activity;
    public final LayoutInflater inflater;
    public final RequestManager glide;
    /**
     * With hasFooter false, positions at or past the end of pendingFolders are type 1 and are
     * shown as invisible placeholders.
     */
    public boolean hasFooter = false;

    public SelectedAdapter(ImageSelectionActivity activity) {
        this.activity = activity;

        this.app = MyApplication.instance;
        this.app.checkStoragePermission(activity);
        this.inflater = LayoutInflater.from(activity);
        this.glide = Glide.with(activity);
    }

    @Override
    public final int getItemCount() {
        ArrayList list = this.app.pendingFolders;
        return list.size();
    }

    @Override
    public final int getItemViewType(int position) {
        // With three images and hasFooter false, position 2 is type 0 and position 3 is type 1;
        // with hasFooter true, every position is type 0.
        return (!this.hasFooter && position >= this.app.pendingFolders.size()) ? 1 : 0;
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        SelectedHolder holder = (SelectedHolder) viewHolder;
        if (getItemViewType(position) == 1) {
            // INVISIBLE: the placeholder keeps its space in the layout but shows nothing.
            holder.itemView.setVisibility(View.INVISIBLE);
            return;
        }
        holder.itemView.setVisibility(View.VISIBLE);

        MyApplication app = this.app;
        ArrayList list = app.pendingFolders;
        // A position past the end binds a newly built SelectedImage instead of throwing.
        SelectedImage image = list.size() <= position ? new SelectedImage() : (SelectedImage) list.get(position);

        RequestManager glide = this.glide;
        String path = image.path;
        glide.load(path).into(holder.thumbView);

        // the remove button is hidden when returning a result with three or fewer images selected
        int visibility = (app.pendingFolders.size() > 3 || !this.activity.returnResult) ? 0 : 1;
        // GONE: a hidden remove button takes no space.
        holder.removeView.setVisibility((visibility != 0) ? View.GONE : View.VISIBLE);
        // The listener keeps this bind's position. With returnResult true, the visibility set
        // above hides the button at 3 selected and shows it at 4.
        holder.removeView.setOnClickListener(new ItemClickListener(this, image, position, 3));
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int viewType) {
        View inflate = this.inflater.inflate(R.layout.grid_selected_item1, view, false);
        SelectedHolder holder = new SelectedHolder(inflate);
        if (getItemViewType(viewType) == 1) {
            holder.itemView.setVisibility(View.INVISIBLE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
        }
        return holder;
    }
}
