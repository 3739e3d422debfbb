/*
 * Single-method callback that is told to dismiss, with no arguments.
 */
package com.albenia.framework.listener;

public interface LoginPopupListner {
    void dismiss();
}
