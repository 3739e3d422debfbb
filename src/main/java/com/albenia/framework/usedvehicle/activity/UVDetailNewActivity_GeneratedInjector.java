/*
 * Declares the one method through which a UVDetailNewActivity is handed its injected dependencies.
 */
package com.albenia.framework.usedvehicle.activity;

public interface UVDetailNewActivity_GeneratedInjector {
  void injectUVDetailNewActivity(UVDetailNewActivity uvDetailNewActivity);
}
