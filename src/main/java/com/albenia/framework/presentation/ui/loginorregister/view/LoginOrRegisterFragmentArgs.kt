/*
 * Holds the five arguments the login-or-register screen receives and converts them to and from an
 * Android Bundle under fixed string keys. toBundle writes every field, and fromBundle reads each
 * key back, falling back to the constructor's default when a key is absent. A round trip through
 * both methods therefore yields an equal object, provided key strings and defaults stay matched
 * across the constructor and both methods.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.os.Bundle

import androidx.navigation.NavArgs

data class LoginOrRegisterFragmentArgs(
    val socialSkip: Boolean = true,
    val skipButtonOnLogin: Boolean = false,
    val goToHome: Boolean = true,
    val backButton: Boolean = true,
    val mobile: String = "default"
) : NavArgs {
  /**
   * Every key is written, defaults included, so fromBundle never needs its fallbacks for a bundle
   * built here.
   */
  fun toBundle(): Bundle {
    val result = Bundle()
    result.putBoolean("socialSkip", this.socialSkip)
    result.putBoolean("skipButtonOnLogin", this.skipButtonOnLogin)
    result.putBoolean("goToHome", this.goToHome)
    result.putBoolean("backButton", this.backButton)
    result.putString("mobile", this.mobile)
    return result
  }

  /**
   * Produces the data-class style text, for example "LoginOrRegisterFragmentArgs(socialSkip=true,
   * skipButtonOnLogin=false, goToHome=true, backButton=true, mobile=default)".
   */
  public override fun toString(): String = buildString {
    append("LoginOrRegisterFragmentArgs")
    append("(")
    append("socialSkip=")
    append(socialSkip)
    append(", ")
    append("skipButtonOnLogin=")
    append(skipButtonOnLogin)
    append(", ")
    append("goToHome=")
    append(goToHome)
    append(", ")
    append("backButton=")
    append(backButton)
    append(", ")
    append("mobile=")
    append(mobile)
    append(")")
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): LoginOrRegisterFragmentArgs {
      // The class loader is set on the bundle before any value is read.
      bundle.setClassLoader(LoginOrRegisterFragmentArgs::class.java.classLoader)
      val __socialSkip : Boolean
      // An absent key falls back to true, matching the constructor default, while a present key is
      // used even if false.
      if (bundle.containsKey("socialSkip")) {
        __socialSkip = bundle.getBoolean("socialSkip")
      } else {
        __socialSkip = true
      }
      val __skipButtonOnLogin : Boolean
      if (bundle.containsKey("skipButtonOnLogin")) {
        __skipButtonOnLogin = bundle.getBoolean("skipButtonOnLogin")
      } else {
        __skipButtonOnLogin = false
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
      val __mobile : String?
      if (bundle.containsKey("mobile")) {
        __mobile = bundle.getString("mobile")
        // A key that is present but holds null is rejected rather than defaulted, so only a
        // missing key yields "default".
        if (__mobile == null) {
          throw IllegalArgumentException("Argument \"mobile\" is marked as non-null but was passed a null value.")
        }
      } else {
        __mobile = "default"
      }
      return LoginOrRegisterFragmentArgs(__socialSkip, __skipButtonOnLogin, __goToHome, __backButton,
          __mobile)
    }
  }
}
