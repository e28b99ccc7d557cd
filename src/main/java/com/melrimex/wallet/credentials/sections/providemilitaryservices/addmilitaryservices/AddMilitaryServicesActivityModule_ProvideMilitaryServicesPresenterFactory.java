/*
 * Builds the AddMilitaryServicesContract.Presenter for dependency injection. It takes one value
 * from each of seven providers and passes them, with the module instance, to the module's
 * provideMilitaryServicesPresenter method. The constructor only stores the module and the
 * providers. Each get() call then resolves every provider again and delegates to the static
 * provideMilitaryServicesPresenter, which forwards the arguments unchanged and rejects a null
 * result. Callers that already hold resolved values can call the static method directly and skip
 * the providers.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.addmilitaryservices;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.models.credentials.militaryservices.MilitaryService;
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted;
import co.com.melrimex.domain.models.params.truevault.uploadblobparams.UploadBlobParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.credentialing.models.HipaaBlob;
import com.melrimex.wallet.credentials.sections.providemilitaryservices.MilitaryServiceLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AddMilitaryServicesActivityModule_ProvideMilitaryServicesPresenterFactory implements Factory<AddMilitaryServicesContract.Presenter> {
  // Module whose provideMilitaryServicesPresenter does the actual construction; it is set once and
  // never replaced, so every get() uses the same module instance.
  private final AddMilitaryServicesActivityModule module;

  // Providers are stored rather than resolved here, so nothing is looked up until get() runs; each
  // get() then calls every provider's get() once, in constructor-parameter order.
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider;

  private final Provider<Interactor<Unit, MilitaryService>> addMilitaryServiceInteractorProvider;

  private final Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider;

  private final Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider;

  private final Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider;

  private final Provider<MilitaryServiceLogger> militaryServiceLoggerProvider;

  public AddMilitaryServicesActivityModule_ProvideMilitaryServicesPresenterFactory(
      AddMilitaryServicesActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, MilitaryService>> addMilitaryServiceInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider) {
    // No argument is checked for null here; a null module or provider only fails later, when get()
    // dereferences it.
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getCredentialProviderInteractorProvider = getCredentialProviderInteractorProvider;
    this.addMilitaryServiceInteractorProvider = addMilitaryServiceInteractorProvider;
    this.uploadHipaaBlobInteractorProvider = uploadHipaaBlobInteractorProvider;
    this.getCredentialSectionStatusInteractorProvider = getCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionHasElementsInteractorProvider = updateCredentialSectionHasElementsInteractorProvider;
    this.militaryServiceLoggerProvider = militaryServiceLoggerProvider;
  }

  // Each call resolves all seven providers afresh and keeps no cached presenter of its own, so
  // whether the presenter receives shared or new interactors depends on how those providers are
  // scoped.
  @Override
  public AddMilitaryServicesContract.Presenter get() {
    return provideMilitaryServicesPresenter(module, coroutinesContextProvider.get(), getCredentialProviderInteractorProvider.get(), addMilitaryServiceInteractorProvider.get(), uploadHipaaBlobInteractorProvider.get(), getCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionHasElementsInteractorProvider.get(), militaryServiceLoggerProvider.get());
  }

  // Static counterpart to the constructor that passes the eight arguments through in the same
  // order, so the parameter order here must match the constructor's.
  public static AddMilitaryServicesActivityModule_ProvideMilitaryServicesPresenterFactory create(
      AddMilitaryServicesActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, MilitaryService>> addMilitaryServiceInteractorProvider,
      Provider<Interactor<HipaaBlob, UploadBlobParams>> uploadHipaaBlobInteractorProvider,
      Provider<Interactor<CredentialSectionsCompleted, String>> getCredentialSectionStatusInteractorProvider,
      Provider<UpdateCredentialSectionHasElementsInteractor> updateCredentialSectionHasElementsInteractorProvider,
      Provider<MilitaryServiceLogger> militaryServiceLoggerProvider) {
    return new AddMilitaryServicesActivityModule_ProvideMilitaryServicesPresenterFactory(module, coroutinesContextProvider, getCredentialProviderInteractorProvider, addMilitaryServiceInteractorProvider, uploadHipaaBlobInteractorProvider, getCredentialSectionStatusInteractorProvider, updateCredentialSectionHasElementsInteractorProvider, militaryServiceLoggerProvider);
  }

  // Resolved-value entry point used by get(). It calls the module's method with the arguments in
  // the same order and passes the result through checkNotNullFromProvides, which throws
  // NullPointerException if the module returns null, so a caller never receives a null presenter.
  public static AddMilitaryServicesContract.Presenter provideMilitaryServicesPresenter(
      AddMilitaryServicesActivityModule instance, CoroutinesContextProvider coroutinesContextProvider,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      Interactor<Unit, MilitaryService> addMilitaryServiceInteractor,
      Interactor<HipaaBlob, UploadBlobParams> uploadHipaaBlobInteractor,
      Interactor<CredentialSectionsCompleted, String> getCredentialSectionStatusInteractor,
      UpdateCredentialSectionHasElementsInteractor updateCredentialSectionHasElementsInteractor,
      MilitaryServiceLogger militaryServiceLogger) {
    return Preconditions.checkNotNullFromProvides(instance.provideMilitaryServicesPresenter(coroutinesContextProvider, getCredentialProviderInteractor, addMilitaryServiceInteractor, uploadHipaaBlobInteractor, getCredentialSectionStatusInteractor, updateCredentialSectionHasElementsInteractor, militaryServiceLogger));
  }
}
