/*
 * Supplies the profile screen's presenter to Dagger. The constructor, or the static create method
 * with the same arguments, stores a module instance and four providers. Each get() pulls one value
 * from every provider and passes them to the static provideProfilePresenter. That method delegates
 * to the module's own provideProfilePresenter and rejects a null result. Nothing is cached here,
 * so each get() asks the module again.
 */
package com.melrimex.wallet.settings.profile;

import co.com.melrimex.domain.interactors.settings.profile.ChangeProfileInteractor;
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor;
import co.com.melrimex.domain.models.User;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class ProfileActivityModule_ProvideProfilePresenterFactory implements Factory<ProfileContract.Presenter> {
  private final ProfileActivityModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetLocalUserInteractor> getUserInteractorProvider;

  /**
   * Typed as the generic Interactor from Unit to User rather than a named interactor class, so the
   * binding for exactly that parameterized type is what gets injected.
   */
  private final Provider<Interactor<Unit, User>> saveUserAccountInteractorProvider;

  private final Provider<ChangeProfileInteractor> changeProfileInteractorProvider;

  public ProfileActivityModule_ProvideProfilePresenterFactory(ProfileActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<Interactor<Unit, User>> saveUserAccountInteractorProvider,
      Provider<ChangeProfileInteractor> changeProfileInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getUserInteractorProvider = getUserInteractorProvider;
    this.saveUserAccountInteractorProvider = saveUserAccountInteractorProvider;
    this.changeProfileInteractorProvider = changeProfileInteractorProvider;
  }

  @Override
  public ProfileContract.Presenter get() {
    // Each provider is asked once per call, in the order the module method takes them; whether the
    // same instances come back depends on how those providers are scoped, not on this factory.
    return provideProfilePresenter(module, coroutinesContextProvider.get(), getUserInteractorProvider.get(), saveUserAccountInteractorProvider.get(), changeProfileInteractorProvider.get());
  }

  public static ProfileActivityModule_ProvideProfilePresenterFactory create(
      ProfileActivityModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalUserInteractor> getUserInteractorProvider,
      Provider<Interactor<Unit, User>> saveUserAccountInteractorProvider,
      Provider<ChangeProfileInteractor> changeProfileInteractorProvider) {
    return new ProfileActivityModule_ProvideProfilePresenterFactory(module, coroutinesContextProvider, getUserInteractorProvider, saveUserAccountInteractorProvider, changeProfileInteractorProvider);
  }

  /**
   * Static so callers holding ready-made dependencies can build a presenter without any providers.
   */
  public static ProfileContract.Presenter provideProfilePresenter(ProfileActivityModule instance,
      CoroutinesContextProvider coroutinesContextProvider, GetLocalUserInteractor getUserInteractor,
      Interactor<Unit, User> saveUserAccountInteractor,
      ChangeProfileInteractor changeProfileInteractor) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing presenter fails during injection rather than later inside the activity.
    return Preconditions.checkNotNullFromProvides(instance.provideProfilePresenter(coroutinesContextProvider, getUserInteractor, saveUserAccountInteractor, changeProfileInteractor));
  }
}
