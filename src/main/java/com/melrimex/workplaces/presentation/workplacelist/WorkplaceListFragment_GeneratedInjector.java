/*
 * Declares the hook Hilt calls to fill WorkplaceListFragment's injected members.
 */
package com.melrimex.workplaces.presentation.workplacelist;

public interface WorkplaceListFragment_GeneratedInjector {
  void injectWorkplaceListFragment(WorkplaceListFragment workplaceListFragment);
}
