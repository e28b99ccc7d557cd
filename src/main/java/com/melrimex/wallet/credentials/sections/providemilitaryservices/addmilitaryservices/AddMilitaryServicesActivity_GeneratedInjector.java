/*
 * Declares the single method a component implements to inject an AddMilitaryServicesActivity.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices;

public interface AddMilitaryServicesActivity_GeneratedInjector {
  void injectAddMilitaryServicesActivity(AddMilitaryServicesActivity addMilitaryServicesActivity);
}
