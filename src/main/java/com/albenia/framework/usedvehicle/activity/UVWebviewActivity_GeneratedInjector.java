/*
 * Declares the one method through which a UVWebviewActivity is handed its injected dependencies.
 */
package com.albenia.framework.usedvehicle.activity;

public interface UVWebviewActivity_GeneratedInjector {
  void injectUVWebviewActivity(UVWebviewActivity uvWebviewActivity);
}
