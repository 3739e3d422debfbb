/*
 * Implements every IObservableScrollViewListener callback with an empty body, so a subclass
 * overrides only the scroll or touch events it needs.
 */
package com.albenia.common.view.callback;

public abstract class AbstractObservableScrollViewListener implements IObservableScrollViewListener {

    @Override
    public void onScrollChanged(int scrollY, int previousFirstVisibleItem, boolean fromScrollY,
                                boolean fromDragging) {

    }

    @Override
    public void onDownMotionEvent() {

    }

    @Override
    public void onUpOrCancelMotionEvent(ScrollState scrollState) {

    }
}
