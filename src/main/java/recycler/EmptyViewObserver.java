package recycler;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.renravia.screenmirroring.View.EmptyRecyclerView;

/**
 * Shows the list's empty view instead of the list while its adapter has no items.
 */
public final class EmptyViewObserver extends RecyclerView.AdapterDataObserver {
    public final EmptyRecyclerView list;
    public final int kind;

    public EmptyViewObserver(EmptyRecyclerView list, int kind) {
        this.list = list;
        this.kind = kind;
    }

    public final void updateEmptyState() {
        RecyclerView.Adapter adapter = list.getAdapter();
        if (list.emptyView == null || adapter == null) {
            return;
        }
        boolean empty = adapter.getItemCount() == 0;
        list.emptyView.setVisibility(empty ? View.VISIBLE : View.GONE);
        list.setVisibility(empty ? View.GONE : View.VISIBLE);
    }

    @Override
    public final void onChanged() {
        updateEmptyState();
    }

    @Override
    public final void onItemRangeInserted(int positionStart, int itemCount) {
        updateEmptyState();
    }

    @Override
    public final void onItemRangeRemoved(int positionStart, int itemCount) {
        updateEmptyState();
    }
}
