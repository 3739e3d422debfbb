/*
 * Callback that reports a tab change by name, optionally with a sub-tab.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnTabChangeListener {
    void onTabChange(String tabName);

    void onTabChange(String tabName,String subTab);
}
