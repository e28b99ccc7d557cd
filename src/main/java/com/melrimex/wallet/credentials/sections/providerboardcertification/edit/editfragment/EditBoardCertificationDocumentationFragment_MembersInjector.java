/*
 * Injects the logger and presenter into an EditBoardCertificationDocumentationFragment using two
 * providers supplied at construction. Each injectMembers call draws one value from each provider
 * before assigning it.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.edit.editfragment;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditBoardCertificationDocumentationFragment_MembersInjector implements MembersInjector<EditBoardCertificationDocumentationFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditBoardCertificationDocumentationContract.Presenter> presenterProvider;

  public EditBoardCertificationDocumentationFragment_MembersInjector(
      Provider<ViewLogger> loggerProvider,
      Provider<EditBoardCertificationDocumentationContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditBoardCertificationDocumentationFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditBoardCertificationDocumentationContract.Presenter> presenterProvider) {
    return new EditBoardCertificationDocumentationFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditBoardCertificationDocumentationFragment instance) {
    // The logger lives on the base fragment, so the base fragment's injector sets it. Unlike the
    // activity injectors, no welcome navigator is injected here.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditBoardCertificationDocumentationFragment instance,
      EditBoardCertificationDocumentationContract.Presenter presenter) {
    // Direct write without a null check; this static form also lets a caller set the presenter
    // without holding any providers.
    instance.presenter = presenter;
  }
}
