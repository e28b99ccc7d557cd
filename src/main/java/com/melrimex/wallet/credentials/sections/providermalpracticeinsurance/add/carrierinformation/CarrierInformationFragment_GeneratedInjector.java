/*
 * Declares the one method a component implements to inject a CarrierInformationFragment's
 * dependencies.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation;

public interface CarrierInformationFragment_GeneratedInjector {
  void injectCarrierInformationFragment(CarrierInformationFragment carrierInformationFragment);
}
