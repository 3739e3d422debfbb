/*
 * Declares one injection hook that fills a GarageBrandModelSelectionActivity's injected members.
 */
package com.albenia.cardekho.garage.activity;

public interface GarageBrandModelSelectionActivity_GeneratedInjector {
  void injectGarageBrandModelSelectionActivity(
      GarageBrandModelSelectionActivity garageBrandModelSelectionActivity);
}
