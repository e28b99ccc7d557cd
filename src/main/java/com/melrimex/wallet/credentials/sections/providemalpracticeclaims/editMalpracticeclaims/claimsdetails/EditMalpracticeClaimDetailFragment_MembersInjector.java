/*
 * Fills the fields of an EditMalpracticeClaimDetailFragment from two providers. The view logger is
 * set through the base fragment injector, and the presenter is written directly. Unlike the
 * activity injectors, this one has no welcome navigator step.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails;

import com.melrimex.core.views.BaseFragment_MembersInjector;
import com.melrimex.core.views.ViewLogger;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EditMalpracticeClaimDetailFragment_MembersInjector implements MembersInjector<EditMalpracticeClaimDetailFragment> {
  private final Provider<ViewLogger> loggerProvider;

  private final Provider<EditMalpracticeClaimsDetailsContract.Presenter> presenterProvider;

  public EditMalpracticeClaimDetailFragment_MembersInjector(Provider<ViewLogger> loggerProvider,
      Provider<EditMalpracticeClaimsDetailsContract.Presenter> presenterProvider) {
    this.loggerProvider = loggerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EditMalpracticeClaimDetailFragment> create(
      Provider<ViewLogger> loggerProvider,
      Provider<EditMalpracticeClaimsDetailsContract.Presenter> presenterProvider) {
    return new EditMalpracticeClaimDetailFragment_MembersInjector(loggerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(EditMalpracticeClaimDetailFragment instance) {
    // Sets the inherited logger through BaseFragment_MembersInjector before the fragment's own
    // presenter is assigned.
    BaseFragment_MembersInjector.injectLogger(instance, loggerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EditMalpracticeClaimDetailFragment instance,
      EditMalpracticeClaimsDetailsContract.Presenter presenter) {
    // Direct assignment with no null check, which requires the fragment's presenter field to
    // remain non-private.
    instance.presenter = presenter;
  }
}
