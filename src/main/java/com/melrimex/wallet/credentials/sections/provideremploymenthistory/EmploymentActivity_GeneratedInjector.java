/*
 * Declares the method a component implements to field-inject an EmploymentActivity.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory;

public interface EmploymentActivity_GeneratedInjector {
  void injectEmploymentActivity(EmploymentActivity employmentActivity);

}
