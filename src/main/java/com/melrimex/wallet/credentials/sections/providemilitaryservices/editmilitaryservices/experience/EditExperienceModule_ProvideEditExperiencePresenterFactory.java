/*
 * Builds an EditExperienceContract.Presenter by calling
 * EditExperienceModule.provideEditExperiencePresenter with a coroutine context provider and two
 * file interactors, one for a chosen file and one for a file looked up by image id. The
 * constructor and create store the module and providers. get() resolves the three providers in
 * that order and passes them to the static helper, which rejects a null presenter.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.editmilitaryservices.experience;

import co.com.melrimex.domain.interactors.utils.GetChosenFileInteractor;
import co.com.melrimex.domain.interactors.utils.GetFileFromImageIdInteractor;

import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditExperienceModule_ProvideEditExperiencePresenterFactory implements Factory<EditExperienceContract.Presenter> {
  private final EditExperienceModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * This is the second dependency handed to the module, between the coroutine context provider and
   * the image-id interactor.
   */
  private final Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider;

  private final Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider;

  public EditExperienceModule_ProvideEditExperiencePresenterFactory(EditExperienceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getFileChooseInputStreamAndNameInteractorProvider = getFileChooseInputStreamAndNameInteractorProvider;
    this.getFileFromImageIdInteractorProvider = getFileFromImageIdInteractorProvider;
  }

  @Override
  public EditExperienceContract.Presenter get() {
    // Each call resolves every provider again and runs the module method, with no caching in this
    // factory.
    return provideEditExperiencePresenter(module, coroutinesContextProvider.get(), getFileChooseInputStreamAndNameInteractorProvider.get(), getFileFromImageIdInteractorProvider.get());
  }

  public static EditExperienceModule_ProvideEditExperiencePresenterFactory create(
      EditExperienceModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetChosenFileInteractor> getFileChooseInputStreamAndNameInteractorProvider,
      Provider<GetFileFromImageIdInteractor> getFileFromImageIdInteractorProvider) {
    return new EditExperienceModule_ProvideEditExperiencePresenterFactory(module, coroutinesContextProvider, getFileChooseInputStreamAndNameInteractorProvider, getFileFromImageIdInteractorProvider);
  }

  public static EditExperienceContract.Presenter provideEditExperiencePresenter(
      EditExperienceModule instance, CoroutinesContextProvider coroutinesContextProvider,
      GetChosenFileInteractor getFileChooseInputStreamAndNameInteractor,
      GetFileFromImageIdInteractor getFileFromImageIdInteractor) {
    // Throws a NullPointerException if the module method returns null, so callers of get() never
    // receive null from here.
    return Preconditions.checkNotNullFromProvides(instance.provideEditExperiencePresenter(coroutinesContextProvider, getFileChooseInputStreamAndNameInteractor, getFileFromImageIdInteractor));
  }
}
