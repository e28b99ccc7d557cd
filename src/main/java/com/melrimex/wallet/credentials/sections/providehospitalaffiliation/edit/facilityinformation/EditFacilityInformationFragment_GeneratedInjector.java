/*
 * Declares the one method a component uses to inject an EditFacilityInformationFragment.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.edit.facilityinformation;

public interface EditFacilityInformationFragment_GeneratedInjector {
  void injectEditFacilityInformationFragment(EditFacilityInformationFragment unsafeCastedInjectedFragment);
}
