package com.albenia.framework.listener;

import com.google.android.material.tabs.TabLayout;

/**
 * A tab listener whose callbacks do nothing until overridden.
 */
public class AbstractTabSelectedListener implements TabLayout.OnTabSelectedListener {

    /**
     * Subclasses override only the callbacks they need; the others stay empty.
     */
    @Override
    public void onTabSelected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabUnselected(TabLayout.Tab tab) {
    }

    @Override
    public void onTabReselected(TabLayout.Tab tab) {
    }
}
