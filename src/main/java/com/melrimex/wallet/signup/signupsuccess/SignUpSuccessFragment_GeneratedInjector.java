/*
 * Declares one method that supplies dependencies into a given SignUpSuccessFragment.
 */
package com.melrimex.wallet.signup.signupsuccess;

public interface SignUpSuccessFragment_GeneratedInjector {
      void injectSignUpSuccessFragment(SignUpSuccessFragment SignUpSuccessFragment);
}
