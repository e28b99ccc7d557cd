/*
 * Declares the single method through which a component injects a HomeFragment's members.
 */
package com.melrimex.wallet.home;

public interface HomeFragment_GeneratedInjector {
  void injectHomeFragment(HomeFragment homeFragment);
}
