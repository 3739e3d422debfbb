package com.albenia.framework.view.shared.widget;

/**
 * A widget's callback to its host: which view or position was acted on, and the item it holds.
 */
public interface BaseListener<T> {

    /**
     * Raw-typed users may pass any model, such as a Boolean switch state.
     */
    void clicked(int id, T model);
}
