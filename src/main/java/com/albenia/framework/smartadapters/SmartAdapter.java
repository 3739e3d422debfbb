package com.albenia.framework.smartadapters;

import androidx.recyclerview.widget.RecyclerView;

import com.albenia.framework.smartadapters.adapters.RecyclerMultiAdapter;
import com.albenia.framework.smartadapters.builders.DefaultBindableLayoutBuilder;
import com.albenia.framework.smartadapters.utils.Mapper;
import com.albenia.framework.smartadapters.utils.ViewEventListener;
import com.albenia.framework.smartadapters.views.BindableLayout;

import java.util.List;

/**
 * Builds a recycler adapter over a list: items(list), then map(model class, item view class) for
 * each kind of item, an optional listener for the views' actions, then recyclerAdapter() or
 * into(recyclerView).
 */
public class SmartAdapter {

    private final List items;
    /**
     * Mapping the same model class twice adds a second view for it. The default builder used below
     * then refuses that class.
     */
    private final Mapper mapper = new Mapper();
    private ViewEventListener listener;

    private SmartAdapter(List items) {
        this.items = items;
    }

    public static SmartAdapter items(List items) {
        return new SmartAdapter(items);
    }

    public SmartAdapter map(Class objectClass, Class<? extends BindableLayout> viewClass) {
        mapper.add(objectClass, viewClass);
        return this;
    }

    /**
     * May stay null. The item views then drop their reported actions without error.
     */
    public SmartAdapter listener(ViewEventListener listener) {
        this.listener = listener;
        return this;
    }

    /**
     * Each call makes a new adapter. It holds this builder's list and mapper, not copies, and
     * always uses the default builder.
     */
    public RecyclerMultiAdapter recyclerAdapter() {
        return new RecyclerMultiAdapter(items, mapper, new DefaultBindableLayoutBuilder(), listener);
    }

    public RecyclerMultiAdapter into(RecyclerView recyclerView) {
        RecyclerMultiAdapter adapter = recyclerAdapter();
        recyclerView.setAdapter(adapter);
        return adapter;
    }
}
