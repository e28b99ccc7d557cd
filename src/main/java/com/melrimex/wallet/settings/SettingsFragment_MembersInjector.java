/*
 * Assigns an existing SettingsFragment's presenter field from a stored provider, after the
 * fragment has already been constructed.
 */
package com.melrimex.wallet.settings;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsContract.Presenter> presenterProvider;

  public SettingsFragment_MembersInjector(
      Provider<SettingsContract.Presenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsContract.Presenter> presenterProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SettingsFragment instance,
      SettingsContract.Presenter presenter) {
    // Writes the field directly, so presenter must stay non-private in SettingsFragment.
    // injectMembers pulls a fresh value from the provider on each call.
    instance.presenter = presenter;
  }
}
