/*
 * Declares the hook a Dagger component implements to inject a summary activity.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.summary;

public interface DelineationSummaryActivity_GeneratedInjector {
  void injectDelineationSummaryActivity(
      DelineationSummaryActivity delineationSummaryActivity);
}
