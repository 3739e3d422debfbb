/*
 * Holds the three navigation arguments of LoginSuccessFragment and converts them to and from a
 * Bundle. toBundle writes every key. fromBundle fills any missing key with the constructor's
 * default, so an empty Bundle gives mobile "default", socialSkip true and goToHome true.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.os.Bundle
import androidx.navigation.NavArgs

data class LoginSuccessFragmentArgs(
  val mobile: String = "default",
  val socialSkip: Boolean = true,
  val goToHome: Boolean = true
) : NavArgs {
  @Suppress("CanBeVal", "DEPRECATION", "REDUNDANT_PROJECTION")
  fun toBundle(): Bundle {
    val __result = Bundle()
    __result.putString("mobile", this.mobile)
    __result.putBoolean("socialSkip", this.socialSkip)
    __result.putBoolean("goToHome", this.goToHome)
    return __result
  }

  companion object {
    @Suppress("CanBeVal", "DEPRECATION", "REDUNDANT_PROJECTION")
    @JvmStatic
    fun fromBundle(bundle: Bundle): LoginSuccessFragmentArgs {
      bundle.setClassLoader(LoginSuccessFragmentArgs::class.java.classLoader)
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        __mobile = "default"
      }
      val __socialSkip : Boolean
      if (bundle.containsKey("socialSkip")) {
        __socialSkip = bundle.getBoolean("socialSkip")
      } else {
        __socialSkip = true
      }
      val __goToHome : Boolean
      if (bundle.containsKey("goToHome")) {
        __goToHome = bundle.getBoolean("goToHome")
      } else {
        __goToHome = true
      }
      return LoginSuccessFragmentArgs(__mobile, __socialSkip, __goToHome)
    }
  }
}
