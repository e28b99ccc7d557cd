/*
 * Declares the hook a component uses to inject an EditLicenseActivity's members.
 */
package com.melrimex.wallet.updateprehire.edits.license;

public interface EditLicenseActivity_GeneratedInjector {
  void injectEditLicenseActivity(EditLicenseActivity editLicenseActivity);
}
