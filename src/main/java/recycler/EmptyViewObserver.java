/*
 * An adapter observer that switches between a list and its empty placeholder. Each reported change
 * runs the same check against the list's current adapter: a full data change, an insertion or a
 * removal.
 */
package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmirroring.View.EmptyRecyclerView;

/**
 * Shows the list's emptyView instead of the list while its adapter has no items.
 */
public final class EmptyViewObserver extends RecyclerView.AdapterDataObserver {
    public final EmptyRecyclerView recyclerView;
    public final int kind;

    public EmptyViewObserver(EmptyRecyclerView recyclerView, int kind) {
        this.recyclerView = recyclerView;
        this.kind = kind;
    }

    /**
     * Does nothing until both an emptyView and an adapter are set, so it has to run again once
     * either is attached. Afterwards exactly one of the two views is visible: 0 items shows
     * emptyView and hides the list, 3 items does the reverse.
     */
    public void updateEmptyState() {
        View emptyView = this.recyclerView.emptyView;
        RecyclerView.Adapter adapter = this.recyclerView.getAdapter();
        if (emptyView != null && adapter != null) {
            boolean empty = adapter.getItemCount() == 0;
            emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
            this.recyclerView.setVisibility(empty ? View.GONE : View.VISIBLE);
        }
    }

    @Override
    public void onChanged() {
        updateEmptyState();
    }

    @Override
    public void onItemRangeInserted(int positionStart, int itemCount) {
        updateEmptyState();
    }

    @Override
    public void onItemRangeRemoved(int positionStart, int itemCount) {
        updateEmptyState();
    }
}
