/*
 * Callback that hands the clicked bottom more-menu item view model to the code that listens for
 * it.
 */
package com.albenia.cardekho.home.listeners;

import com.albenia.cardekho.home.viewmodel.HomeBottomMoreMenusItemViewModel;

public interface OnHomeBottomMenusClickListener {
    void onHomeBottomMenusClick(HomeBottomMoreMenusItemViewModel homeBottomMoreMenusItemViewModel);
}
