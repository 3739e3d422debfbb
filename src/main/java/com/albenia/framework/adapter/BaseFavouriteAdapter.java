/*
 * Keeps a RecyclerView adapter's rows in step with a shared list of favourites: each edit method
 * changes mObjects and then sends the matching notify call so the view updates only the affected
 * rows. Subclasses supply view holders and binding, read rows through getItem, and can report taps
 * through the onViewClicked listener set with setOnViewClicked.
 */
package com.albenia.framework.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.listener.OnViewClicked;
import com.albenia.framework.util.helper.StringUtil;

import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public abstract class BaseFavouriteAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    public List<T> mObjects;
    public OnViewClicked onViewClicked;

    public BaseFavouriteAdapter(List<T> objects) {
        mObjects = objects;
    }

    /**
     * Ids are the row positions, so an item's id changes whenever items before it are inserted or
     * removed.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    public void add(T object) {
        mObjects.add(object);
        notifyItemInserted(getItemCount() - 1);
    }

    public void clear() {
        // The size is read before clearing; after clear() getItemCount() would return 0 and the
        // removal notice would cover no rows.
        int size = getItemCount();
        mObjects.clear();
        notifyItemRangeRemoved(0, size);
    }

    /**
     * Out-of-range positions, including the -1 RecyclerView reports for a detached holder, give
     * null instead of throwing.
     */
    public T getItem(int position) {
        if (mObjects.size() > position && position >= 0) {
            return mObjects.get(position);
        }
        return null;
    }

    @Override
    public int getItemCount() {
        return mObjects.size();
    }

    public int getPosition(T item) {
        return mObjects.indexOf(item);
    }

    public void insert(T object, int index) {
        mObjects.add(index, object);
        notifyItemInserted(index);
    }

    public void remove(T object) {
        // The index is looked up before removal so the notice names the row the item held.
        int index = getPosition(object);
        if (StringUtil.hasIndex(index, mObjects)) {
            mObjects.remove(object);
            notifyItemRemoved(index);
        }
    }

    public void setOnViewClicked(OnViewClicked onViewClickedObject) {
        onViewClicked = onViewClickedObject;
    }

    public void sort(Comparator<? super T> comparator) {
        Collections.sort(mObjects, comparator);
        notifyItemRangeChanged(0, getItemCount());
    }

    public int getSize() {
        // Unlike getItemCount, this returns 0 when the list itself is null.
        if (mObjects == null || mObjects.isEmpty()) {
            return 0;
        } else {
            return mObjects.size();
        }
    }
}
