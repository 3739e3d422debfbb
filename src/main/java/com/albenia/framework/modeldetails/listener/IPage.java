/*
 * Interface exposing a screen name, a tab name and whether the page is live.
 */
package com.albenia.framework.modeldetails.listener;

public interface IPage {

    String getScreen();
    String getTab();
    boolean isLive();
}
