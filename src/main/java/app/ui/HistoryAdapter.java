/*
 * Shows each Bookmark as a two-line system row, title on top and URL below.
 */
package app.ui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import app.browser.Bookmark;

import java.util.List;

/** Rows of the history and bookmark lists: title over URL. */
public final class HistoryAdapter extends ArrayAdapter<Bookmark> {
    public HistoryAdapter(int kind, Context context, List<Bookmark> list) {
        // text1 is given as the field id so the base adapter can create and fill the row; its text
        // is then replaced with the title in getView.
        super(context, android.R.layout.simple_list_item_2, android.R.id.text1, list);
    }

    @Override
    public View getView(int position, View view, ViewGroup parent) {
        view = super.getView(position, view, parent);
        Bookmark item = getItem(position);
        ((TextView) view.findViewById(android.R.id.text1)).setText(item.title);
        ((TextView) view.findViewById(android.R.id.text2)).setText(item.url);
        return view;
    }
}
