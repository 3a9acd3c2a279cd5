package app.browser.listeners;

import android.view.View;
import android.widget.AdapterView;

import app.support.Pair;

import java.util.List;

/** A long press on a home tile (0), history row (1) or bookmark row (2) opens the item menu. */
public final class ItemLongClickListener implements AdapterView.OnItemLongClickListener {
    public final BrowserMenuClickListener owner;
    public final List items;
    public final int kind;

    public ItemLongClickListener(BrowserMenuClickListener owner, List items, int kind) {
        this.owner = owner;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public boolean onItemLongClick(AdapterView<?> parent, View view, int position, long id) {
        return new BrowserLongClickListener(-1, new Pair(owner.activity, items.get(position))).onLongClick(view);
    }
}
