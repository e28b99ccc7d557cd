/*
 * Declares one method that takes an OrRequirementsActivity, for an implementing component to
 * inject its members.
 */
package com.melrimex.wallet.updateprehire.orrequirements;

public interface OrRequirementsActivity_GeneratedInjector {
  void injectOrRequirementsActivity(OrRequirementsActivity unsafeCastedParam_orRequirementsActivity);
}
