/*
 * Declares one public string constant, the key resend_otp, named ENABLE_RESEND_OTP.
 */
package com.albenia.framework.presentation.ui.loginorregister.view;

public final class OTPVerificationFragmentKt {
    public static final java.lang.String ENABLE_RESEND_OTP = "resend_otp";
}
