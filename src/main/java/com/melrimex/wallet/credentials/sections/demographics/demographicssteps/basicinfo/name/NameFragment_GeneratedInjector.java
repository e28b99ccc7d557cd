/*
 * Declares the entry point that fills the injected fields of a NameFragment.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.name;

public interface NameFragment_GeneratedInjector {
  void injectNameFragment(NameFragment nameFragment);
}
