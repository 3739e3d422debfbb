/*
 * Callbacks for scroll position changes and for touch down and up-or-cancel events, registered
 * through IScrollable.
 */
package com.albenia.common.view.callback;

public interface IObservableScrollViewListener {
    void onScrollChanged(int scrollY, int previousFirstVisibleItem, boolean fromScrollY,
                         boolean fromDragging);

    void onDownMotionEvent();

    void onUpOrCancelMotionEvent(ScrollState scrollState);
}
