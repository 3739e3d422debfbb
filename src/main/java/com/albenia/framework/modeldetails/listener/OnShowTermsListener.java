/*
 * Callback that asks the implementer to show the terms and conditions.
 */
package com.albenia.framework.modeldetails.listener;

public interface OnShowTermsListener {

    void showTermsAndConditions();
}
