/*
 * Contract for a scrollable view that holds scroll listeners, accepts a touch-interception parent,
 * scrolls to a vertical offset and reports its offset.
 */
package com.albenia.common.view.callback;

import android.view.ViewGroup;

public interface IScrollable {
    void addScrollViewListener(IObservableScrollViewListener callbacks);

    void removeScrollViewListener(IObservableScrollViewListener callbacks);

    void clearScrollViewListener();

    void setTouchInterceptionViewGroup(ViewGroup viewGroup);

    void scrollVerticallyTo(int y);

    int getCurrentScrollY();
}
