/*
 * Holds five navigation arguments for the social login screen and converts them to a Bundle with
 * toBundle and back with fromBundle, using the same string keys in both directions. Any key
 * missing from the Bundle takes the constructor's default, so an empty Bundle yields mobile
 * "default" and the flags true, true, true, false.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.os.Bundle

import androidx.navigation.NavArgs

data class SocialLoginFragmentArgs(
    val mobile: String = "default",
    val socialSkip: Boolean = true,
    val goToHome: Boolean = true,
    val backButton: Boolean = true,
    val socialBackButton: Boolean = false
) : NavArgs {

    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("mobile", this.mobile)
        result.putBoolean("socialSkip", this.socialSkip)
        result.putBoolean("goToHome", this.goToHome)
        result.putBoolean("backButton", this.backButton)
        result.putBoolean("socialBackButton", this.socialBackButton)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): SocialLoginFragmentArgs {
            // The class loader is set on the Bundle before any value is read from it.
            bundle.setClassLoader(SocialLoginFragmentArgs::class.java.classLoader)
            val mobile: String
            if (bundle.containsKey("mobile")) {
                val mobileValue = bundle.getString("mobile")
                // A "mobile" key that is present but maps to null throws instead of falling back
                // to "default", so callers must leave the key out rather than store null.
                if (mobileValue == null) {
                    throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
                } else
                    mobile = mobileValue
            } else
                mobile = "default"
            // getBoolean alone would return false for a missing key, so the containsKey check is
            // what keeps the default of true.
            val socialSkip = if (bundle.containsKey("socialSkip")) bundle.getBoolean("socialSkip") else true
            val goToHome = if (bundle.containsKey("goToHome")) bundle.getBoolean("goToHome") else true
            val backButton = if (bundle.containsKey("backButton")) bundle.getBoolean("backButton") else true
            val socialBackButton = if (bundle.containsKey("socialBackButton")) bundle.getBoolean("socialBackButton") else false
            return SocialLoginFragmentArgs(mobile, socialSkip, goToHome, backButton, socialBackButton)
        }
    }
}
