/*
 * Declares the hook that injects dependencies into a PrivilegeCoreFragment instance.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.core;

public interface PrivilegeCoreFragment_GeneratedInjector {
  void injectPrivilegeCoreFragment(PrivilegeCoreFragment privilegeCoreFragment);
}
