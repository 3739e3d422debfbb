/*
 * Supplies the navigation actions for the profile setting screens; none of them carry arguments.
 * Each static method forwards to the single Companion instance, whose method wraps one R.id action
 * ID in a new ActionOnlyNavDirections, so every call returns a separate object.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albenia.framework.R;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ProfileSettingFragmentDirections{

  public static final int $stable = 0;
  public static final Companion Companion = new Companion(null);
  private ProfileSettingFragmentDirections(){
    super();
  }


  /** The actions for Kotlin callers, which reach a Java companion only through these. */
  public static NavDirections actionProfileSettingFragmentToAddressListFragment() {
    return Companion.actionProfileSettingFragmentToAddressListFragment();
  }

  /**
   * MyAccountFragmentDirections builds the same action ID, so either class produces an equivalent
   * direction for this move.
   */
  public static NavDirections actionProfileSettingFragmentToEditProfileFragment() {
    return Companion.actionProfileSettingFragmentToEditProfileFragment();
  }

  public static NavDirections actionProfileSettingFragmentToAccountDeleteFragment() {
    return Companion.actionProfileSettingFragmentToAccountDeleteFragment();
  }

  /**
   * Going by its action ID, this action starts from the address list screen rather than from the
   * profile setting screen.
   */
  public static NavDirections actionAddressListFragmentToAddAddressFragment() {
    return Companion.actionAddressListFragmentToAddAddressFragment();
  }

  public static final class Companion {
    private Companion(){
      super();
    }
    public final NavDirections actionProfileSettingFragmentToAddressListFragment(){
      return new ActionOnlyNavDirections(R.id.action_profileSettingFragment_to_addressListFragment);
    }
    public final NavDirections actionProfileSettingFragmentToEditProfileFragment(){
      return new ActionOnlyNavDirections(R.id.action_profileSettingFragment_to_editProfileFragment);
    }
    public final NavDirections actionProfileSettingFragmentToAccountDeleteFragment(){
      return new ActionOnlyNavDirections(R.id.action_profileSettingFragment_to_accountDeleteFragment);
    }
    public final NavDirections actionAddressListFragmentToAddAddressFragment(){
      return new ActionOnlyNavDirections(R.id.action_addressListFragment_to_addAddressFragment);
    }
    /**
     * Synthetic constructor called with null for the static Companion field; the marker argument
     * is ignored and only the private constructor runs.
     */
    public Companion(DefaultConstructorMarker $constructor_marker) {
      this();
    }
  }
}
