/*
 * Declares one method that receives a ContactInfoFragment to have its dependencies injected.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.contactinfo;

public interface ContactInfoFragment_GeneratedInjector {
  void injectContactInfoFragment(ContactInfoFragment contactInfoFragment);
}
