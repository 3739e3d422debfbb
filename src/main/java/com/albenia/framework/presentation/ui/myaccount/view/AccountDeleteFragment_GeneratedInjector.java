/*
 * Declares the one method through which a component injects dependencies into an
 * AccountDeleteFragment.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

public interface AccountDeleteFragment_GeneratedInjector {
    
    void injectAccountDeleteFragment(
    com.albenia.framework.presentation.ui.myaccount.view.AccountDeleteFragment fragment);
}
