/*
 * Declares one hook that injects a FacilityInformationFragment's dependencies; it holds no logic
 * of its own.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.facilityinformation;

public interface FacilityInformationFragment_GeneratedInjector {
  public void injectFacilityInformationFragment(FacilityInformationFragment fragment);
}
