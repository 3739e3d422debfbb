package com.albenia.framework.view.shared.widget;

/**
 * interface to interact with fragment
 */
public interface IFragmentInteractor<T> {
    /**
     * on fragment interaction
     */
    void onFragmentInteraction(T t);
}
