/*
 * Declares the hook through which a MainRequirementsActivity receives its injected fields.
 */
package com.melrimex.wallet.mainrequirementslist;

public interface MainRequirementsActivity_GeneratedInjector {
  void injectMainRequirementsActivity(MainRequirementsActivity mainRequirementsActivity);
}
