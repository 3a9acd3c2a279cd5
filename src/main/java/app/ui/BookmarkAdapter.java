/*
 * Fills the home grid's tiles from BookmarkEntry items, reusing recycled views and decoding each
 * cover from the app's files directory on every bind.
 */
package app.ui;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.renravia.screenmiroring.R;

import java.io.File;
import java.util.List;

/** Tiles of the home grid: cover image and title. */
public final class BookmarkAdapter extends ArrayAdapter<BookmarkEntry> {
    /**
     * kind is not used; every tile uses item_grid.
     */
    public BookmarkAdapter(int kind, Context context, List<BookmarkEntry> list) {
        super(context, R.layout.item_grid, list);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        if (view == null) {
            view = View.inflate(getContext(), R.layout.item_grid, null);
        }
        BookmarkEntry entry = getItem(position);
        ((TextView) view.findViewById(R.id.grid_title)).setText(entry.title);
        // With no filename or no file on disk the cover is set to null, which clears any bitmap
        // left on a recycled tile.
        File file = entry.filename == null ? null : new File(getContext().getFilesDir(), entry.filename);
        ((ImageView) view.findViewById(R.id.grid_cover)).setImageBitmap(file != null && file.exists() ? BitmapFactory.decodeFile(file.getPath()) : null);
        return view;
    }
}
