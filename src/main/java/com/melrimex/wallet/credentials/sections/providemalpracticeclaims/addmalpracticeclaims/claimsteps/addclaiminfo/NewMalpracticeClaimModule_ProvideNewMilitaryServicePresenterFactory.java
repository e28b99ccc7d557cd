/*
 * Supplies the presenter for the new-malpractice-claim step to Dagger by delegating to
 * NewMalpracticeClaimModule's provideNewMilitaryServicePresenter method. get resolves the
 * coroutine context, states interactor and claim logger providers once each. It passes them with
 * the module to the static provide method, which rejects a null result. Nothing is cached, so each
 * get call asks the module again, and the static method can also be used directly with values
 * already in hand.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.addclaiminfo;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NewMalpracticeClaimModule_ProvideNewMilitaryServicePresenterFactory implements Factory<NewMalpracticeClaimContract.Presenter> {
  // Module that builds the presenter; it is held directly rather than through a Provider.
  private final NewMalpracticeClaimModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  // Requested by its concrete class, so Dagger must be able to supply GetStatesInteractor itself.
  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  public NewMalpracticeClaimModule_ProvideNewMilitaryServicePresenterFactory(
      NewMalpracticeClaimModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public NewMalpracticeClaimContract.Presenter get() {
    // Arguments follow the module method's parameter order: context provider, states interactor,
    // then logger.
    return provideNewMilitaryServicePresenter(module, coroutinesContextProvider.get(), getStatesInteractorProvider.get(), malpracticeClaimLoggerProvider.get());
  }

  public static NewMalpracticeClaimModule_ProvideNewMilitaryServicePresenterFactory create(
      NewMalpracticeClaimModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new NewMalpracticeClaimModule_ProvideNewMilitaryServicePresenterFactory(module, coroutinesContextProvider, getStatesInteractorProvider, malpracticeClaimLoggerProvider);
  }

  public static NewMalpracticeClaimContract.Presenter provideNewMilitaryServicePresenter(
      NewMalpracticeClaimModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor, MalpracticeClaimLogger logger) {
    // Throws a NullPointerException if the module method returns null, because the binding is not
    // nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideNewMilitaryServicePresenter(coroutinesContextProvider, getStatesInteractor, logger));
  }
}
