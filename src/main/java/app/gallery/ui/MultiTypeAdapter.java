/*
 * Drives four kinds of list with one adapter, with the kind fixed per instance by viewType: 0 for
 * a picture grid, 1 for a folder list, 2 for an indicator strip, and any other value for a
 * background preview list. onCreateViewHolder inflates the layout for viewType. The casts of both
 * holder and item in onBindViewHolder therefore hold only if the list contents match that kind.
 * Clicks go to ItemClickListener or FolderClickListener, which read owner and items back from this
 * adapter.
 */
package app.gallery.ui;

import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import androidx.core.view.ViewCompat;

import com.bumptech.glide.Glide;
import com.renravia.screenmiroring.R;

import java.util.ArrayList;

import app.holder.IndicatorHolder;
import app.holder.PicHolder;

import model.FolderInfo;
import model.ImageItem;

import app.background.PreviewHolder;
import app.background.PreviewOwner;

import listener.FolderClickListener;

public final class MultiTypeAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList items;
    public final Context context;
    /**
     * Stored as Object. Kind 1 clicks cast it to SelectionListener, and kind 2 clicks cast it to
     * PagerHost and DorriVoFragment.
     */
    public final Object owner;
    public final int viewType;

    public MultiTypeAdapter(Context context, PreviewOwner owner, ArrayList items) {
        // The PreviewOwner constructor always selects the preview layout, which expects the items
        // to be Integer drawable resource ids.
        this.viewType = 3;
        this.context = context;
        this.owner = owner;
        this.items = items;
    }

    public MultiTypeAdapter(ArrayList items, Context context, Object owner, int viewType) {
        this.viewType = viewType;
        this.items = items;
        this.context = context;
        this.owner = owner;
    }

    @Override
    public int getItemCount() {
        // Every branch returns the list size, so the count is the same for all kinds.
        switch (this.viewType) {
            case 0:
                return this.items.size();
            case 1:
                return this.items.size();
            default:
                return this.items.size();
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        switch (this.viewType) {
            case 0:
                PicHolder pictureHolder = (PicHolder)holder;
                ImageItem picture = (ImageItem)this.items.get(position);
                ImageView target        = pictureHolder.picture;
                Glide.with(this.context).load(picture.path).into(target);
                StringBuilder transitionName = new StringBuilder();
                transitionName.append(position);
                transitionName.append("_image");
                // Gives each picture a distinct shared-element transition name built from its
                // position, e.g. position 4 becomes "4_image".
                ViewCompat.setTransitionName(target, transitionName.toString());
                target.setOnClickListener(new ItemClickListener(this, pictureHolder, position, 1));
                break;

            case 1:
                FolderViewHolder folderHolder = (FolderViewHolder)holder;
                FolderInfo folder             = (FolderInfo)this.items.get(position);
                Glide.with(this.context).load(folder.coverPath).into(folderHolder.folderPic);
                folderHolder.folderName.setText(folder.folderName);
                folderHolder.folderPic.setOnClickListener(new FolderClickListener(this, 2, folder));
                break;

            case 2:
                IndicatorHolder indicatorHolder = (IndicatorHolder)holder;
                ImageItem indicatorPic          = (ImageItem)this.items.get(position);
                // A selected indicator image gets a fully transparent shade, since "#00000000" has
                // zero alpha, and the others get a dark translucent one. Only the current image
                // shows unshaded.
                indicatorHolder.shade.setBackgroundColor(Color.parseColor(indicatorPic.selected ? "#00000000" : "#8c000000"));
                Glide.with(this.context).load(indicatorPic.path).into(indicatorHolder.picture);
                // Kind 2 casts owner to PagerHost and DorriVoFragment, so this layout works
                // only with that owner.
                indicatorHolder.picture.setOnClickListener(new ItemClickListener(this, indicatorPic, position, 2));
                break;

            default:
                PreviewHolder previewHolder = (PreviewHolder)holder;
                int previewRes              = (Integer)this.items.get(position);
                previewHolder.preview.setImageResource(previewRes);
                // The saved background index defaults to 0, so with nothing stored the first
                // preview shows the selected mark.
                int background              = PreferenceManager.getDefaultSharedPreferences(this.context).getInt("isBackground", 0);
                View overlay                = previewHolder.selectedMark;
                // Only the row whose position equals the stored index shows the mark. A stored
                // value outside the list marks no row.
                if (background == position) {
                    overlay.setVisibility(View.VISIBLE);
                } else {
                    overlay.setVisibility(View.GONE);
                }
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup recyclerView, int itemType) {
        // The itemType argument is not consulted, so every row of an instance gets the same holder
        // type.
        switch (this.viewType) {
            case 0:
                View picView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.pic_holder_item, recyclerView, false);
                return new PicHolder(picView);
            case 1:
                View folderView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.picture_folder_item, recyclerView, false);

                return new FolderViewHolder(folderView);
            case 2:
                View indicatorView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.indicator_holder, recyclerView, false);

                return new IndicatorHolder(indicatorView);
            default:
                View previewView = LayoutInflater.from(recyclerView.getContext()).inflate(R.layout.image_list_item, recyclerView, false);

                // PreviewHolder is built with this adapter as well as the view.
                return new PreviewHolder(this, previewView);
        }
    }
}
