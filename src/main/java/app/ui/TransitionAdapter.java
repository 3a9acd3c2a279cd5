/*
 * Serves two lists, fixed by the constructor used. Mode 0 is the slide transition picker: one
 * extra row before the TransformerType rows, each an AnimationHolder showing a filled icon for the
 * selected row and an unfilled one otherwise. Mode 1 is a video list: each path becomes a
 * VideoHolder with the file name, the size, the resolution from the video's metadata, a Glide
 * thumbnail and an ItemClickHandler of kind 1. The Object fields change meaning by mode, so each
 * cast matches only its own mode.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.media.MediaMetadataRetriever;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.renravia.screenmiroring.R;
import com.renravia.screenmirroring.Video_Projector.VideoListMainActivity;

import java.io.File;
import java.io.IOException;
import java.text.DecimalFormat;
import java.util.ArrayList;

import app.handler.ItemClickHandler;
import action.RefreshListener;
import slides.TransformerType;
import app.video.VideoHolder;

public final class TransitionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public final int mode;
    /**
     * In mode 0, the filled icons; in mode 1, the VideoListMainActivity used for Glide.
     */
    public final Object iconsOn;
    /**
     * In mode 0, the unfilled icons; in mode 1, the ArrayList of video paths.
     */
    public final Object iconsOff;
    /**
     * The Activity in mode 0, a LayoutInflater in mode 1.
     */
    public final Object context;
    /**
     * In mode 0, the highlighted row, set by AnimationClickHandler; in mode 1, it picks the row
     * layout. It starts at 0 in both.
     */
    public int selected;
    /**
     * In mode 0, the RefreshListener whose target is the slider activity; in mode 1, replaced by
     * each newly inflated row view.
     */
    public Object holderView;

    public TransitionAdapter(Activity context, RefreshListener holderView) {
        super();
        this.mode = 0;
        this.selected = 0;
        // Both icon arrays hold 17 entries and are indexed by row position, so they need at least
        // TransformerType.values().length + 1 entries.
        this.iconsOn = new int[] { R.drawable.a_stack_fill, R.drawable.a_slideshow_fill, R.drawable.a_accordion_fill, R.drawable.a_bgtofg_fill, R.drawable.a_cube_in_fill, R.drawable.a_depth_page_fill, R.drawable.a_fade_fill, R.drawable.a_flip_horizontal_fill, R.drawable.a_flip_fill, R.drawable.a_fgtobg_fill, R.drawable.a_rotate_down_fill, R.drawable.a_rotate_up_fill, R.drawable.a_stack_fill, R.drawable.a_tablet_fill, R.drawable.a_zoom_in_fill, R.drawable.a_zoom_out_slide_fill, R.drawable.a_zoom_out_fill };
        this.iconsOff = new int[] { R.drawable.a_stack_unfill, R.drawable.a_slideshow_unfill, R.drawable.a_accordion_unfill, R.drawable.a_bgtofg_unfill, R.drawable.a_cube_in_unfill, R.drawable.a_depth_page_unfill, R.drawable.a_fade_unfill, R.drawable.a_flip_horizontal_unfill, R.drawable.a_flip_unfill, R.drawable.a_fgtobg_unfill, R.drawable.a_rotate_down_unfill, R.drawable.a_rotate_up_unfill, R.drawable.a_stack_unfill, R.drawable.a_tablet_unfill, R.drawable.a_zoom_in_unfill, R.drawable.a_zoom_out_slide_unfill, R.drawable.a_zoom_out_unfill };
        this.context = context;
        this.holderView = holderView;
    }

    @Override
    public final int getItemCount() {
        switch (this.mode) {
            // Row 0 is the random mode, which AnimationClickHandler maps to autoSlideTask; row n
            // applies TransformerType n-1.
            case 0: return TransformerType.values().length + 1;
            default: return ((ArrayList) this.iconsOff).size();
        }
    }

    @Override
    public final void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
        Object items = this.iconsOff;
        switch (this.mode) {
            case 0:
                AnimationHolder holder = (AnimationHolder) viewHolder;
                holder.imageView.setImageResource(this.selected == position ? ((int[]) this.iconsOn)[position] : ((int[]) items)[position]);
                return;
            default:
                VideoHolder holder2 = (VideoHolder) viewHolder;
                ArrayList<String> list = (ArrayList<String>) items;
                String path = list.get(position);
                holder2.titleView.setText(new File(path).getName());
                Log.e("TAG", "onBindViewHolder: " + list.get(position));
                long fileSize = new File(path).length();
                // The unit index is the whole part of log base 1024 of the size. 500 bytes gives
                // index 0 and "500 B"; 1,500,000 gives index 2, 1,500,000 / 1024² ≈ 1.43, and "1.4
                // MB". A size of 0, as for a missing file, shows "0".
                holder2.sizeView.setText(fileSize <= 0 ? "0" : new DecimalFormat("#,##0.#").format(fileSize / Math.pow(1024.0d, (double) ((int) (Math.log10((double) fileSize) / Math.log10(1024.0d))))) + " " + new String[]{"B", "kB", "MB", "GB", "TB"}[(int) (Math.log10((double) fileSize) / Math.log10(1024.0d))]);
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(list.get(position));
                    // Both values are parsed as integers. Missing or non-numeric metadata throws,
                    // the resolution text is cleared, and the catch lets binding go on.
                    int width = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH));
                    int height = Integer.parseInt(retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT));
                    holder2.resolutionView.setText(width + "x" + height);
                } catch (Exception e) {
                    e.getCause();
                    holder2.resolutionView.setText("");
                } finally {
                    try {
                        // release runs in finally, whether or not the metadata parsed.
                        retriever.release();
                    } catch (IOException e) {
                        // The row is bound; a failed release leaves nothing to undo.
                    }
                }
                Glide.with((Activity) this.iconsOn).load(new File(list.get(position))).centerCrop().into(holder2.thumbView);
                // The click handler gets the position from this bind.
                holder2.view.setOnClickListener(new ItemClickHandler(this, position, 1));
                return;
        }
    }

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(ViewGroup view, int position) {
        int layoutId;
        Object source = this.context;
        switch (this.mode) {
            case 0:
                return new AnimationHolder(this, LayoutInflater.from((Context) source).inflate(R.layout.item_slider, view, false));
            default:
                // selected 0 picks video_list_item; any other value picks video_list_item1.
                if (this.selected == 0) {
                    layoutId = R.layout.video_list_item;
                } else {
                    layoutId = R.layout.video_list_item1;
                }
                this.holderView = ((LayoutInflater) source).inflate(layoutId, view, false);
                return new VideoHolder((View) this.holderView);
        }
    }

    public TransitionAdapter(VideoListMainActivity activity, ArrayList arrayList) {
        super();
        this.mode = 1;
        this.iconsOn = activity;
        this.context = LayoutInflater.from(activity);
        this.selected = 0;
        this.iconsOff = arrayList;
    }
}
