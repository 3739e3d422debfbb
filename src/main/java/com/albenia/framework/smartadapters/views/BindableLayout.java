package com.albenia.framework.smartadapters.views;

import com.albenia.framework.smartadapters.utils.ViewEventListener;

/**
 * A list item view that an adapter fills with one item: it is bound to the item and its position,
 * and reports the user's actions on it to the adapter's listener.
 */
public interface BindableLayout<T> {

    void bind(T item);

    /**
     * The adapter calls only this form, passing the list position. The shown base classes store
     * both values and then call bind(item).
     */
    void bind(T item, int position);

    T getItem();

    void setItem(T item);

    int getPosition();

    void setPosition(int position);

    ViewEventListener<T> getViewEventListener();

    void setViewEventListener(ViewEventListener<T> viewEventListener);

    /**
     * The item is passed explicitly, so a view can report an item other than the one bound.
     */
    void notifyItemAction(int actionId, T item, android.view.View view);
}
