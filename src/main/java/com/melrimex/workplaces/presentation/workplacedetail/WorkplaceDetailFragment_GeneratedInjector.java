/*
 * Declares the hook Hilt calls to fill WorkplaceDetailFragment's injected members.
 */
package com.melrimex.workplaces.presentation.workplacedetail;

public interface WorkplaceDetailFragment_GeneratedInjector {
  void injectWorkplaceDetailFragment(WorkplaceDetailFragment workplaceDetailFragment);
}
