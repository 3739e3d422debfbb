/*
 * Declares get and set access to a LoginObserver instance.
 */
package com.albenia.framework.presentation.ui.util;

public interface LoginEntryPoint {

    public LoginObserver getLoginObserver();

    public void setLoginObserver(LoginObserver loginObserver);

}
