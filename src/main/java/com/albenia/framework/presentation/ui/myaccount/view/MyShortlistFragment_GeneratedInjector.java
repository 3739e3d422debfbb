/*
 * The Hilt component is cast to this in Hilt_MyShortlistFragment.inject() to inject the fragment.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

public interface MyShortlistFragment_GeneratedInjector {
  void injectMyShortlistFragment(MyShortlistFragment myShortlistFragment);
}
