/*
 * Declares one method that injects dependencies into a given DelineationPrivilegesActivity.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges;

public interface DelineationPrivilegesActivity_GeneratedInjector {
  void injectDelineationPrivilegesActivity(DelineationPrivilegesActivity delineationPrivilegesActivity);
}
