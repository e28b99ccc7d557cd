/*
 * Supplies a MalpracticeInsuranceDocumentationFragment with a ViewLogger and a documentation
 * presenter. Unlike its sibling injectors, the presenter is written to a field named
 * malpracticeInsuranceDocumentationPresenter, and the setter is named
 * injectMalpracticeInsuranceDocumentationPresenter to match it. injectMembers resolves the logger
 * provider and passes the value to BaseFragment_MembersInjector, then resolves the presenter
 * provider and stores the result. Each call fetches fresh values from the providers, so any
 * sharing between fragments comes from the providers' scope.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MalpracticeInsuranceDocumentationFragment_MembersInjector implements MembersInjector<MalpracticeInsuranceDocumentationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  /**
   * Named after the fragment field it fills; renaming that field means renaming this provider and
   * the setter below so they keep matching.
   */
  private final Provider<MalpracticeInsuranceDocumentationContract.Presenter> malpracticeInsuranceDocumentationPresenterProvider;

  public MalpracticeInsuranceDocumentationFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceDocumentationContract.Presenter> malpracticeInsuranceDocumentationPresenterProvider) {
    this.loggerProvider = loggerProvider;
    this.malpracticeInsuranceDocumentationPresenterProvider = malpracticeInsuranceDocumentationPresenterProvider;
  }

  public static MembersInjector<MalpracticeInsuranceDocumentationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<MalpracticeInsuranceDocumentationContract.Presenter> malpracticeInsuranceDocumentationPresenterProvider) {
    return new MalpracticeInsuranceDocumentationFragment_MembersInjector(loggerProvider, malpracticeInsuranceDocumentationPresenterProvider);
  }

  @Override
  public void injectMembers(MalpracticeInsuranceDocumentationFragment instance) {
    // The base fragment's logger is set before the fragment's own presenter field.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectMalpracticeInsuranceDocumentationPresenter(instance, malpracticeInsuranceDocumentationPresenterProvider.get());
  }

  /**
   * Static so the presenter can be assigned without an injector instance; it performs a plain
   * field write and stores a null argument unchanged.
   */
  public static void injectMalpracticeInsuranceDocumentationPresenter(
      MalpracticeInsuranceDocumentationFragment instance,
      MalpracticeInsuranceDocumentationContract.Presenter malpracticeInsuranceDocumentationPresenter) {
    instance.malpracticeInsuranceDocumentationPresenter = malpracticeInsuranceDocumentationPresenter;
  }
}
