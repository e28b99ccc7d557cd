/*
 * Declares the method a component uses to inject the fields of an AlternateCoverageActivity.
 */
package com.melrimex.wallet.credentials.sections.providealternatecoverage;

public interface AlternateCoverageActivity_GeneratedInjector {
  void injectAlternateCoverageActivity(AlternateCoverageActivity alternateCoverageActivity);
}
