package com.albenia.framework.presentation.ui.myaccount.view;

/**
 * Entry point for DeleteAddressBottomSheet injection.
 */
public interface DeleteAddressBottomSheet_GeneratedInjector {
    
    void injectDeleteAddressBottomSheet(
    com.albenia.framework.presentation.ui.myaccount.view.DeleteAddressBottomSheet bottomSheet);
}
