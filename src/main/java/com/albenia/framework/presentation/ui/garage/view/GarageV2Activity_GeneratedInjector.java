/*
 * Declares the one method through which a dependency component fills the injected members of a
 * GarageV2Activity; Hilt_GarageV2Activity.inject casts its component to this type.
 */
package com.albenia.framework.presentation.ui.garage.view;

public interface GarageV2Activity_GeneratedInjector {
  void injectGarageV2Activity(GarageV2Activity garageV2Activity);
}
