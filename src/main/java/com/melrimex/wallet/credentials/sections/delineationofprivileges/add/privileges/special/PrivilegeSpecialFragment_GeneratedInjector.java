/*
 * Declares the hook that injects dependencies into a PrivilegeSpecialFragment instance.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add.privileges.special;

public interface PrivilegeSpecialFragment_GeneratedInjector {
  void injectPrivilegeSpecialFragment(PrivilegeSpecialFragment privilegeSpecialFragment);
}
