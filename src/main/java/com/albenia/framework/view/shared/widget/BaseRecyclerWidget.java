/*
 * Shows a list of items in a RecyclerView backed by one list that the widget and its adapter
 * share. invalidateUi refills that list in place and creates the adapter on the first call,
 * attaching it to recycleView if present. Later calls only notify the existing adapter, then
 * afterDataReceived runs as a hook. Subclasses create view holders in createView, fill them in
 * bind and handle taps in clicked. Holders must be WidgetHolder instances because binding casts to
 * that type.
 */
package com.albenia.framework.view.shared.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.util.RecyclerItemOffsetDecoration;
import com.albenia.framework.util.helper.DeviceUtil;
import com.albenia.framework.util.helper.StringUtil;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseRecyclerWidget<T extends BaseWidget.IItemList<F>, F> extends BaseWidget<T> {

    public RecyclerView recycleView;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place and the
     * adapter is never replaced.
     */
    public List<F> list = new ArrayList<>();
    public BaseRecyclerAdapter adapter;

    public BaseRecyclerWidget(Context context) {
        super(context);
    }

    public BaseRecyclerWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void refresh() {
        if (adapter != null)
            adapter.notifyDataSetChanged();
    }

    public void refreshRange() {
        // Marks positions 0 to size-1 as changed. For example, 5 items notify positions 0 through
        // 4, and no insertions or removals are signalled.
        if (adapter != null)
            adapter.notifyItemRangeChanged(0, list.size());
    }

    public void refreshItem(int pos) {
        if (adapter != null) {
            adapter.notifyItemChanged(pos);
        }
    }

    @Override
    public void invalidateUi(T item) {
        if (item == null) {
            return;
        }
        List<F> viewModel = item.getItems();
        // The list is cleared before the null check on the new items, so a null item list empties
        // the widget.
        list.clear();
        if (StringUtil.listNotNull(viewModel))
                list.addAll(viewModel);
        // If recycleView is still null on the first call, the adapter is created but never
        // attached here; later calls only notify it.
        if (adapter == null) {
            adapter = new BaseRecyclerAdapter(list);
            if (null != recycleView) {
                recycleView.setAdapter(adapter);
            }
        } else {
            adapter.notifyDataSetChanged();
        }
        // Runs on every non-null item, after the shared list already holds the new data.
        afterDataReceived(item);
    }

    public void afterDataReceived(T item) {

    }

    public class BaseRecyclerAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public List<F> viewModelList;

        public BaseRecyclerAdapter(List<F> viewModelList) {
            this.viewModelList = viewModelList;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return createView(parent, viewType);

        }

        @Override
        public int getItemViewType(int position) {
            return getViewType(position);
        }

        /**
         * The holder's item is set before bind, so a later tap reports the item bound here; the
         * position is read from getAdapterPosition, not the position argument.
         */
        @Override
        public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
            ((WidgetHolder) holder).setItem(viewModelList.get(holder.getAdapterPosition()));
            bind(((WidgetHolder) holder), viewModelList.get(holder.getAdapterPosition()), holder.getAdapterPosition());
        }


        /**
         * Delegates to getCount, which defaults to the shared list's size but can be overridden.
         */
        @Override
        public int getItemCount() {
            return getCount();
        }
    }

    public abstract RecyclerView.ViewHolder createView(ViewGroup parent, int viewType);

    public abstract void bind(RecyclerView.ViewHolder holder, F type, int position);

    public abstract void clicked(int position, F viewModel);

    public class WidgetHolder extends RecyclerView.ViewHolder {

        public View root;
        public F item;

        public WidgetHolder(View itemView) {
            super(itemView);
            this.root = itemView;
            // The tap listener is registered once per holder and reads item and getAdapterPosition
            // at tap time. Taps are ignored before an item is bound, or when the position is -1
            // (RecyclerView.NO_POSITION).
            root.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (item != null) {
                        if (getAdapterPosition() > -1)
                            clicked(getAdapterPosition(), item);
                    }

                }
            });
        }

        public F getItem() {
            return item;
        }

        public void setItem(F item) {
            this.item = item;
        }
    }

    /**
     * Returning 0 for every position gives a single view type unless a subclass overrides it.
     */
    public int getViewType(int position) {
        return 0;
    }

    public int getCount() {
        return list.size();
    }

    /**
     * Converts the dp value to pixels and adds a new decoration on each call. It needs recycleView
     * and its layout manager to be set already.
     */
    public void setSpaceBetween(int padding){
        recycleView.addItemDecoration(RecyclerItemOffsetDecoration.getInstance(DeviceUtil.convertDpToPixels(padding,getContext()),recycleView.getLayoutManager()));
    }

    public List<F> getItems() {
        return list;
    }
}
