/*
 * Declares one method that receives a BirthGenderFragment to have its dependencies injected.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.birthgender;

public interface BirthGenderFragment_GeneratedInjector {
  void injectBirthGenderFragment(BirthGenderFragment birthGenderFragment);
}
