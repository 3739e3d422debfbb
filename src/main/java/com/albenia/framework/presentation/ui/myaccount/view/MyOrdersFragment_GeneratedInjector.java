/*
 * The Hilt component is cast to this in Hilt_MyOrdersFragment.inject() to inject the fragment.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

public interface MyOrdersFragment_GeneratedInjector {
  void injectMyOrdersFragment(MyOrdersFragment myOrdersFragment);
}
