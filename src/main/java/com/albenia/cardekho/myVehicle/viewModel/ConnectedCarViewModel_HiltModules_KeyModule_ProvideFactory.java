package com.albenia.cardekho.myVehicle.viewModel;

/**
 * The ConnectedCarViewModel key of the view-model map: the fully qualified class name, which the
 * component's view-model factory looks the entry up by.
 */
public final class ConnectedCarViewModel_HiltModules_KeyModule_ProvideFactory {
  private ConnectedCarViewModel_HiltModules_KeyModule_ProvideFactory() {
  }

  public static String provide() {
    // The string must equal the class's fully qualified name. Renaming the class without changing
    // it breaks the lookup.
    return "com.albenia.cardekho.myVehicle.viewModel.ConnectedCarViewModel";
  }
}
