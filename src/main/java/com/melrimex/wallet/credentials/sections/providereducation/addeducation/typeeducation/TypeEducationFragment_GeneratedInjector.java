/*
 * Declares the hook through which a component injects dependencies into a TypeEducationFragment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation;

public interface TypeEducationFragment_GeneratedInjector {
  void injectTypeEducationFragment(TypeEducationFragment typeEducationFragment);
}
