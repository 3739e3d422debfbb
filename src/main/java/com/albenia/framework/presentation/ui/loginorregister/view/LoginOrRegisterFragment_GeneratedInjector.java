/*
 * Declares the one method through which a component injects dependencies into a
 * LoginOrRegisterFragment.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

public interface LoginOrRegisterFragment_GeneratedInjector {
    
    void injectLoginOrRegisterFragment(
    com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterFragment fragment);
}
