/*
 * Callback with separate hooks for scrolling and clicking a sticky banner.
 */
package com.albenia.cardekho.home.listeners;

public interface StickyBannerClickListener {
    public void scrollBanner();
    public void clickBanner();
}
