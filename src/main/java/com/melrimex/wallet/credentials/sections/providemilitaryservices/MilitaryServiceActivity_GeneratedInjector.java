/*
 * Declares the single injection method a Dagger component calls for MilitaryServiceActivity.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices;

public interface MilitaryServiceActivity_GeneratedInjector {
  void injectMilitaryServiceActivity(MilitaryServiceActivity militaryServiceActivity);
}
