package com.albenia.framework.view.shared.widget;

/**
 * An endless list's host: load the given page; the last page received so far.
 */
public interface BaseEndlessListener {

    void onLoadMore(int page);

    void onLoadIndex(int index);
}
