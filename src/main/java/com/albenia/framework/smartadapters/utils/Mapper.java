/*
 * Keeps, for each model class, the item view classes registered for it, with classes and views in
 * insertion order; the builder looks items up here.
 */
package com.albenia.framework.smartadapters.utils;

import com.albenia.framework.smartadapters.views.BindableLayout;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps a model class to the item view classes that can show it, in the order they were added.
 */
public class Mapper {

    private final Map<Class, List<Class<? extends BindableLayout>>> mapping = new LinkedHashMap<>();

    public Mapper add(Class objectClass, Class<? extends BindableLayout> viewClass) {
        List<Class<? extends BindableLayout>> viewClasses = mapping.get(objectClass);
        // The first view for a class creates its list. Adding the same pair twice stores it twice,
        // which counts as several views.
        if (viewClasses == null) {
            viewClasses = new ArrayList<>();
            mapping.put(objectClass, viewClasses);
        }
        viewClasses.add(viewClass);
        return this;
    }

    public boolean containsObjectClass(Class objectClass) {
        return mapping.containsKey(objectClass);
    }

    public List<Class<? extends BindableLayout>> get(Class objectClass) {
        // Returns the stored list itself, or null for an unmapped class.
        return mapping.get(objectClass);
    }
}
