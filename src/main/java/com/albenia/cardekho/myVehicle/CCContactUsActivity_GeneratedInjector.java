package com.albenia.cardekho.myVehicle;

/**
 * Hilt entry point that injects fields into CCContactUsActivity.
 */
public interface CCContactUsActivity_GeneratedInjector {
  /**
   * Fills the given activity's injected fields; Hilt calls it while the activity is being created.
   */
  void injectCCContactUsActivity(CCContactUsActivity cCContactUsActivity);
}
