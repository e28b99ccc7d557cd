/*
 * Declares one method that injects dependencies into an EmploymentEditActivity.
 */
package com.melrimex.wallet.credentials.sections.provideremploymenthistory.edit;

public interface EmploymentEditActivity_GeneratedInjector {
  void injectEmploymentEditActivity(EmploymentEditActivity employmentEditActivity);
}
