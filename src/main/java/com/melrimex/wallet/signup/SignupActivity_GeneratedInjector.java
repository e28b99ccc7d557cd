/*
 * Declares the hook Hilt uses to inject a SignupActivity.
 */
package com.melrimex.wallet.signup;

public interface SignupActivity_GeneratedInjector {
  void injectSignupActivity(SignupActivity signupActivity);
}
