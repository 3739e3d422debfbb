/*
 * The Hilt component is cast to this in Hilt_ProfileSettingFragment.inject() to inject the
 * fragment.
 */
package com.albenia.framework.presentation.ui.myaccount.view;

public interface ProfileSettingFragment_GeneratedInjector {
  void injectProfileSettingFragment(ProfileSettingFragment profileSettingFragment);
}
