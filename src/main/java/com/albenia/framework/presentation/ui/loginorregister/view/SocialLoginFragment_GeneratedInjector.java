/*
 * Declares the one method through which a component injects dependencies into a
 * SocialLoginFragment.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

public interface SocialLoginFragment_GeneratedInjector {
    
    void injectSocialLoginFragment(
    com.albenia.framework.presentation.ui.loginorregister.view.SocialLoginFragment fragment);
}
