/*
 * Declares one method that injects dependencies into a given AddDelineationPrivilegesActivity.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.add;

public interface AddDelineationPrivilegesActivity_GeneratedInjector {
  void injectAddDelineationPrivilegesActivity(AddDelineationPrivilegesActivity addDelineationPrivilegesActivity);
}
