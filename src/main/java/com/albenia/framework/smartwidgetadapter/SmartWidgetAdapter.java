package com.albenia.framework.smartwidgetadapter;

import com.albenia.framework.smartwidgetadapter.adapters.SmartRecyclerMultiWidgetAdapter;
import com.albenia.framework.smartwidgetadapter.utils.WidgetMapper;
import com.albenia.framework.view.shared.widget.BaseWidget;

import java.util.List;
import java.util.Map;

/**
 * Builds a recycler adapter whose rows are widgets: items(list), then map(model class to widget
 * class), then recyclerAdapter(). The adapter keeps the given list itself, not a copy.
 */
public class SmartWidgetAdapter {

    private final List items;
    private final WidgetMapper mapper = new WidgetMapper();

    private SmartWidgetAdapter(List items) {
        this.items = items;
    }

    public static SmartWidgetAdapter items(List items) {
        return new SmartWidgetAdapter(items);
    }

    /**
     * Each call adds the given model-to-widget entries to this builder's mapper.
     */
    public SmartWidgetAdapter map(Map<Class, Class<? extends BaseWidget>> mapping) {
        mapper.add(mapping);
        return this;
    }

    public SmartRecyclerMultiWidgetAdapter recyclerAdapter() {
        // The adapter shares this list, so later changes to it show only after the adapter is
        // notified.
        return new SmartRecyclerMultiWidgetAdapter(items, mapper);
    }
}
