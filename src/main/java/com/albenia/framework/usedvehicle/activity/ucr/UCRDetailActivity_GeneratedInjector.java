/*
 * Declares one method that injects dependencies into a UCRDetailActivity.
 */
package com.albenia.framework.usedvehicle.activity.ucr;

public interface UCRDetailActivity_GeneratedInjector {
  void injectUCRDetailActivity(UCRDetailActivity arg0);
}
