/*
 * Declares the single method a component implements to inject a NewMilitaryServiceFragment.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices.add;

public interface NewMilitaryServiceFragment_GeneratedInjector {
  void injectNewMilitaryServiceFragment(NewMilitaryServiceFragment newMilitaryServiceFragment);
}
