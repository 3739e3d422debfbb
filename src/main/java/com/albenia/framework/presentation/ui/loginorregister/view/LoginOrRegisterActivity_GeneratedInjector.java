/*
 * Declares the one method through which a component injects dependencies into a
 * LoginOrRegisterActivity.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

public interface LoginOrRegisterActivity_GeneratedInjector {
    
    void injectLoginOrRegisterActivity(
    com.albenia.framework.presentation.ui.loginorregister.view.LoginOrRegisterActivity activity);
}
