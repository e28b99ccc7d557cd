/*
 * Declares the hook a component calls to inject a ChangePasswordActivity.
 */
package com.melrimex.wallet.settings.change_password;

public interface ChangePasswordActivity_GeneratedInjector {
  void injectChangePasswordActivity(ChangePasswordActivity changePasswordActivity);
}
