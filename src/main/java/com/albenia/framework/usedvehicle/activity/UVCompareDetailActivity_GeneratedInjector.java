/*
 * Declares the one method through which a UVCompareDetailActivity is handed its injected
 * dependencies.
 */
package com.albenia.framework.usedvehicle.activity;

public interface UVCompareDetailActivity_GeneratedInjector {
  void injectUVCompareDetailActivity(UVCompareDetailActivity uvCompareDetailActivity);
}
