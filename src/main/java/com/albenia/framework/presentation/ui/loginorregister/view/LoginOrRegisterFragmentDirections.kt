/*
 * Builds the navigation directions for leaving the login-or-register screen, either to the social
 * login screen or to the OTP verification screen. Callers reach the two private direction classes
 * only through the companion factories. These factories forward their parameters, with identical
 * defaults, into a data class. Each class reports one fixed action id and packs its fields into a
 * Bundle under string keys.
 */
package com.albenia.framework.presentation.ui.loginorregister.view

import android.os.Bundle

import androidx.navigation.NavDirections

import com.albenia.framework.R

/**
 * The private constructor means the class is never instantiated, so only its companion functions
 * are used.
 */
public class LoginOrRegisterFragmentDirections private constructor() {
  /**
   * Unlike the OTP action, this one also carries socialBackButton, and it lists mobile first
   * rather than second.
   */
  private data class ActionLoginOrRegisterFragmentToSocialLoginFragment(
    public val mobile: String = "default",
    public val socialSkip: Boolean = true,
    public val goToHome: Boolean = true,
    public val backButton: Boolean = true,
    public val socialBackButton: Boolean = false
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_loginOrRegisterFragment_to_socialLoginFragment

    /**
     * A new Bundle is built on each read, with every field written whether or not it was left at
     * its default.
     */
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putString("mobile", this.mobile)
        result.putBoolean("socialSkip", this.socialSkip)
        result.putBoolean("goToHome", this.goToHome)
        result.putBoolean("backButton", this.backButton)
        result.putBoolean("socialBackButton", this.socialBackButton)
        return result
      }
  }

  private data class ActionLoginOrRegisterFragmentToOTPVerificationFragment(
    public val socialSkip: Boolean = true,
    public val mobile: String = "default",
    public val goToHome: Boolean = true,
    public val backButton: Boolean = true
  ) : NavDirections {
    public override val actionId: Int
      get() = R.id.action_loginOrRegisterFragment_to_OTPVerificationFragment

    public override val arguments: Bundle
      get() {
        val result = Bundle()
        result.putBoolean("socialSkip", this.socialSkip)
        result.putString("mobile", this.mobile)
        result.putBoolean("goToHome", this.goToHome)
        result.putBoolean("backButton", this.backButton)
        return result
      }
  }

  public companion object {
    /**
     * Calling with no arguments gives mobile "default", socialSkip, goToHome and backButton true,
     * and socialBackButton false.
     */
    public fun actionLoginOrRegisterFragmentToSocialLoginFragment(
      mobile: String = "default",
      socialSkip: Boolean = true,
      goToHome: Boolean = true,
      backButton: Boolean = true,
      socialBackButton: Boolean = false
    ): NavDirections = ActionLoginOrRegisterFragmentToSocialLoginFragment(mobile, socialSkip, goToHome,
        backButton, socialBackButton)

    /**
     * Here socialSkip comes before mobile, so positional calls cannot be copied between the two
     * factories.
     */
    public fun actionLoginOrRegisterFragmentToOTPVerificationFragment(
      socialSkip: Boolean = true,
      mobile: String = "default",
      goToHome: Boolean = true,
      backButton: Boolean = true
    ): NavDirections = ActionLoginOrRegisterFragmentToOTPVerificationFragment(socialSkip, mobile, goToHome,
        backButton)
  }
}
