/*
 * Builds the navigation action that takes the OTP verification screen to the social login screen,
 * carrying a mobile number and four flags. The outer class cannot be instantiated, so the
 * companion factory is the only entry point. It wraps the values in a private data class whose
 * `arguments` getter packs them into a Bundle under fixed string keys.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.os.Bundle
import androidx.navigation.NavDirections
import com.albenia.framework.R

class OTPVerificationFragmentDirections private constructor() {
    private data class ActionOTPVerificationFragmentToSocialLoginFragment(
        val mobile: String = "default",
        val socialSkip: Boolean = true,
        val goToHome: Boolean = true,
        val backButton: Boolean = true,
        val socialBackButton: Boolean = false
    ) : NavDirections {
        /**
         * A fresh Bundle is built on every read, and each key string must match the argument name
         * the destination reads.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("mobile", this.mobile)
            result.putBoolean("socialSkip", this.socialSkip)
            result.putBoolean("goToHome", this.goToHome)
            result.putBoolean("backButton", this.backButton)
            result.putBoolean("socialBackButton", this.socialBackButton)
            return result
        }

        override val actionId: Int get() = R.id.action_OTPVerificationFragment_to_socialLoginFragment
    }

    companion object {
        /**
         * The defaults match the data class, so with no arguments mobile is "default" and only
         * socialBackButton is false.
         */
        public fun actionOTPVerificationFragmentToSocialLoginFragment(
            mobile: String = "default",
            socialSkip: Boolean = true,
            goToHome: Boolean = true,
            backButton: Boolean = true,
            socialBackButton: Boolean = false
        ): NavDirections = ActionOTPVerificationFragmentToSocialLoginFragment(mobile,
                socialSkip, goToHome, backButton, socialBackButton)
    }
}
