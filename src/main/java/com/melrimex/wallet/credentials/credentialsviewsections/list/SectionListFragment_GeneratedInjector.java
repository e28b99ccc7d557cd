/*
 * Interface a Dagger component exposes to inject a SectionListFragment's fields.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list;

public interface SectionListFragment_GeneratedInjector {
  void injectSectionListFragment(SectionListFragment sectionListFragment);
}
