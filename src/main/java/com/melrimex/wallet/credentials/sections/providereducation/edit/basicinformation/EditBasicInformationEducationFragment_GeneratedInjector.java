/*
 * Declares the method a component implements to inject dependencies into an
 * EditBasicInformationEducationFragment.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit.basicinformation;

public interface EditBasicInformationEducationFragment_GeneratedInjector {
  void injectEditBasicInformationEducationFragment(
      EditBasicInformationEducationFragment editBasicInformationEducationFragment);
}
