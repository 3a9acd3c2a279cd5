package com.renravia.screenmirroring.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import recycler.EmptyViewObserver;

/**
 * RecyclerView that registers its EmptyViewObserver on every adapter it is given.
 */
public class EmptyRecyclerView extends RecyclerView {

    public EmptyRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs, 0);
    }

    public View emptyView;


    public final EmptyViewObserver adapterDataObserver = new EmptyViewObserver(this, 1);

    @Override
    public void setAdapter(RecyclerView.Adapter adapter) {
        // The observer leaves the adapter it watched, so it is never registered twice.
        RecyclerView.Adapter oldAdapter = getAdapter();
        if (oldAdapter != null) {
            oldAdapter.unregisterAdapterDataObserver(adapterDataObserver);
        }
        super.setAdapter(adapter);
        // A null adapter is allowed. Nothing is registered, but the empty state below is still
        // refreshed.
        EmptyViewObserver observer = adapterDataObserver;
        if (adapter != null) {
            adapter.registerAdapterDataObserver(observer);
        }
        // Refresh the empty view right away for the new adapter
        observer.updateEmptyState();
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }
}
