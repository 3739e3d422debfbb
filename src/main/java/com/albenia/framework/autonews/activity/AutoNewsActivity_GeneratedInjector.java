/*
 * Lets a dependency-injection component fill in an AutoNewsActivity's injected fields.
 */
package com.albenia.framework.autonews.activity;

public interface AutoNewsActivity_GeneratedInjector {

    void injectAutoNewsActivity(AutoNewsActivity autoNewsActivity);
}
