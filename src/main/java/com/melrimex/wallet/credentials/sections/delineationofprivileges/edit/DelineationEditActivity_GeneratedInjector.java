/*
 * Declares the hook that injects dependencies into a DelineationEditActivity instance.
 */
package com.melrimex.wallet.credentials.sections.delineationofprivileges.edit;

public interface DelineationEditActivity_GeneratedInjector {
  void injectDelineationEditActivity(DelineationEditActivity delineationEditActivity);
}
