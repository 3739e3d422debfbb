package com.albenia.framework.activity;

/**
 * Hilt entry point that injects fields into GarageListingActivity.
 */
public interface GarageListingActivity_GeneratedInjector {
  void injectGarageListingActivity(GarageListingActivity garageListingActivity);
}
