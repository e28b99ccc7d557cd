/*
 * Fills an EditExclusionsFragment's injected fields from two stored providers: one for the logger
 * belonging to its base fragment, one for its own presenter. The constructor and create only keep
 * the providers and fetch nothing. Values are obtained only when injectMembers runs, which calls
 * get on each provider once per call and writes the results straight into the fragment.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.edit.exclusions;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditExclusionsFragment_MembersInjector implements MembersInjector<EditExclusionsFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditExclusionsContract.Presenter> presenterProvider;

  public EditExclusionsFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditExclusionsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditExclusionsFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditExclusionsContract.Presenter> presenterProvider) {
    return new EditExclusionsFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditExclusionsFragment instance) {
    // The logger goes through the base fragment's injector before the fragment's own presenter is
    // set, so base-class fields are filled first.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Writes the field directly, so presenter must stay non-private and the fragment must stay in
   * this package.
   */
  public static void injectPresenter(EditExclusionsFragment instance,
      EditExclusionsContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
