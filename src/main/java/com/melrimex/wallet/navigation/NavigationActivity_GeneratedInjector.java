/*
 * Declares the single method through which a Dagger component fills the injected members of a
 * NavigationActivity.
 */
package com.melrimex.wallet.navigation;

public interface NavigationActivity_GeneratedInjector {
  void injectNavigationActivity(NavigationActivity navigationActivity);
}
