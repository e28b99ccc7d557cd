/*
 * Declares one method that receives a FewMoreFragment for dependency injection.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.fewmore;

public interface FewMoreFragment_GeneratedInjector {
  void injectFewMoreFragment(FewMoreFragment fewMoreFragment);
}
