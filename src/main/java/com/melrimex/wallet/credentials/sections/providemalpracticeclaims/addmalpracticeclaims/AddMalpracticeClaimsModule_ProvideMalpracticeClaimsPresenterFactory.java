/*
 * Supplies the add-malpractice-claims presenter to Dagger by delegating to
 * AddMalpracticeClaimsModule. The factory holds the module instance plus six providers. get
 * resolves each provider once, in constructor order, and passes the values to the static
 * provideMalpracticeClaimsPresenter, which calls the module's method and rejects a null result.
 * create is the static way to build the factory, and the static provide method can also be called
 * with already-resolved dependencies, bypassing the providers. Nothing is cached here, so every
 * get call asks the module again.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.malpracticeclaims.MalpracticeClaim;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddMalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory implements Factory<AddMalpracticeClaimsContract.Presenter> {
  // Module whose provideMalpracticeClaimsPresenter method constructs the presenter; it is held
  // directly rather than through a Provider.
  private final AddMalpracticeClaimsModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  // Dagger binds by the full generic type, so these type arguments must match the module parameter
  // exactly.
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  // Distinguished from the other Interactor providers only by its type arguments, Unit and
  // MalpracticeClaim, so swapping bindings would not compile.
  private final Provider<Interactor<Unit, MalpracticeClaim>> addMalpracticeClaimsInteractorProvider;

  // A third Interactor binding, keyed by CredentialSectionsCompleted and String.
  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  // Requested by its concrete class rather than the Interactor interface, so Dagger must be able
  // to supply that exact type.
  private final Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  public AddMalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory(
      AddMalpracticeClaimsModule module, Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, MalpracticeClaim>> addMalpracticeClaimsInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.addMalpracticeClaimsInteractorProvider = addMalpracticeClaimsInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionHasElementsInteractorProvider = updateCredentialSectionHasElementsInteractorProvider;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public AddMalpracticeClaimsContract.Presenter get() {
    // Providers are resolved in the module method's parameter order; an exception from any get
    // propagates before the module is called.
    return provideMalpracticeClaimsPresenter(module, coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), addMalpracticeClaimsInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionHasElementsInteractorProvider.get(), malpracticeClaimLoggerProvider.get());
  }

  public static AddMalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory create(
      AddMalpracticeClaimsModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, MalpracticeClaim>> addMalpracticeClaimsInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new AddMalpracticeClaimsModule_ProvideMalpracticeClaimsPresenterFactory(module, coroutinesContextProvider, getCredentialProviderInteractorProvider, addMalpracticeClaimsInteractorProvider, getCredentialSectionStatusInteractorProvider, updateCredentialSectionHasElementsInteractorProvider, malpracticeClaimLoggerProvider);
  }

  // Static so callers can build the presenter from values they already hold, without going through
  // providers.
  public static AddMalpracticeClaimsContract.Presenter provideMalpracticeClaimsPresenter(
      AddMalpracticeClaimsModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<Unit, MalpracticeClaim> addMalpracticeClaimsInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      UpdateCredentialSectionHasElementsInteractor updateCredentialSectionHasElementsInteractor,
      MalpracticeClaimLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, since
    // this binding is not marked nullable.
    return Preconditions.checkNotNullFromProvides(instance.provideMalpracticeClaimsPresenter(coroutinesContextProvider, getCredentialProviderInteractor, addMalpracticeClaimsInteractor, getCredentialSectionStatusInteractor, updateCredentialSectionHasElementsInteractor, logger));
  }
}
