/*
 * Declares one method that performs member injection into an OemActivity.
 */
package com.albenia.framework.modeldetails.activity;

public interface OemActivity_GeneratedInjector {
  void injectOemActivity(OemActivity oemActivity);
}
