/*
 * Supplies the navigation actions for the my-account screens; none of them carry arguments. Each
 * static method forwards to the single Companion instance, whose matching method returns a new
 * ActionOnlyNavDirections holding one action ID from R.id.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albenia.framework.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MyAccountFragmentDirections{

  public static final int $stable = 0;
  public static final Companion Companion = new Companion(null);
  /**
   * Private and never called here, so the class serves only as a holder for the static forwarders
   * and the Companion field.
   */
  private MyAccountFragmentDirections(){
    super();
  }


  /** The actions for Kotlin callers, which reach a Java companion only through these. */
  public static NavDirections actionMyAccountFragmentToMyShortlistFragment() {
    return Companion.actionMyAccountFragmentToMyShortlistFragment();
  }

  public static NavDirections actionMyAccountFragmentToMyOrdersFragment() {
    return Companion.actionMyAccountFragmentToMyOrdersFragment();
  }

  public static NavDirections actionMyAccountFragmentToProfileSettingFragment() {
    return Companion.actionMyAccountFragmentToProfileSettingFragment();
  }

  /**
   * Unlike the other three actions, this one leaves from the profile setting screen;
   * ProfileSettingFragmentDirections builds the same action ID.
   */
  public static NavDirections actionProfileSettingFragmentToEditProfileFragment() {
    return Companion.actionProfileSettingFragmentToEditProfileFragment();
  }

  public static final class Companion {
    private Companion(){
      super();
    }
    public final NavDirections actionMyAccountFragmentToMyShortlistFragment(){
      return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_myShortlistFragment);
    }
    public final NavDirections actionMyAccountFragmentToMyOrdersFragment(){
      return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_myOrdersFragment);
    }
    public final NavDirections actionMyAccountFragmentToProfileSettingFragment(){
      return new ActionOnlyNavDirections(R.id.action_myAccountFragment_to_profileSettingFragment);
    }
    public final NavDirections actionProfileSettingFragmentToEditProfileFragment(){
      return new ActionOnlyNavDirections(R.id.action_profileSettingFragment_to_editProfileFragment);
    }
    /**
     * Synthetic constructor used by the static Companion field; the marker argument is ignored and
     * only the private constructor runs.
     */
    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
