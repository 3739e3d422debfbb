package com.albenia.framework.smartadapters.builders;

import android.view.ViewGroup;

import com.albenia.framework.smartadapters.utils.Mapper;
import com.albenia.framework.smartadapters.views.BindableLayout;

/**
 * Chooses the item view class for an item and makes the view. By default the view is the one
 * mapped to the item's class (or its nearest mapped superclass or interface); a model class with
 * several views needs a subclass that allows multimapping and picks one per item.
 */
public class DefaultBindableLayoutBuilder {

    public boolean allowsMultimapping() {
        return false;
    }

    public Class<? extends BindableLayout> viewType(Object item, int position, Mapper mapper) {
        // Walks from the item's own class up through its superclasses. At each level the class
        // itself wins over its directly declared interfaces, which are tried in declaration order.
        // Interfaces those interfaces extend are not looked at.
        for (Class type = item.getClass(); type != null; type = type.getSuperclass()) {
            if (mapper.containsObjectClass(type)) {
                return firstView(type, mapper);
            }
            for (Class anInterface : type.getInterfaces()) {
                if (mapper.containsObjectClass(anInterface)) {
                    return firstView(anInterface, mapper);
                }
            }
        }
        throw new IllegalArgumentException("No item view is mapped for " + item.getClass().getName());
    }

    private Class<? extends BindableLayout> firstView(Class objectClass, Mapper mapper) {
        // Overriding allowsMultimapping only lifts this check. This method still returns the first
        // view mapped for the class.
        if (mapper.get(objectClass).size() > 1 && !allowsMultimapping()) {
            throw new IllegalStateException(objectClass.getName() + " has several item views; the builder must pick one");
        }
        return mapper.get(objectClass).get(0);
    }

    public BindableLayout build(ViewGroup parent, Class<? extends BindableLayout> viewClass) {
        try {
            // Each item view needs a public (Context) constructor. Any reflection failure is
            // rethrown unchecked, with its cause kept.
            return viewClass.getConstructor(android.content.Context.class).newInstance(parent.getContext());
        } catch (Exception e) {
            throw new IllegalStateException("Cannot create " + viewClass.getName(), e);
        }
    }
}
