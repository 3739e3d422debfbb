/*
 * Shows a list of mixed items in a RecyclerView, each in the item view class the builder picks for
 * it from the mapper. getItemViewType hands out view-type numbers lazily as indexes into
 * viewTypes, and onCreateViewHolder turns a number back into a class. So a type is registered
 * before any holder of it is made. Each new view gets the listener once; binding then passes the
 * item and its position.
 */
package com.albenia.framework.smartadapters.adapters;

import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.smartadapters.builders.DefaultBindableLayoutBuilder;
import com.albenia.framework.smartadapters.utils.Mapper;
import com.albenia.framework.smartadapters.utils.ViewEventListener;
import com.albenia.framework.smartadapters.views.BindableLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Recycler adapter over a list of items (the list itself, not a copy), each shown in the item view
 * that the builder picks from the mapper; each view is bound to its item and position and reports
 * its actions to the listener.
 */
public class RecyclerMultiAdapter extends RecyclerView.Adapter<RecyclerMultiAdapter.BindableViewHolder> {

    private final List items;
    private final Mapper mapper;
    private final DefaultBindableLayoutBuilder builder;
    private final ViewEventListener listener;
    /**
     * Item view classes seen so far. A class's index is its view-type number, and entries are only
     * appended, so the numbers stay stable.
     */
    private final List<Class<? extends BindableLayout>> viewTypes = new ArrayList<>();

    public RecyclerMultiAdapter(List items, Mapper mapper, DefaultBindableLayoutBuilder builder, ViewEventListener listener) {
        this.items = items;
        this.mapper = mapper;
        this.builder = builder;
        this.listener = listener;
    }

    @Override
    public int getItemViewType(int position) {
        Class<? extends BindableLayout> viewClass = builder.viewType(items.get(position), position, mapper);
        // Example: for items [A, B, A] mapped to views VA, VB, VA, the positions give types 0, 1,
        // 0, because indexOf finds VA again at index 0.
        int viewType = viewTypes.indexOf(viewClass);
        if (viewType < 0) {
            viewTypes.add(viewClass);
            viewType = viewTypes.size() - 1;
        }
        return viewType;
    }

    @Override
    public BindableViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        BindableLayout layout = builder.build(parent, viewTypes.get(viewType));
        layout.setViewEventListener(listener);
        return new BindableViewHolder(layout);
    }

    @Override
    public void onBindViewHolder(BindableViewHolder holder, int position) {
        holder.layout.bind(items.get(position), position);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty.
        return items == null ? 0 : items.size();
    }

    public static class BindableViewHolder extends RecyclerView.ViewHolder {
        public final BindableLayout layout;

        public BindableViewHolder(BindableLayout layout) {
            // The cast requires every BindableLayout passed in to be a View; otherwise it throws
            // ClassCastException here.
            super((View) layout);
            this.layout = layout;
        }
    }
}
