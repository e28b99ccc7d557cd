/*
 * Builds the demographics screen's presenter from a module and seven dependencies: a coroutine
 * context provider, five Interactor instances and a GetLocalCredentialSectionStatusInteractor.
 * Providers are stored at construction and resolved only inside get(). get() hands the resolved
 * values to the static helper, which passes them unchanged to the module and rejects a null
 * result.
 */
package com.melrimex.wallet.credentials.sections.demographics;

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.Demographics;
import co.com.melrimex.domain.models.credentials.VerifyLicenseParams;
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class DemographicsActivityModule_ProvideDemographicsPresenterFactory implements Factory<DemographicsContract.Presenter> {
  /**
   * Module that actually constructs the presenter; this class only gathers its arguments.
   */
  private final DemographicsActivityModule module;

  /**
   * The providers below are held unresolved, and none is called until get(), so creating the
   * factory never triggers construction of the interactors.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider;

  private final Provider<Interactor<Unit, Demographics>> updateDemographicsInteractorProvider;

  private final Provider<Interactor<Unit, VerifyLicenseParams>> verifyLicenseInteractorProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * This is the only binding whose Interactor type argument is a kotlin Pair, so the graph must
   * bind the exact Pair<String, SaveCredentialSectionsCompleted> type rather than two separate
   * values.
   */
  private final Provider<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> updateCredentialSectionStatusInteractorProvider;

  /**
   * Arguments are stored as given, with no null checks; a null provider only fails, with
   * NullPointerException, once get() calls it.
   */
  public DemographicsActivityModule_ProvideDemographicsPresenterFactory(
      DemographicsActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, Demographics>> updateDemographicsInteractorProvider,
      Provider<Interactor<Unit, VerifyLicenseParams>> verifyLicenseInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> updateCredentialSectionStatusInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.saveCredentialProviderInteractorProvider = saveCredentialProviderInteractorProvider;
    this.updateDemographicsInteractorProvider = updateDemographicsInteractorProvider;
    this.verifyLicenseInteractorProvider = verifyLicenseInteractorProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionStatusInteractorProvider = updateCredentialSectionStatusInteractorProvider;
  }

  @Override
  public DemographicsContract.Presenter get() {
    // Resolves all seven providers in field order on every call, so each get() can yield new
    // interactor instances and a new presenter unless those bindings are scoped.
    return provideDemographicsPresenter(module, coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), saveCredentialProviderInteractorProvider.get(), updateDemographicsInteractorProvider.get(), verifyLicenseInteractorProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionStatusInteractorProvider.get());
  }

  /**
   * Static entry used when wiring the graph; it behaves exactly like calling the constructor.
   */
  public static DemographicsActivityModule_ProvideDemographicsPresenterFactory create(
      DemographicsActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, Demographics>> updateDemographicsInteractorProvider,
      Provider<Interactor<Unit, VerifyLicenseParams>> verifyLicenseInteractorProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> updateCredentialSectionStatusInteractorProvider) {
    return new DemographicsActivityModule_ProvideDemographicsPresenterFactory(module, coroutinesContextProvider, getCredentialProviderInteractorProvider, saveCredentialProviderInteractorProvider, updateDemographicsInteractorProvider, verifyLicenseInteractorProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionStatusInteractorProvider);
  }

  /**
   * Usable without providers, for example with ready-made instances in tests. Argument order must
   * match the module method, and because every parameter type differs, swapping any two arguments
   * fails to compile.
   */
  public static DemographicsContract.Presenter provideDemographicsPresenter(
      DemographicsActivityModule module, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<Unit, CredentialProvider> saveCredentialProviderInteractor,
      Interactor<Unit, Demographics> updateDemographicsInteractor,
      Interactor<Unit, VerifyLicenseParams> verifyLicenseInteractor,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>> updateCredentialSectionStatusInteractor) {
    // The module receives the coroutine provider and six interactors in the order they arrive; a
    // null return makes checkNotNullFromProvides throw NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideDemographicsPresenter(coroutinesContextProvider, getCredentialProviderInteractor, saveCredentialProviderInteractor, updateDemographicsInteractor, verifyLicenseInteractor, getLocalCredentialSectionStatusInteractor, updateCredentialSectionStatusInteractor));
  }
}
