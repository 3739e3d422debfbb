/*
 * The Hilt component is cast to this in Hilt_MyAccountFragment.inject() to inject the fragment.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

public interface MyAccountFragment_GeneratedInjector {
  void injectMyAccountFragment(MyAccountFragment myAccountFragment);
}
