/*
 * Produces EditMalpracticeClaimsDetailsContract.Presenter instances for the claim detail fragment
 * by calling EditMalpracticeClaimDetailFragmentModule. It keeps the module plus providers for a
 * coroutine context and a claim logger. get() resolves both providers and routes them through the
 * static provide method, which invokes the module and enforces a non-null result. No result is
 * stored, so repeated get() calls run the module method again.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.editMalpracticeclaims.claimsdetails;

import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class EditMalpracticeClaimDetailFragmentModule_ProvideEditClaimDetailFragmentPresenterFactory implements Factory<EditMalpracticeClaimsDetailsContract.Presenter> {
  private final EditMalpracticeClaimDetailFragmentModule module;

  /**
   * Supplies the coroutine context handed to the presenter; how the presenter uses it is up to the
   * module's presenter.
   */
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  public EditMalpracticeClaimDetailFragmentModule_ProvideEditClaimDetailFragmentPresenterFactory(
      EditMalpracticeClaimDetailFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public EditMalpracticeClaimsDetailsContract.Presenter get() {
    // Each call draws fresh values from both providers, and their scoping decides whether those
    // values are shared.
    return provideEditClaimDetailFragmentPresenter(module, coroutinesContextProvider.get(), malpracticeClaimLoggerProvider.get());
  }

  public static EditMalpracticeClaimDetailFragmentModule_ProvideEditClaimDetailFragmentPresenterFactory create(
      EditMalpracticeClaimDetailFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new EditMalpracticeClaimDetailFragmentModule_ProvideEditClaimDetailFragmentPresenterFactory(module, coroutinesContextProvider, malpracticeClaimLoggerProvider);
  }

  public static EditMalpracticeClaimsDetailsContract.Presenter provideEditClaimDetailFragmentPresenter(
      EditMalpracticeClaimDetailFragmentModule instance,
      CoroutinesContextProvider coroutinesContextProvider,
      MalpracticeClaimLogger malpracticeClaimLogger) {
    // Throws NullPointerException if the module returns null, so the problem surfaces at injection
    // time.
    return Preconditions.checkNotNullFromProvides(instance.provideEditClaimDetailFragmentPresenter(coroutinesContextProvider, malpracticeClaimLogger));
  }
}
