/*
 * Supplies AddMalpracticeClaimDefendantContract.Presenter instances by delegating to
 * AddMalpracticeClaimDefendantModule. get() fetches a MalpracticeClaimLogger from its provider and
 * passes it, together with the module, to the static provide method. That method calls the module
 * and rejects a null result. The static method can also be called directly when a module and
 * logger are already at hand.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.addmalpracticeclaims.claimsteps.adddefendant;

import com.melrimex.wallet.credentials.sections.providemalpracticeclaims.MalpracticeClaimLogger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AddMalpracticeClaimDefendantModule_ProvideAddMalpracticeClaimDefendantPresenterFactory implements Factory<AddMalpracticeClaimDefendantContract.Presenter> {
  private final AddMalpracticeClaimDefendantModule module;

  private final Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider;

  public AddMalpracticeClaimDefendantModule_ProvideAddMalpracticeClaimDefendantPresenterFactory(
      AddMalpracticeClaimDefendantModule module,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    this.module = module;
    this.malpracticeClaimLoggerProvider = malpracticeClaimLoggerProvider;
  }

  @Override
  public AddMalpracticeClaimDefendantContract.Presenter get() {
    // A logger is requested on every get() and no presenter is cached here, so each call runs the
    // module method again.
    return provideAddMalpracticeClaimDefendantPresenter(module, malpracticeClaimLoggerProvider.get());
  }

  public static AddMalpracticeClaimDefendantModule_ProvideAddMalpracticeClaimDefendantPresenterFactory create(
      AddMalpracticeClaimDefendantModule module,
      Provider<MalpracticeClaimLogger> malpracticeClaimLoggerProvider) {
    return new AddMalpracticeClaimDefendantModule_ProvideAddMalpracticeClaimDefendantPresenterFactory(module, malpracticeClaimLoggerProvider);
  }

  public static AddMalpracticeClaimDefendantContract.Presenter provideAddMalpracticeClaimDefendantPresenter(
      AddMalpracticeClaimDefendantModule instance, MalpracticeClaimLogger malpracticeClaimLogger) {
    // checkNotNullFromProvides throws NullPointerException if the module returns null, so a null
    // presenter fails at injection rather than later inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideAddMalpracticeClaimDefendantPresenter(malpracticeClaimLogger));
  }
}
