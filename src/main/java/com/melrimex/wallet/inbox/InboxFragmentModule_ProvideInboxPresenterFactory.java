/*
 * Builds the inbox screen's presenter for Dagger by taking one value from each of eleven providers
 * and passing them, with the held InboxFragmentModule, to that module's provideInboxPresenter
 * method. The constructor and create() only store the providers, so nothing is resolved until
 * get() runs. Both get() and outside callers go through the static provideInboxPresenter, which is
 * the one path to the module. It rejects a null result, so get() never returns a null presenter.
 */
package com.melrimex.wallet.inbox;

import co.com.melrimex.domain.interactors.dismissmessage.DismissMessageInteractor;
import co.com.melrimex.domain.interactors.inbox.GetMessagesByWorkplaceInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.RequirementData;
import co.com.melrimex.domain.models.license.License;
import co.com.melrimex.domain.models.message.Message;
import co.com.melrimex.domain.models.params.license.GetLicenseParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import java.util.List;

import javax.inject.Provider;

import kotlin.Unit;

public final class InboxFragmentModule_ProvideInboxPresenterFactory implements Factory<InboxContract.Presenter> {
  /**
   * This module builds the presenter itself. It is kept by reference and called again on every
   * get(), so any state it holds is shared by every presenter this factory creates.
   */
  private final InboxFragmentModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  /**
   * The second type argument is the domain None model, so this interactor needs no real input to
   * produce the message list.
   */
  private final Provider<Interactor<List<Message>, None>> getInboxItemsInteractorProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  /**
   * The parameter type is Object, so any argument is accepted, and a Boolean comes back.
   */
  private final Provider<Interactor<Boolean, Object>> getIsFirstLoginInteractorProvider;

  /**
   * It takes a Boolean and returns Kotlin Unit, so the caller gets no useful value back.
   */
  private final Provider<Interactor<Unit, Boolean>> saveUserFirstLoginInteractorProvider;

  private final Provider<Interactor<RequirementData, String>> getGroupOfRequirementsInteractorProvider;

  private final Provider<DismissMessageInteractor> dismissMessageInteractorProvider;

  /**
   * The interactor's parameter is a GetLicenseParams object, not a bare identifier.
   */
  private final Provider<Interactor<License, GetLicenseParams>> getLicenseInteractorProvider;

  private final Provider<GetMessagesByWorkplaceInteractor> getMessagesByWorkplaceInteractorProvider;

  /**
   * It is typed with FeatureFlag as the parameter and Boolean as the result, and is handed to the
   * presenter like the other interactors.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  private final Provider<InboxLogger> loggerProvider;

  /**
   * The constructor only stores references and invokes no provider, so resolving every dependency
   * waits until get() is called.
   */
  public InboxFragmentModule_ProvideInboxPresenterFactory(InboxFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Message>, None>> getInboxItemsInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<Interactor<Boolean, Object>> getIsFirstLoginInteractorProvider,
      Provider<Interactor<Unit, Boolean>> saveUserFirstLoginInteractorProvider,
      Provider<Interactor<RequirementData, String>> getGroupOfRequirementsInteractorProvider,
      Provider<DismissMessageInteractor> dismissMessageInteractorProvider,
      Provider<Interactor<License, GetLicenseParams>> getLicenseInteractorProvider,
      Provider<GetMessagesByWorkplaceInteractor> getMessagesByWorkplaceInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<InboxLogger> loggerProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getInboxItemsInteractorProvider = getInboxItemsInteractorProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.getIsFirstLoginInteractorProvider = getIsFirstLoginInteractorProvider;
    this.saveUserFirstLoginInteractorProvider = saveUserFirstLoginInteractorProvider;
    this.getGroupOfRequirementsInteractorProvider = getGroupOfRequirementsInteractorProvider;
    this.dismissMessageInteractorProvider = dismissMessageInteractorProvider;
    this.getLicenseInteractorProvider = getLicenseInteractorProvider;
    this.getMessagesByWorkplaceInteractorProvider = getMessagesByWorkplaceInteractorProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * Reads every provider again on each call, so each new presenter gets whatever instances those
   * bindings supply at that moment, fresh or shared as their scopes decide. The arguments are
   * passed positionally in the module method's parameter order, so a reordering on one side must
   * be matched on the other.
   */
  @Override
  public InboxContract.Presenter get() {
    return provideInboxPresenter(module, coroutinesContextProvider.get(), getInboxItemsInteractorProvider.get(), getUserInteractorProvider.get(), getIsFirstLoginInteractorProvider.get(), saveUserFirstLoginInteractorProvider.get(), getGroupOfRequirementsInteractorProvider.get(), dismissMessageInteractorProvider.get(), getLicenseInteractorProvider.get(), getMessagesByWorkplaceInteractorProvider.get(), checkFeatureEnableInteractorProvider.get(), loggerProvider.get());
  }

  /**
   * Equivalent to calling the constructor with the same twelve arguments.
   */
  public static InboxFragmentModule_ProvideInboxPresenterFactory create(InboxFragmentModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<List<Message>, None>> getInboxItemsInteractorProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<Interactor<Boolean, Object>> getIsFirstLoginInteractorProvider,
      Provider<Interactor<Unit, Boolean>> saveUserFirstLoginInteractorProvider,
      Provider<Interactor<RequirementData, String>> getGroupOfRequirementsInteractorProvider,
      Provider<DismissMessageInteractor> dismissMessageInteractorProvider,
      Provider<Interactor<License, GetLicenseParams>> getLicenseInteractorProvider,
      Provider<GetMessagesByWorkplaceInteractor> getMessagesByWorkplaceInteractorProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider,
      Provider<InboxLogger> loggerProvider) {
    return new InboxFragmentModule_ProvideInboxPresenterFactory(module, coroutinesContextProvider, getInboxItemsInteractorProvider, getUserInteractorProvider, getIsFirstLoginInteractorProvider, saveUserFirstLoginInteractorProvider, getGroupOfRequirementsInteractorProvider, dismissMessageInteractorProvider, getLicenseInteractorProvider, getMessagesByWorkplaceInteractorProvider, checkFeatureEnableInteractorProvider, loggerProvider);
  }

  /**
   * Lets a caller that already holds the resolved dependencies skip the providers; every argument
   * is forwarded to the module as is.
   */
  public static InboxContract.Presenter provideInboxPresenter(InboxFragmentModule module,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<List<Message>, None> getInboxItemsInteractor,
      GetLocalUserInteractor getUserInteractor,
      Interactor<Boolean, Object> getIsFirstLoginInteractor,
      Interactor<Unit, Boolean> saveUserFirstLoginInteractor,
      Interactor<RequirementData, String> getGroupOfRequirementsInteractor,
      DismissMessageInteractor dismissMessageInteractor,
      Interactor<License, GetLicenseParams> getLicenseInteractor,
      GetMessagesByWorkplaceInteractor getMessagesByWorkplaceInteractor,
      Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor, InboxLogger logger) {
    // checkNotNullFromProvides throws a NullPointerException when the module returns null, so the
    // failure shows up here and not later inside the fragment.
    return Preconditions.checkNotNullFromProvides(module.provideInboxPresenter(coroutinesContextProvider, getInboxItemsInteractor, getUserInteractor, getIsFirstLoginInteractor, saveUserFirstLoginInteractor, getGroupOfRequirementsInteractor, dismissMessageInteractor, getLicenseInteractor, getMessagesByWorkplaceInteractor, checkFeatureEnableInteractor, logger));
  }
}
