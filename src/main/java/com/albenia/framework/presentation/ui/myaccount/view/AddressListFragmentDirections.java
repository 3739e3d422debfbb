/*
 * Supplies the navigation action from the address list screen to the add address screen as a
 * NavDirections object that carries no arguments. The static method forwards to the shared
 * Companion instance, which wraps the action's resource id in a new ActionOnlyNavDirections on
 * each call. The Companion constructor that takes a marker only delegates to the private one.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

import com.albenia.framework.R;

public final class AddressListFragmentDirections {
  public static final int $stable = 0;
  public static final Companion Companion = new Companion(null);

  private AddressListFragmentDirections() {
  }

  /** The actions for Kotlin callers, which reach a Java companion only through these. */
  public static NavDirections actionAddressListFragmentToAddAddressFragment() {
    return Companion.actionAddressListFragmentToAddAddressFragment();
  }

  public static final class Companion {
    private Companion() {
    }

    public Companion(kotlin.jvm.internal.DefaultConstructorMarker marker) {
      this();
    }

    public final NavDirections actionAddressListFragmentToAddAddressFragment() {
      return new ActionOnlyNavDirections(R.id.action_addressListFragment_to_addAddressFragment);
    }
  }
}
