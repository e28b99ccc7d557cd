/*
 * Declares the single method a Dagger component calls to inject an EditAlternateCoverageActivity.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage.editalternatecoverage;

public interface EditAlternateCoverageActivity_GeneratedInjector {
  void injectEditAlternateCoverageActivity(EditAlternateCoverageActivity editAlternateCoverageActivity);
}
