/*
 * Endless-scroll listener whose load callbacks do nothing, so reaching the list end triggers no
 * further loading.
 */
package com.albenia.framework.fragment;

import com.albenia.framework.view.shared.widget.BaseEndlessListener;

public final class ElectricCarListEndlessListener implements BaseEndlessListener {
    @Override // com.albenia.framework.view.shared.widget.BaseEndlessListener
    public void onLoadIndex(int index) {
    }

    @Override // com.albenia.framework.view.shared.widget.BaseEndlessListener
    public void onLoadMore(int page) {
    }
}
