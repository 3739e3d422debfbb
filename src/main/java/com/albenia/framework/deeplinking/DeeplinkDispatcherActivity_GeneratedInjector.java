/*
 * Declares the method that injects into a DeeplinkDispatcherActivity.
 */
package com.albenia.framework.deeplinking;

public interface DeeplinkDispatcherActivity_GeneratedInjector {
  void injectDeeplinkDispatcherActivity(DeeplinkDispatcherActivity deeplinkDispatcherActivity);
}
