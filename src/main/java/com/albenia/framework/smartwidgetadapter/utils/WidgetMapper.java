/*
 * Registers which widget classes render each object class and numbers every registration with a
 * sequential integer view type, kept in both directions so an adapter can map a type to a widget
 * class and back. Each add appends to the object class's list, records the type, and invalidates
 * the cached set of all widget classes, which viewClasses rebuilds lazily.
 */
package com.albenia.framework.smartwidgetadapter.utils;

import com.albenia.framework.view.shared.widget.BaseWidget;

import androidx.collection.ArrayMap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class WidgetMapper {
    public Set<Class<? extends BaseWidget>> cachedViewClasses;
    public Map<Class,List<Class<? extends BaseWidget>>> mapping;

    public Map<Integer, Class<? extends BaseWidget>> viewTypes;
    /**
     * Keeps only the latest view type when a widget class is registered more than once.
     */
    public Map<Class<? extends BaseWidget>, Integer> viewTypePositions;

    public WidgetMapper() {
        mapping = new ArrayMap<>();
        viewTypes = new ArrayMap<>();
        viewTypePositions = new ArrayMap<>();
    }

    /**
     * viewTypePositions starts empty and is filled only by add, so entries in the supplied
     * viewTypes get no reverse entries.
     */
    public WidgetMapper(Map<Class, List<Class<? extends BaseWidget>>> mapping, Map<Integer, Class<? extends BaseWidget>> viewTypes) {
        this.mapping = mapping;
        this.viewTypes = viewTypes;
        this.viewTypePositions = new HashMap<>();
    }

    public WidgetMapper add(Class objectClass, Class<? extends BaseWidget> viewClass) {
        // Copies the list before appending, so lists returned earlier by get are not changed.
        if (mapping.containsKey(objectClass)) {
            List<Class<? extends BaseWidget>> viewClasses = new ArrayList<>();
            viewClasses.addAll(mapping.get(objectClass));
            viewClasses.add(viewClass);

            mapping.put(objectClass, viewClasses);
        } else {
            List<Class<? extends BaseWidget>> viewClasses = new ArrayList<>();
            viewClasses.add(viewClass);

            mapping.put(objectClass, viewClasses);
        }

        // Types are the entry count so far: add(A, W1), add(B, W2), add(C, W1) gives types 0, 1,
        // 2, with viewTypes {0:W1, 1:W2, 2:W1} and W1's reverse entry 2.
        int viewType = viewTypes.size();
        viewTypes.put(viewType, viewClass);
        viewTypePositions.put(viewClass, viewType);
        clearCachedData();
        return this;
    }

    /**
     * Applies the single-pair logic to each entry in the map's iteration order, so the view types
     * assigned depend on that order.
     */
    public WidgetMapper add(Map<Class, Class<? extends BaseWidget>> data) {
        for (Map.Entry<Class, Class<? extends BaseWidget>> entry : data.entrySet()) {
            System.out.println(entry.getKey() + "/" + entry.getValue());
            if (mapping.containsKey(entry.getKey())) {
                List<Class<? extends BaseWidget>> viewClasses = new ArrayList<>();
                viewClasses.addAll(mapping.get(entry.getKey()));
                viewClasses.add(entry.getValue());

                mapping.put(entry.getKey(), viewClasses);
            } else {
                List<Class<? extends BaseWidget>> viewClasses = new ArrayList<>();
                viewClasses.add(entry.getValue());

                mapping.put(entry.getKey(), viewClasses);
            }

            int viewType = viewTypes.size();
            viewTypes.put(viewType, entry.getValue());
            viewTypePositions.put(entry.getValue(), viewType);
            clearCachedData();
        }
        return this;
    }

    private void clearCachedData() {
        cachedViewClasses = null;
    }

    private void buildCachedData() {
        if (cachedViewClasses == null) {
            // A LinkedHashSet collapses widget classes shared by several object classes while
            // keeping first-seen order, so viewSize can be smaller than the number of view types.
            cachedViewClasses = new LinkedHashSet<>();
            for (Class objectClass : mapping.keySet()) {
                List<Class<? extends BaseWidget>> viewClasses = mapping.get(objectClass);
                cachedViewClasses.addAll(viewClasses);
            }
        }
    }

    public Map<Class, List<Class<? extends BaseWidget>>> asMap() {
        return mapping;
    }

    public boolean containsObjectClass(Class objectClass) {
        return mapping.containsKey(objectClass);
    }

    public boolean containsViewClass(Class<? extends BaseWidget> viewClass) {
        return viewClasses ().contains(viewClass);
    }

    public List<Class<? extends BaseWidget>> get(Class objectClass) {
        return mapping.get(objectClass);
    }

    public Set<Class> objectClasses() {
        return mapping.keySet();
    }

    public int objectSize() {
        return objectClasses().size();
    }

    public int viewSize() {
        return viewClasses().size();
    }

    public Set<Class<? extends BaseWidget>> viewClasses() {
        buildCachedData();
        return cachedViewClasses;
    }

    public int viewTypeFromViewClass(Class<? extends BaseWidget> viewClass) {
        // Unboxes the stored Integer, so an unregistered widget class makes this throw
        // NullPointerException rather than return a default.
        return viewTypePositions.get(viewClass);
    }

    public Class<? extends BaseWidget> viewClassFromViewType(int viewType) {
        return viewTypes.get(viewType);
    }
}
