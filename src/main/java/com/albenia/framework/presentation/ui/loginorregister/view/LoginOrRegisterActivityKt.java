/*
 * Declares one public int constant, 10010, named I_REQUEST_CODE_MOBILE_NUMBER.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

public final class LoginOrRegisterActivityKt {
    public static final int I_REQUEST_CODE_MOBILE_NUMBER = 10010;
}
