/*
 * Fills the injectable fields of a TypeEducationFragment. injectMembers sets the logger through
 * the base fragment's injector first, then sets the presenter. Both values come from their
 * providers at the moment of injection.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation.typeeducation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class TypeEducationFragment_MembersInjector implements MembersInjector<TypeEducationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<TypeEducationContract.Presenter> presenterProvider;

  public TypeEducationFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<TypeEducationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<TypeEducationFragment> create(
      Provider<ViewLogger> loggerProvider, Provider<TypeEducationContract.Presenter> presenterProvider) {
    return new TypeEducationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(TypeEducationFragment instance) {
    // The inherited logger field is set before the fragment's own presenter, so base-class members
    // are ready first.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(TypeEducationFragment instance,
      TypeEducationContract.Presenter presenter) {
    // Writes the field directly, so the presenter field must stay visible within this package for
    // this assignment to compile.
    instance.presenter = presenter;
  }
}
