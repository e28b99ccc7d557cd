/*
 * Declares the one method a Dagger component uses to inject a NewAlternateCoverageFragment.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage.add;

public interface NewAlternateCoverageFragment_GeneratedInjector {
  void injectNewAlternateCoverageFragment(NewAlternateCoverageFragment newAlternateCoverageFragment);
}
