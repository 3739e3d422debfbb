/*
 * Declares one method that performs member injection into a VariantDetailActivity.
 */
package com.albenia.framework.modeldetails.activity;

public interface VariantDetailActivity_GeneratedInjector {
  void injectVariantDetailActivity(VariantDetailActivity variantDetailActivity);
}
