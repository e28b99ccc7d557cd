/*
 * Contract for a component that supplies a WelcomeActivity's injected dependencies.
 */
package com.melrimex.wallet.welcome;

public interface WelcomeActivity_GeneratedInjector {
  void injectWelcomeActivity(WelcomeActivity welcomeActivity);
}
