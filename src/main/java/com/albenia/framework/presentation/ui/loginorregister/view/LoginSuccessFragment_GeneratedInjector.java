/*
 * Declares the one method through which a component injects dependencies into a
 * LoginSuccessFragment.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

public interface LoginSuccessFragment_GeneratedInjector {
    
    void injectLoginSuccessFragment(
    com.albenia.framework.presentation.ui.loginorregister.view.LoginSuccessFragment fragment);
}
