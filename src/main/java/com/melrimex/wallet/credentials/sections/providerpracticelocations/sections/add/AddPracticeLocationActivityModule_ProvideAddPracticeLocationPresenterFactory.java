/*
 * Supplies the add-practice-location presenter when the dependency graph asks for one. The
 * constructor and create() only store the module and three providers, so nothing is resolved up
 * front. Each get() pulls one value from every provider and passes them to the static provide
 * method. That method builds the presenter through the module's own provide method and refuses a
 * null result.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.add;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.SavePracticeLocationInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providerpracticelocations.PracticeLocationLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddPracticeLocationActivityModule_ProvideAddPracticeLocationPresenterFactory implements Factory<AddPracticeLocationContract.Presenter> {
  /**
   * Module whose provide method builds the presenter; it is stored as given.
   */
  private final AddPracticeLocationActivityModule module;

  private final Provider<SavePracticeLocationInteractor> savePracticeLocationInteractorProvider;

  private final Provider<PracticeLocationLogger> loggerProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public AddPracticeLocationActivityModule_ProvideAddPracticeLocationPresenterFactory(
      AddPracticeLocationActivityModule module,
      Provider<SavePracticeLocationInteractor> savePracticeLocationInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.savePracticeLocationInteractorProvider = savePracticeLocationInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public AddPracticeLocationContract.Presenter get() {
    // Providers are queried on every call, so whether callers share one presenter depends on how
    // those providers and this factory are scoped, not on this class.
    return provideAddPracticeLocationPresenter(module, savePracticeLocationInteractorProvider.get(), loggerProvider.get(), coroutinesContextProvider.get());
  }

  /**
   * Equivalent to calling the constructor.
   */
  public static AddPracticeLocationActivityModule_ProvideAddPracticeLocationPresenterFactory create(
      AddPracticeLocationActivityModule module,
      Provider<SavePracticeLocationInteractor> savePracticeLocationInteractorProvider,
      Provider<PracticeLocationLogger> loggerProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new AddPracticeLocationActivityModule_ProvideAddPracticeLocationPresenterFactory(module, savePracticeLocationInteractorProvider, loggerProvider, coroutinesContextProvider);
  }

  /**
   * Can be called without a factory instance when the dependencies are already in hand; the
   * argument order is interactor, logger, coroutine context, matching the module method.
   */
  public static AddPracticeLocationContract.Presenter provideAddPracticeLocationPresenter(
      AddPracticeLocationActivityModule instance,
      SavePracticeLocationInteractor savePracticeLocationInteractor,
      PracticeLocationLogger logger, CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // presenter never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(instance.provideAddPracticeLocationPresenter(savePracticeLocationInteractor, logger, coroutinesContextProvider));
  }
}
