/*
 * Declares the hook Hilt uses to inject a SelectTypeSignUpFragment.
 */
package com.melrimex.wallet.signup.selecttypesignup;

public interface SelectTypeSignUpFragment_GeneratedInjector {
  void injectSelectTypeSignUpFragment(SelectTypeSignUpFragment selectTypeSignUpFragment);
}
