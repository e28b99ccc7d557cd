/*
 * Declares the injection hook that Dagger calls to fill an IntroFragment's fields.
 */
package com.melrimex.wallet.welcome.intro;

public interface IntroFragment_GeneratedInjector {
  void injectIntroFragment(IntroFragment introFragment);
}
