/*
 * Shows a list of items in a RecyclerView where each row is a widget chosen by the item's class.
 * getItemViewType resolves the widget class and the mapper turns it into a view-type number.
 * onCreateViewHolder turns that number back into a class and builds the widget through its
 * (Context) constructor, and onBindViewHolder hands the item to the widget. The list is shared
 * with the caller, so clearItems empties the caller's list too.
 */
package com.albenia.framework.smartwidgetadapter.adapters;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.smartwidgetadapter.utils.WidgetMapper;
import com.albenia.framework.smartwidgetadapter.utils.WidgetReflections;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;

/**
 * Recycler adapter that shows each item in the widget its mapper gives for the item's class (or
 * the nearest mapped superclass or interface); the widget is made with its (Context) constructor
 * and bound with setItem.
 */
public class SmartRecyclerMultiWidgetAdapter extends RecyclerView.Adapter<SmartRecyclerMultiWidgetAdapter.WidgetViewHolder> {

    private final List items;
    private final WidgetMapper mapper;

    public SmartRecyclerMultiWidgetAdapter(List items, WidgetMapper mapper) {
        this.items = items;
        this.mapper = mapper;
    }

    @Override
    public int getItemViewType(int position) {
        return mapper.viewTypeFromViewClass(widgetClassFor(items.get(position).getClass()));
    }

    private Class<? extends BaseWidget> widgetClassFor(Class objectClass) {
        // Walks from the item's class up to Object, checking each class before the interfaces it
        // declares directly. For example, for UsedCar extends Car implements Listing the order is
        // UsedCar, Listing, Car, Car's interfaces, Object. The first widget mapped to the first
        // match wins.
        for (Class type = objectClass; type != null; type = type.getSuperclass()) {
            if (mapper.containsObjectClass(type)) {
                return mapper.get(type).get(0);
            }
            for (Class anInterface : type.getInterfaces()) {
                if (mapper.containsObjectClass(anInterface)) {
                    return mapper.get(anInterface).get(0);
                }
            }
        }
        throw new IllegalArgumentException("No widget is mapped for " + objectClass.getName());
    }

    @Override
    public WidgetViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Class<? extends BaseWidget> widgetClass = mapper.viewClassFromViewType(viewType);
        try {
            BaseWidget widget = (BaseWidget) WidgetReflections.constructor(widgetClass, Context.class).newInstance(parent.getContext());
            // Rows stretch to the list's width and take the height of their content.
            widget.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
            return new WidgetViewHolder(widget);
        } catch (Exception e) {
            // Any lookup or constructor failure becomes an unchecked error that names the widget.
            throw new IllegalStateException("Cannot create " + widgetClass.getName(), e);
        }
    }

    @Override
    public void onBindViewHolder(WidgetViewHolder holder, int position) {
        holder.widget.setItem(items.get(position));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public void clearItems() {
        items.clear();
        notifyDataSetChanged();
    }

    public static class WidgetViewHolder extends RecyclerView.ViewHolder {
        public final BaseWidget widget;

        public WidgetViewHolder(BaseWidget widget) {
            super(widget);
            this.widget = widget;
        }
    }
}
