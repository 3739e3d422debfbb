/*
 * Holds the four navigation arguments of the OTP verification screen and converts them to and from
 * a Bundle using the property names as keys. Each key missing from the Bundle takes the
 * constructor default, so an empty Bundle gives socialSkip true, mobile "default", goToHome true
 * and backButton true. Only mobile can fail to parse.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class OTPVerificationFragmentArgs(
  val socialSkip: Boolean = true,
  val mobile: String = "default",
  val goToHome: Boolean = true,
  val backButton: Boolean = true
) : NavArgs {
  @Suppress("CanBeVal", "DEPRECATION", "REDUNDANT_PROJECTION")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putBoolean("socialSkip", this.socialSkip)
    __result.putString("mobile", this.mobile)
    __result.putBoolean("goToHome", this.goToHome)
    __result.putBoolean("backButton", this.backButton)
    return __result
  }

  companion object {
    @Suppress("CanBeVal", "DEPRECATION", "REDUNDANT_PROJECTION")
    @JvmStatic
    fun fromBundle(bundle: Bundle): OTPVerificationFragmentArgs {
      // Sets the loader this class uses on the Bundle before any value is read from it.
      bundle.setClassLoader(OTPVerificationFragmentArgs::class.java.classLoader)
      val __socialSkip : Boolean
      if (bundle.containsKey("socialSkip")) {
        __socialSkip = bundle.getBoolean("socialSkip")
      } else {
        __socialSkip = true
      }
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        // A null value stored under "mobile" throws instead of falling back to "default".
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        __mobile = "default"
      }
      val __goToHome : Boolean
      if (bundle.containsKey("goToHome")) {
        __goToHome = bundle.getBoolean("goToHome")
      } else {
        __goToHome = true
      }
      val __backButton : Boolean
      if (bundle.containsKey("backButton")) {
        __backButton = bundle.getBoolean("backButton")
      } else {
        __backButton = true
      }
      // Values are passed by position, so this order must follow the constructor's parameter
      // order: socialSkip, mobile, goToHome, backButton.
      return OTPVerificationFragmentArgs(__socialSkip, __mobile, __goToHome, __backButton)
    }
  }
}
