/*
 * Supplies the NewMedicalLicenseContract presenter by handing nine dependencies to
 * NewMedicalLicenseModule.provideAddMedicalLicensePresenter. Providers are kept from construction
 * for these dependencies: state lookup, state-by-id lookup, professions, image verification,
 * chosen-file reading, coroutine contexts, reading a stored file as a stream, temporary-file
 * creation and logging. Each get() resolves all nine at call time in the declared order and passes
 * them to the module. It then checks the result for null before returning it. create and the
 * static provideAddMedicalLicensePresenter mirror the constructor and get() for callers that hold
 * providers or ready instances.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.medicalsteps.addmedicallicense.add;

import android.graphics.Bitmap;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetStateByIdInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.Profession;
import co.com.melrimex.domain.models.credentials.FileParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providermedicallicenses.MedicalLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.io.File;
import java.io.InputStream;
import java.util.List;

import javax.inject.Provider;

public final class NewMedicalLicenseModule_ProvideAddMedicalLicensePresenterFactory implements Factory<NewMedicalLicenseContract.Presenter> {
  private final NewMedicalLicenseModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetStateByIdInteractor> getStatesbyIdInteractorProvider;

  /**
   * Typed only by its generic interface with no qualifier, so the binding is matched on the exact
   * type Interactor<List<Profession>, String>; a second unqualified binding of that same type
   * would clash.
   */
  private final Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider;

  private final Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider;

  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * Like the other bare Interactor fields, this is matched only by its full generic type,
   * Interactor<InputStream, String>.
   */
  private final Provider<Interactor<InputStream, String>> fileFromHipaaStorageProvider;

  private final Provider<Interactor<File, FileParams>> temporalFileInteractorProvider;

  private final Provider<MedicalLogger> loggerProvider;

  public NewMedicalLicenseModule_ProvideAddMedicalLicensePresenterFactory(
      NewMedicalLicenseModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdInteractor> getStatesbyIdInteractorProvider,
      Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> fileFromHipaaStorageProvider,
      Provider<Interactor<File, FileParams>> temporalFileInteractorProvider,
      Provider<MedicalLogger> loggerProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getStatesbyIdInteractorProvider = getStatesbyIdInteractorProvider;
    this.getProfessionsInteractorProvider = getProfessionsInteractorProvider;
    this.verifyImageInteractorProvider = verifyImageInteractorProvider;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.fileFromHipaaStorageProvider = fileFromHipaaStorageProvider;
    this.temporalFileInteractorProvider = temporalFileInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public NewMedicalLicenseContract.Presenter get() {
    // Every provider is read on each call, so a scoped binding hands back its shared instance
    // while an unscoped one builds a new dependency, and the module method runs again each time.
    return provideAddMedicalLicensePresenter(module, getStatesInteractorProvider.get(), getStatesbyIdInteractorProvider.get(), getProfessionsInteractorProvider.get(), verifyImageInteractorProvider.get(), getFileChooseInputStreamAndNameInteractorProvider.get(), coroutinesContextProvider.get(), fileFromHipaaStorageProvider.get(), temporalFileInteractorProvider.get(), loggerProvider.get());
  }

  public static NewMedicalLicenseModule_ProvideAddMedicalLicensePresenterFactory create(
      NewMedicalLicenseModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetStateByIdInteractor> getStatesbyIdInteractorProvider,
      Provider<Interactor<List<Profession>, String>> getProfessionsInteractorProvider,
      Provider<Interactor<Boolean, Bitmap>> verifyImageInteractorProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<InputStream, String>> fileFromHipaaStorageProvider,
      Provider<Interactor<File, FileParams>> temporalFileInteractorProvider,
      Provider<MedicalLogger> loggerProvider) {
    // Only stores the module and providers; nothing is resolved until get() is called.
    return new NewMedicalLicenseModule_ProvideAddMedicalLicensePresenterFactory(module, getStatesInteractorProvider, getStatesbyIdInteractorProvider, getProfessionsInteractorProvider, verifyImageInteractorProvider, getFileChooseInputStreamAndNameInteractorProvider, coroutinesContextProvider, fileFromHipaaStorageProvider, temporalFileInteractorProvider, loggerProvider);
  }

  public static NewMedicalLicenseContract.Presenter provideAddMedicalLicensePresenter(
      NewMedicalLicenseModule module, GetStatesInteractor getStatesInteractor,
      GetStateByIdInteractor getStateByIdInteractor,
      Interactor<List<Profession>, String> getProfessionsInteractor,
      Interactor<Boolean, Bitmap> verifyImageInteractor,
      GetChosenFileInteractor getFileChooseInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<InputStream, String> fileFromHipaaStorageInteractor,
      Interactor<File, FileParams> temporalFileInteractor, MedicalLogger logger) {
    // A null return from the module fails here with a NullPointerException instead of reaching
    // callers as a missing presenter.
    return Preconditions.checkNotNullFromProvides(module.provideAddMedicalLicensePresenter(getStatesInteractor, getStateByIdInteractor, getProfessionsInteractor, verifyImageInteractor, getFileChooseInteractor, coroutinesContextProvider, fileFromHipaaStorageInteractor, temporalFileInteractor, logger));
  }
}
