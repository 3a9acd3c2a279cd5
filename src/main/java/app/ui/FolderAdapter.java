/*
 * Lists the image folders held in the shared app's imagesByBucket map, one row per key. The
 * constructor sorts the keys with SortComparator and selects the first as app.bucketId. Each bind
 * shows the folder's first image and name, checks the box of the selected folder, and gives the
 * row a ClickHandler of kind 0 that selects it.
 */
package app.ui;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import java.util.ArrayList;
import java.util.Collections;

import app.listener.ChangeListener;
import model.SelectedImage;
import app.sort.SortComparator;

public final class FolderAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ChangeListener listener;
    public final MyApplication app;
    public final LayoutInflater inflater;
    public final RequestManager glide;
    /**
     * Starts empty, so the list shows no rows if the constructor fails before assigning it.
     */
    public ArrayList keys = new ArrayList();

    public FolderAdapter(Activity activity) {
        this.glide = Glide.with(activity);
        this.inflater = LayoutInflater.from(activity);
        this.app = MyApplication.instance;
        try {
            ArrayList list = new ArrayList(this.app.imagesByBucket.keySet());
            // keys is set before sorting, so if sort or get(0) throws, the keys stay in place.
            // With no folders, get(0) throws and bucketId keeps its old value.
            this.keys = list;
            Collections.sort(list, new SortComparator(3, this));
            this.app.bucketId = (String) this.keys.get(0);
        } catch (Exception e) {
        }
    }

    @Override
    public final int getItemCount() {
        return this.keys.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        ItemHolder holder = (ItemHolder) viewHolder;
        String key = (String) this.keys.get(position);

        MyApplication app = this.app;
        ArrayList list = (ArrayList) app.imagesByBucket.get(key);
        // A folder must hold at least one image: the first one supplies the row's name and
        // thumbnail, and get(0) throws on an empty list.
        if (list == null) list = new ArrayList();

        SelectedImage image = (SelectedImage) list.get(0);

        TextView titleView = holder.titleView;
        titleView.setSelected(true);
        titleView.setText(image.bucketName);

        glide.load(image.path).into(holder.imageView);

        boolean equals = key.equals(app.bucketId);
        CheckBox checkBox = holder.checkBox;
        checkBox.setChecked(equals);

        ClickHandler clickHandler = new ClickHandler(this, key, image, 0);
        holder.clickArea.setOnClickListener(clickHandler);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int viewType) {
        return new ItemHolder(this.inflater.inflate(R.layout.items, view, false));
    }
}
