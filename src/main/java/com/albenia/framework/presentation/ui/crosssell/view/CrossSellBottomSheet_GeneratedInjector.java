/*
 * Hilt entry point installed in the fragment component. Hilt_CrossSellBottomSheet casts its
 * generated component to this type and calls the single method once to inject
 * CrossSellBottomSheet.
 */
package com.albenia.framework.presentation.ui.crosssell.view;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
    topLevelClass = CrossSellBottomSheet.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface CrossSellBottomSheet_GeneratedInjector {
  void injectCrossSellBottomSheet(CrossSellBottomSheet crossSellBottomSheet);
}
