/*
 * Supplies the presenter for editing a practice location by taking a states interactor, an update
 * interactor and a coroutine context provider from their Providers and passing them to the
 * module's presenter method. The module is held as a plain object. The three dependencies stay
 * unresolved until get() runs, and get() hands them to the static
 * provideEditPracticeLocationPresenter. That static method can be called directly with ready
 * instances.
 */
package com.melrimex.wallet.credentials.sections.providerpracticelocations.sections.edit;

import co.com.melrimex.domain.interactors.credentials.sections.practicelocation.UpdatePracticeLocationInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditPracticeLocationActivityModule_ProvideEditPracticeLocationPresenterFactory implements Factory<EditPracticeLocationsContract.Presenter> {
  /**
   * Kept without a Provider, so every presenter request goes to this one module object.
   */
  private final EditPracticeLocationActivityModule module;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<UpdatePracticeLocationInteractor> updatePracticeLocationInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  public EditPracticeLocationActivityModule_ProvideEditPracticeLocationPresenterFactory(
      EditPracticeLocationActivityModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<UpdatePracticeLocationInteractor> updatePracticeLocationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    this.module = module;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.updatePracticeLocationInteractorProvider = updatePracticeLocationInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
  }

  @Override
  public EditPracticeLocationsContract.Presenter get() {
    // All three providers are read on each call, so a fresh presenter per call or a shared one
    // depends on the module and the provider scoping.
    return provideEditPracticeLocationPresenter(module, getStatesInteractorProvider.get(), updatePracticeLocationInteractorProvider.get(), coroutinesContextProvider.get());
  }

  public static EditPracticeLocationActivityModule_ProvideEditPracticeLocationPresenterFactory create(
      EditPracticeLocationActivityModule module,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<UpdatePracticeLocationInteractor> updatePracticeLocationInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider) {
    return new EditPracticeLocationActivityModule_ProvideEditPracticeLocationPresenterFactory(module, getStatesInteractorProvider, updatePracticeLocationInteractorProvider, coroutinesContextProvider);
  }

  public static EditPracticeLocationsContract.Presenter provideEditPracticeLocationPresenter(
      EditPracticeLocationActivityModule instance, GetStatesInteractor getStatesInteractor,
      UpdatePracticeLocationInteractor updatePracticeLocationInteractor,
      CoroutinesContextProvider coroutinesContextProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. Parameter
    // order differs from the details factory: states interactor, update interactor, then
    // coroutines, matching this module's method.
    return Preconditions.checkNotNullFromProvides(instance.provideEditPracticeLocationPresenter(getStatesInteractor, updatePracticeLocationInteractor, coroutinesContextProvider));
  }
}
