/*
 * Declares the one method through which a UVDetailSpecAndFeatureActivity is handed its injected
 * dependencies.
 */
package com.albenia.framework.usedvehicle.activity;

public interface UVDetailSpecAndFeatureActivity_GeneratedInjector {
  void injectUVDetailSpecAndFeatureActivity(UVDetailSpecAndFeatureActivity uvDetailSpecAndFeatureActivity);
}
