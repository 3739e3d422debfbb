/*
 * Declares the single entry point through which a HomeActivity instance receives its injected
 * members.
 */
package com.albenia.cardekho.home.ui.activity;

public interface HomeActivity_GeneratedInjector {
    void injectHomeActivity(HomeActivity homeActivity);
}
