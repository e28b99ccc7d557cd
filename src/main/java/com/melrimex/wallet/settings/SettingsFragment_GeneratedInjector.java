/*
 * Declares the single hook that injects members into a SettingsFragment.
 */
package com.melrimex.wallet.settings;

public interface SettingsFragment_GeneratedInjector {
  void injectSettingsFragment(SettingsFragment settingsFragment);
}
