/*
 * Declares one method that supplies dependencies into a given SummaryActivity.
 */
package com.melrimex.wallet.summary;

public interface SummaryActivity_GeneratedInjector {
  void injectSummaryActivity(SummaryActivity summaryActivity);
}
