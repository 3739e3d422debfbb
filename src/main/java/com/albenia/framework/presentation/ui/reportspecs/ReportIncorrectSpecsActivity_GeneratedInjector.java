/*
 * Contract that fills the injected members of a given ReportIncorrectSpecsActivity.
 */
package com.albenia.framework.presentation.ui.reportspecs;

public interface ReportIncorrectSpecsActivity_GeneratedInjector {
  void injectReportIncorrectSpecsActivity(ReportIncorrectSpecsActivity reportIncorrectSpecsActivity);
}
