/*
 * Builds the add-license presenter for Dagger from five dependencies: the save-license interactor,
 * a states interactor, an Interactor over List<Profession> and String, a coroutine context
 * provider and an error processor. get() pulls one value from each provider and passes them in a
 * fixed order to the static provide method. That method delegates to the module and rejects a null
 * presenter. The static create method only wraps the providers, so nothing is resolved until get()
 * runs.
 */
package com.melrimex.wanderer.presentation.addlicense;

import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;
import co.com.melrimex.domain.models.Profession;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.core.utils.callbacks.ErrorProcessor;
import com.melrimex.wanderer.domain.interactors.SaveWandererLicenseInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

public final class AddWandererLicenseFragmentModule_ProvidesAddWandererLicensePresenterFactory implements Factory<AddWandererLicenseContract.Presenter> {
  private final AddWandererLicenseFragmentModule module;

  private final Provider<SaveWandererLicenseInteractor> saveWandererLicensesInteractorProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  /**
   * Its type is written out in full as Interactor<List<Profession>, String> because the generic
   * Interactor type alone would not tell it apart from other interactors. The module receives it
   * as it is.
   */
  private final Provider<Interactor<List<Profession>, String>> professionsByStateInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<ErrorProcessor> errorProcessorProvider;

  public AddWandererLicenseFragmentModule_ProvidesAddWandererLicensePresenterFactory(
      AddWandererLicenseFragmentModule module,
      Provider<SaveWandererLicenseInteractor> saveWandererLicensesInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<List<Profession>, String>> professionsByStateInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    this.module = module;
    this.saveWandererLicensesInteractorProvider = saveWandererLicensesInteractorProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.professionsByStateInteractorProvider = professionsByStateInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.errorProcessorProvider = errorProcessorProvider;
  }

  @Override
  public AddWandererLicenseContract.Presenter get() {
    // Each provider is queried once per get() call. The argument order must match the static
    // method's parameters, and the interactor arguments differ only by type.
    return providesAddWandererLicensePresenter(module, saveWandererLicensesInteractorProvider.get(), getStatesInteractorProvider.get(), professionsByStateInteractorProvider.get(), coroutinesContextProvider.get(), errorProcessorProvider.get());
  }

  public static AddWandererLicenseFragmentModule_ProvidesAddWandererLicensePresenterFactory create(
      AddWandererLicenseFragmentModule module,
      Provider<SaveWandererLicenseInteractor> saveWandererLicensesInteractorProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<Interactor<List<Profession>, String>> professionsByStateInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<ErrorProcessor> errorProcessorProvider) {
    return new AddWandererLicenseFragmentModule_ProvidesAddWandererLicensePresenterFactory(module, saveWandererLicensesInteractorProvider, getStatesInteractorProvider, professionsByStateInteractorProvider, coroutinesContextProvider, errorProcessorProvider);
  }

  /**
   * Lets the presenter be built without a factory instance when the dependencies are already
   * resolved. The module argument is the object whose providesAddWandererLicensePresenter actually
   * creates the presenter.
   */
  public static AddWandererLicenseContract.Presenter providesAddWandererLicensePresenter(
      AddWandererLicenseFragmentModule module,
      SaveWandererLicenseInteractor saveWandererLicenseInteractor,
      GetStatesInteractor getStatesInteractor,
      Interactor<List<Profession>, String> professionsByStateInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      ErrorProcessor errorProcessor) {
    // A null from the module method raises a NullPointerException here instead of being returned
    // to the caller.
    return Preconditions.checkNotNullFromProvides(module.providesAddWandererLicensePresenter(saveWandererLicenseInteractor, getStatesInteractor, professionsByStateInteractor, coroutinesContextProvider, errorProcessor));
  }
}
