/*
 * One-method interface that takes a SplashActivity instance to inject into.
 */
package com.albenia.cardekho.splash.ui.activity;

public interface SplashActivity_GeneratedInjector {
  void injectSplashActivity(SplashActivity splashActivity);
}
