/*
 * Declares the one method a component uses to inject dependencies into a MyAccountActivity.
 */
package com.albenia.framework.presentation.ui.myaccount;

public interface MyAccountActivity_GeneratedInjector {
    
    void injectMyAccountActivity(
    com.albenia.framework.presentation.ui.myaccount.MyAccountActivity activity);
}
