/*
 * Fills an institution-education fragment's injected fields. injectMembers pulls a logger and a
 * presenter from its two providers, sets the logger through the base fragment's injector and
 * assigns the presenter straight to the fragment's field.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.institutioneducation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InstitutionEducationFragment_MembersInjector implements MembersInjector<InstitutionEducationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<InstitutionEducationContract.Presenter> presenterProvider;

  public InstitutionEducationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<InstitutionEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InstitutionEducationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<InstitutionEducationContract.Presenter> presenterProvider) {
    return new InstitutionEducationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(InstitutionEducationFragment instance) {
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    // The presenter provider is called on every injection, so reusing this injector does not reuse
    // an earlier presenter by itself.
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct field assignment means the fragment's presenter field must remain package-visible; this
   * can also set a presenter without a provider.
   */
  public static void injectPresenter(InstitutionEducationFragment instance,
      InstitutionEducationContract.Presenter presenter) {
    instance.presenter = presenter;
  }
}
