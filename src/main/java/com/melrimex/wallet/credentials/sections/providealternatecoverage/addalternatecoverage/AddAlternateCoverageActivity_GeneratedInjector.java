/*
 * Declares the single method a Dagger component calls to inject an AddAlternateCoverageActivity.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.addalternatecoverage;

public interface AddAlternateCoverageActivity_GeneratedInjector {
  void injectAddAlternateCoverageActivity(AddAlternateCoverageActivity addAlternateCoverageActivity);
}
