package com.albenia.framework.view.shared.widget;

/**
 * Interface to interact with activity from fragment
 */
public interface IActivityFragmentInteracter<T> {
    /**
     * On interaction
     */
    void onInteraction(T t);
}
