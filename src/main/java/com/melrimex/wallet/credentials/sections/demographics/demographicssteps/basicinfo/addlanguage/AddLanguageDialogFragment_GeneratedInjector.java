/*
 * Declares the hook a Dagger component implements to inject an add-language dialog fragment.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage;

public interface AddLanguageDialogFragment_GeneratedInjector {
  void injectAddLanguageDialogFragment(AddLanguageDialogFragment addLanguageDialogFragment);
}
