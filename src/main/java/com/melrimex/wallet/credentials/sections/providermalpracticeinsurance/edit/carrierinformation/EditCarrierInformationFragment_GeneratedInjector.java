/*
 * Declares the one method a component implements to fill the injected fields of an
 * EditCarrierInformationFragment.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.carrierinformation;

public interface EditCarrierInformationFragment_GeneratedInjector {
  void injectEditCarrierInformationFragment(EditCarrierInformationFragment editCarrierInformationFragment);
}
