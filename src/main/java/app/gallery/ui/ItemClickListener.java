/*
 * Handles clicks for several lists in one class and picks the action by the kind number given at
 * construction. Every branch casts the first constructor argument to an adapter and the second to
 * a view holder or item. A listener built with a kind that does not match those types fails with a
 * ClassCastException at click time. Kind 0 launches an app, kind 1 passes a picture click to the
 * adapter's owner, kind 2 selects an indicator image and moves the pager, and any other kind
 * removes an entry from the application's pending list.
 */
package app.gallery.ui;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmirroring.ImageSlider.ImageSelectionActivity;
import com.renravia.screenmirroring.MyApplication;

import app.dorrivo.DorriVoFragment;
import app.ui.SelectedAdapter;

import app.listener.ChangeListener;
import app.listener.PagerHost;
import app.listener.SelectionListener;

import model.AppItem;
import model.ImageItem;
import model.SelectedImage;

import java.util.ArrayList;

public final class ItemClickListener implements View.OnClickListener {
    public final int kind;
    public final Object holder;
    public final Object payload;
    public final int position;

    public ItemClickListener(Object holder, Object payload, int position, int kind) {
        this.kind = kind;
        this.holder = holder;
        this.payload = payload;
        this.position = position;
    }

    @Override
    public final void onClick(View v) {
        // This is the position captured when the row was bound, not the holder's current adapter
        // position.
        int pos = this.position;
        Object refB = this.payload;
        Object refA = this.holder;
        switch (this.kind) {
            case 0:
                GameAdapter adapter0 = (GameAdapter) refA;
                adapter0.notifyDataSetChanged();
                GameViewHolder gameHolder = (GameViewHolder) refB;
                gameHolder.getAdapterPosition();
                AppItem clickedItem = adapter0.items.get(pos);
                try {
                    // Looks up the package's launch intent and starts it. Any exception from
                    // either step is caught, and the click ends there.
                    Intent launchIntent = adapter0.context.getPackageManager().getLaunchIntentForPackage(clickedItem.packageName);
                    adapter0.context.startActivity(launchIntent);
                } catch (Exception e) {
                }
                break;

            case 1:
                MultiTypeAdapter adapter1 = (MultiTypeAdapter) refA;
                SelectionListener listener1 = (SelectionListener) adapter1.owner;
                // The owner must implement SelectionListener. It receives the index and the
                // adapter's whole item list.
                listener1.onPictureClicked(pos, adapter1.items);
                break;

            case 2:
                ImageItem currentImage = (ImageItem) refB;
                currentImage.selected = true;

                MultiTypeAdapter adapter2 = (MultiTypeAdapter) refA;
                adapter2.notifyDataSetChanged();

                PagerHost host = (PagerHost) adapter2.owner;
                DorriVoFragment fragment = (DorriVoFragment) host;

                // A selectedIndex of -1 means nothing was selected before. Example: with item 1
                // selected and item 4 clicked, item 1 is cleared, selectedIndex becomes 4 and the
                // indicator list redraws.
                if (fragment.selectedIndex != -1) {
                    ArrayList pictures = fragment.pictures;
                    ((ImageItem)pictures.get(fragment.selectedIndex)).selected = false;
                    fragment.selectedIndex = pos;

                    RecyclerView indicatorRecycler = fragment.indicatorRecycler;
                    indicatorRecycler.getAdapter().notifyDataSetChanged();
                } else {
                    fragment.selectedIndex = pos;
                }

                fragment.imagePager.setCurrentItem(pos);
                break;

            default:
                SelectedAdapter adapter3 = (SelectedAdapter) refA;
                MyApplication application = adapter3.app;
                SelectedImage selection = (SelectedImage) refB;
                int idx = application.pendingFolders.indexOf(selection);
                ImageSelectionActivity activityRef = adapter3.activity;
                boolean limitEnabled = activityRef.returnResult;
                int capped = 0;

                if (limitEnabled) {
                    // With returnResult on, earliestDate keeps the lowest value of one less than a
                    // removed position, floored at 0. Position 3 lowers it to at most 2, and
                    // position 0 lowers it to 0.
                    application.earliestDate =
                            Math.min(application.earliestDate, Math.max(0, pos - 1));
                }

                ArrayList pendingList = application.pendingFolders;
                // A position at or past the end removes nothing, but the listener is still
                // notified and the list still refreshes below.
                if (pos < pendingList.size()) {
                    SelectedImage removed = (SelectedImage) pendingList.remove(pos);
                    --removed.count;
                }

                ChangeListener observer = adapter3.listener;
                if (observer != null) {
                    observer.onChanged();
                }

                // The size is read after the removal. With returnResult on, a list left at 3
                // or fewer entries shows the toast.
                if (application.pendingFolders.size() <= 3 && activityRef.returnResult) {
                    capped = 1;
                }

                if (capped != 0) {
                    Toast.makeText(
                            activityRef,
                            "At least 3 images require \nif you want to remove this images than add more images.",
                            Toast.LENGTH_LONG
                    ).show();
                }

                adapter3.notifyDataSetChanged();
                break;
        }
    }
}
