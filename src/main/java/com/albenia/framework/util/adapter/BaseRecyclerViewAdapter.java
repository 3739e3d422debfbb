package com.albenia.framework.util.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * A list adapter whose subclasses name each row's layout (getLayoutResourceId) and fill a row from
 * its item (bindView); the list is kept by reference, so changes to it show on the next
 * notifyDataSetChanged.
 */
public abstract class BaseRecyclerViewAdapter<T> extends RecyclerView.Adapter<BaseRecyclerViewAdapter.ViewHolder> {

    private final Context context;
    private final List<T> items;

    public BaseRecyclerViewAdapter(Context context, List<T> items) {
        this.context = context;
        this.items = items;
    }

    /**
     * viewType is what getItemViewType returns, which is 0 for every row unless a subclass
     * overrides it.
     */
    public abstract int getLayoutResourceId(int viewType);

    public abstract void bindView(T item, ViewHolder holder, int position);

    public Context getContext() {
        return context;
    }

    public T getItem(int position) {
        return items.get(position);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflated against the parent for its layout params but not attached. The RecyclerView
        // adds the row itself, and a view that already has a parent would make it throw.
        return new ViewHolder(LayoutInflater.from(context).inflate(getLayoutResourceId(viewType), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        bindView(getItem(position), holder, position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so onBindViewHolder is never asked for a row of it.
        return items == null ? 0 : items.size();
    }

    /** Holds one row's view. */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View itemView) {
            super(itemView);
        }

        public View getView() {
            return itemView;
        }
    }
}
