package com.albenia.framework.listener;

/**
 * A list or widget's click handed to its screen: the item and where it came from.
 */
public interface OnViewClicked<T> {

    /**
     * The tag lets one handler tell apart clicks from several lists or widgets.
     */
    void onClick(T data, String tag);
}
