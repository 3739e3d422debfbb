/*
 * Injection entry point through which a GarageListingActivity receives its dependencies.
 */
package com.albenia.framework.activity;

public interface GarageListingActivity_GeneratedInjector {
  void injectGarageListingActivity(GarageListingActivity garageListingActivity);
}
