package com.albenia.framework.presentation.ui.myaccount.view;

/**
 * Entry point for AddressListFragment injection.
 */
public interface AddressListFragment_GeneratedInjector {
    
    void injectAddressListFragment(
    com.albenia.framework.presentation.ui.myaccount.view.AddressListFragment fragment);
}
