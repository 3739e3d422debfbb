/*
 * Declares the one method a component uses to inject dependencies into an AddAddressFragment.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

public interface AddAddressFragment_GeneratedInjector {
    
    void injectAddAddressFragment(
    com.albenia.framework.presentation.ui.myaccount.view.AddAddressFragment fragment);
}
