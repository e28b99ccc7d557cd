/*
 * Declares one hook that injects a PositionFragment's dependencies, with no logic of its own.
 */
package com.melrimex.wallet.credentials.sections.providehospitalaffiliation.addhospitalaffiliation.positioninformation;

public interface PositionFragment_GeneratedInjector {
  public void injectPositionFragment(PositionFragment fragment);
}
