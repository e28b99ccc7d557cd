/*
 * Gives Dagger the edit-education screen's presenter by delegating construction to
 * EditEducationActivityModule.editEducationPresenter. Each get() pulls four dependencies from
 * their providers: an UpdateEducationInteractor, a coroutine context provider, a
 * GetStatesInteractor and a GetSpecialtiesInteractor. It passes them with the module to a static
 * helper, which guards against a null presenter and otherwise returns what the module built.
 */
package com.melrimex.wallet.credentials.sections.providereducation.edit;

import co.com.melrimex.domain.interactors.credentials.sections.education.UpdateEducationInteractor;
import co.com.melrimex.domain.interactors.utils.GetSpecialtiesInteractor;
import co.com.melrimex.domain.interactors.utils.GetStatesInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditEducationActivityModule_EditEducationPresenterFactory implements Factory<EditEducationContract.Presenter> {
  /**
   * The module must be passed in because its presenter-building method is called on this instance,
   * not statically.
   */
  private final EditEducationActivityModule module;

  private final Provider<UpdateEducationInteractor> updateEducationProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetStatesInteractor> getStatesInteractorProvider;

  private final Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider;

  public EditEducationActivityModule_EditEducationPresenterFactory(
      EditEducationActivityModule module,
      Provider<UpdateEducationInteractor> updateEducationProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider) {
    this.module = module;
    this.updateEducationProvider = updateEducationProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getStatesInteractorProvider = getStatesInteractorProvider;
    this.getSpecialtiesInteractorProvider = getSpecialtiesInteractorProvider;
  }

  @Override
  public EditEducationContract.Presenter get() {
    // Argument order must match the module method signature: update interactor, coroutine context,
    // states interactor, then specialties interactor.
    return editEducationPresenter(module, updateEducationProvider.get(), coroutinesContextProvider.get(), getStatesInteractorProvider.get(), getSpecialtiesInteractorProvider.get());
  }

  public static EditEducationActivityModule_EditEducationPresenterFactory create(
      EditEducationActivityModule module,
      Provider<UpdateEducationInteractor> updateEducationProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetStatesInteractor> getStatesInteractorProvider,
      Provider<GetSpecialtiesInteractor> getSpecialtiesInteractorProvider) {
    return new EditEducationActivityModule_EditEducationPresenterFactory(module, updateEducationProvider, coroutinesContextProvider, getStatesInteractorProvider, getSpecialtiesInteractorProvider);
  }

  public static EditEducationContract.Presenter editEducationPresenter(
      EditEducationActivityModule instance, UpdateEducationInteractor updateEducation,
      CoroutinesContextProvider coroutinesContextProvider,
      GetStatesInteractor getStatesInteractor, GetSpecialtiesInteractor getSpecialtiesInteractor) {
    // A null return from the module triggers a NullPointerException here instead of reaching the
    // activity.
    return Preconditions.checkNotNullFromProvides(instance.editEducationPresenter(updateEducation, coroutinesContextProvider, getStatesInteractor, getSpecialtiesInteractor));
  }
}
