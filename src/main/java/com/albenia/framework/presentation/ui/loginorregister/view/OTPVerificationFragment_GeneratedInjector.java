/*
 * Declares the one method through which a component injects dependencies into an
 * OTPVerificationFragment.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

public interface OTPVerificationFragment_GeneratedInjector {
    
    void injectOTPVerificationFragment(
    com.albenia.framework.presentation.ui.loginorregister.view.OTPVerificationFragment fragment);
}
