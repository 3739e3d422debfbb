/*
 * Builds the navigation request from the social login screen to the login success screen. The
 * companion factory is the only way in, because both constructors are private. It wraps mobile,
 * socialSkip and goToHome in a NavDirections whose Bundle keys match SocialLoginFragmentArgs.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.os.Bundle

import androidx.navigation.NavDirections

import com.albenia.framework.R

class SocialLoginFragmentDirections private constructor() {

    private data class ActionSocialLoginFragmentToLoginSuccessFragment(
        val mobile: String = "default",
        val socialSkip: Boolean = true,
        val goToHome: Boolean = true
    ) : NavDirections {

        /**
         * A new Bundle is built on each read. The two back-button flags are not carried on this
         * action.
         */
        override val arguments: Bundle get() {
            val result = Bundle()
            result.putString("mobile", this.mobile)
            result.putBoolean("socialSkip", this.socialSkip)
            result.putBoolean("goToHome", this.goToHome)
            return result
        }

        override val actionId: Int get() {
            return R.id.action_socialLoginFragment_to_loginSuccessFragment
        }
    }

    companion object {
        fun actionSocialLoginFragmentToLoginSuccessFragment(
            mobile: String = "default",
            socialSkip: Boolean = true,
            goToHome: Boolean = true
        ): NavDirections {
            return ActionSocialLoginFragmentToLoginSuccessFragment(mobile, socialSkip, goToHome)
        }
    }
}
