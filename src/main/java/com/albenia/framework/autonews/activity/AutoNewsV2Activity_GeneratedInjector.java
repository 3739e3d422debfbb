/*
 * Hilt entry point that injects AutoNewsV2Activity's fields.
 */
package com.albenia.framework.autonews.activity;

public interface AutoNewsV2Activity_GeneratedInjector {
  void injectAutoNewsV2Activity(AutoNewsV2Activity autoNewsV2Activity);
}
