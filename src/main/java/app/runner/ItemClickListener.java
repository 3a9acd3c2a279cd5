package app.runner;

import android.view.View;
import android.widget.AdapterView;

import app.browser.Bookmark;
import app.browser.listeners.BrowserMenuClickListener;

import java.util.List;

/** A tap on a home tile (kind 2) or a list row (kind 3) opens its URL. */
public final class ItemClickListener implements AdapterView.OnItemClickListener {
    public final BrowserMenuClickListener owner;
    public final int kind;
    public final List items;

    public ItemClickListener(BrowserMenuClickListener owner, int kind, List items) {
        this.owner = owner;
        this.kind = kind;
        this.items = items;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        owner.activity.openUrl(((Bookmark) items.get(position)).url);
    }
}
