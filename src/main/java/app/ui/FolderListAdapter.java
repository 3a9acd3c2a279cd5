/*
 * Shows the images of the folder named by app.bucketId, reading the list from imagesByBucket on
 * every count and bind. Changing bucketId and calling notifyDataSetChanged therefore switches
 * folders. Each cell shows the thumbnail, a two-digit badge with how often the image has been
 * added, and a ThumbClickHandler that adds it again.
 */
package app.ui;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.MyApplication;

import java.util.ArrayList;

import app.listener.ChangeListener;
import model.SelectedImage;

public final class FolderListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public ChangeListener listener;
    public final MyApplication app = MyApplication.instance;
    public final LayoutInflater inflater;
    public final RequestManager glide;

    public FolderListAdapter(Context context) {
        this.inflater = LayoutInflater.from(context);
        this.glide = Glide.with(context);
    }

    @Override
    public final int getItemCount() {
        MyApplication app = this.app;
        String bucketId = app.bucketId;
        ArrayList list = (ArrayList) app.imagesByBucket.get(bucketId);
        // A bucketId with no entry in the map gives zero cells.
        if (list == null) list = new ArrayList();
        return list.size();
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        FolderHolder holder = (FolderHolder) viewHolder;

        MyApplication app = this.app;
        String bucketId = app.bucketId;
        ArrayList list = (ArrayList) app.imagesByBucket.get(bucketId);
        if (list == null) list = new ArrayList();

        // get(position) relies on getItemCount having been computed from the same bucketId.
        SelectedImage image = (SelectedImage) list.get(position);

        TextView countView = holder.countView;
        countView.setSelected(true);
        int count = image.count;
        // Count 0 leaves the badge blank; 3 shows "03", 12 shows "12", and 123 shows "123", since
        // %02d only pads to two digits.
        countView.setText(count == 0 ? "" : String.format("%02d", new Object[] { Integer.valueOf(count) }));
        this.glide.load(image.path).into(holder.thumbView);

        // Unselected images get no badge background.
        countView.setBackgroundColor(image.count == 0 ? Color.TRANSPARENT : 1342177280);

        // The position captured here is the one the handler refreshes after a tap.
        ThumbClickHandler clickHandler = new ThumbClickHandler(this, holder, image, position);
        holder.clickArea.setOnClickListener(clickHandler);
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int viewType) {
        return new FolderHolder(this.inflater.inflate(R.layout.items_by_folder, view, false));
    }
}
