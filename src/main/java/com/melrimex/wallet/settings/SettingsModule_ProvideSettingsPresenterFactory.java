/*
 * Produces the SettingsContract.Presenter for Dagger by delegating to
 * SettingsModule.provideSettingsPresenter. The module instance and thirteen dependency providers
 * are kept from construction: eight interactors, a RemoveTokenPreferenceHandlerInteractor, a
 * coroutine context provider, two suspend feature points and a logger. Each get call resolves all
 * thirteen providers in one pass, in declaration order, and forwards the values through the static
 * provideSettingsPresenter. That method rejects a null result from the module. The static method
 * can also be called directly with already-resolved dependencies, bypassing the providers
 * entirely.
 */
package com.melrimex.wallet.settings;

import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.params.NotificationSettingsParams;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;
import com.melrimex.flagly.featurepoint.SuspendFeaturePoint;
import com.melrimex.wallet.settings.featurepoint.params.SettingsCategoryBuilderParams;
import com.melrimex.wallet.settings.featurepoint.params.SettingsPreferenceBuilderParams;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SettingsModule_ProvideSettingsPresenterFactory implements Factory<SettingsContract.Presenter> {
  /**
   * The module whose provideSettingsPresenter does the actual construction. It is held as a value,
   * not a provider, so every get call uses the same module object.
   */
  private final SettingsModule module;

  /**
   * This field and five others share the type Provider<Interactor<Unit, None>>, so the compiler
   * cannot tell them apart. Their positions in the constructor, create, get and
   * provideSettingsPresenter must line up by hand.
   */
  private final Provider<Interactor<Unit, None>> unRegisterFCMTokenInteractorProvider;

  private final Provider<Interactor<Unit, None>> deleteProviderInteractorProvider;

  private final Provider<Interactor<Unit, None>> deleteUserInteractorProvider;

  /**
   * Typed as the concrete RemoveTokenPreferenceHandlerInteractor rather than the generic
   * Interactor, so the binding that feeds it must be for that exact type.
   */
  private final Provider<RemoveTokenPreferenceHandlerInteractor> removeTokenInteractorProvider;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<Interactor<Unit, None>> deleteLastActivityTimeProviderInteractorProvider;

  /**
   * The type arguments are reversed relative to updateNotificationsInteractorProvider: here
   * NotificationSettingsParams is the first type argument, there it is the second. The two are
   * therefore not interchangeable.
   */
  private final Provider<Interactor<NotificationSettingsParams, None>> getNotificationsSettingsInteractorProvider;

  private final Provider<Interactor<Unit, NotificationSettingsParams>> updateNotificationsInteractorProvider;

  private final Provider<Interactor<Unit, None>> deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;

  private final Provider<Interactor<Unit, None>> logoutInteractorProvider;

  /**
   * The two feature-point providers differ only in their params type argument, category builder
   * params versus preference builder params.
   */
  private final Provider<SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit>> settingsSettingsCategoryFeaturePointProvider;

  private final Provider<SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit>> settingsSettingsPreferenceFeaturePointProvider;

  private final Provider<SettingsLogger> loggerProvider;

  /**
   * Stores references only. No provider is called until get, so constructing this factory builds
   * none of the dependencies.
   */
  public SettingsModule_ProvideSettingsPresenterFactory(SettingsModule module,
      Provider<Interactor<Unit, None>> unRegisterFCMTokenInteractorProvider,
      Provider<Interactor<Unit, None>> deleteProviderInteractorProvider,
      Provider<Interactor<Unit, None>> deleteUserInteractorProvider,
      Provider<RemoveTokenPreferenceHandlerInteractor> removeTokenInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, None>> deleteLastActivityTimeProviderInteractorProvider,
      Provider<Interactor<NotificationSettingsParams, None>> getNotificationsSettingsInteractorProvider,
      Provider<Interactor<Unit, NotificationSettingsParams>> updateNotificationsInteractorProvider,
      Provider<Interactor<Unit, None>> deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider,
      Provider<Interactor<Unit, None>> logoutInteractorProvider,
      Provider<SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit>> settingsSettingsCategoryFeaturePointProvider,
      Provider<SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit>> settingsSettingsPreferenceFeaturePointProvider,
      Provider<SettingsLogger> loggerProvider) {
    // Assignments follow parameter order. Nulls are not checked here; a null module or provider
    // would only surface as a NullPointerException once get runs.
    this.module = module;
    this.unRegisterFCMTokenInteractorProvider = unRegisterFCMTokenInteractorProvider;
    this.deleteProviderInteractorProvider = deleteProviderInteractorProvider;
    this.deleteUserInteractorProvider = deleteUserInteractorProvider;
    this.removeTokenInteractorProvider = removeTokenInteractorProvider;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.deleteLastActivityTimeProviderInteractorProvider = deleteLastActivityTimeProviderInteractorProvider;
    this.getNotificationsSettingsInteractorProvider = getNotificationsSettingsInteractorProvider;
    this.updateNotificationsInteractorProvider = updateNotificationsInteractorProvider;
    this.deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider = deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider;
    this.logoutInteractorProvider = logoutInteractorProvider;
    this.settingsSettingsCategoryFeaturePointProvider = settingsSettingsCategoryFeaturePointProvider;
    this.settingsSettingsPreferenceFeaturePointProvider = settingsSettingsPreferenceFeaturePointProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public SettingsContract.Presenter get() {
    // Resolves all thirteen providers on every call and passes them by position. Because six
    // arguments share one type, reordering any of those six still compiles but wires the wrong
    // interactor into the presenter.
    return provideSettingsPresenter(module, unRegisterFCMTokenInteractorProvider.get(), deleteProviderInteractorProvider.get(), deleteUserInteractorProvider.get(), removeTokenInteractorProvider.get(), coroutinesContextProvider.get(), deleteLastActivityTimeProviderInteractorProvider.get(), getNotificationsSettingsInteractorProvider.get(), updateNotificationsInteractorProvider.get(), deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider.get(), logoutInteractorProvider.get(), settingsSettingsCategoryFeaturePointProvider.get(), settingsSettingsPreferenceFeaturePointProvider.get(), loggerProvider.get());
  }

  /**
   * Static counterpart of the constructor, taking the same fourteen arguments in the same order.
   */
  public static SettingsModule_ProvideSettingsPresenterFactory create(SettingsModule module,
      Provider<Interactor<Unit, None>> unRegisterFCMTokenInteractorProvider,
      Provider<Interactor<Unit, None>> deleteProviderInteractorProvider,
      Provider<Interactor<Unit, None>> deleteUserInteractorProvider,
      Provider<RemoveTokenPreferenceHandlerInteractor> removeTokenInteractorProvider,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<Interactor<Unit, None>> deleteLastActivityTimeProviderInteractorProvider,
      Provider<Interactor<NotificationSettingsParams, None>> getNotificationsSettingsInteractorProvider,
      Provider<Interactor<Unit, NotificationSettingsParams>> updateNotificationsInteractorProvider,
      Provider<Interactor<Unit, None>> deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider,
      Provider<Interactor<Unit, None>> logoutInteractorProvider,
      Provider<SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit>> settingsSettingsCategoryFeaturePointProvider,
      Provider<SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit>> settingsSettingsPreferenceFeaturePointProvider,
      Provider<SettingsLogger> loggerProvider) {
    return new SettingsModule_ProvideSettingsPresenterFactory(module, unRegisterFCMTokenInteractorProvider, deleteProviderInteractorProvider, deleteUserInteractorProvider, removeTokenInteractorProvider, coroutinesContextProvider, deleteLastActivityTimeProviderInteractorProvider, getNotificationsSettingsInteractorProvider, updateNotificationsInteractorProvider, deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCaseProvider, logoutInteractorProvider, settingsSettingsCategoryFeaturePointProvider, settingsSettingsPreferenceFeaturePointProvider, loggerProvider);
  }

  /**
   * Entry point that needs no providers. Arguments pass unchanged to the module method, in the
   * same order they are received.
   */
  public static SettingsContract.Presenter provideSettingsPresenter(SettingsModule instance,
      Interactor<Unit, None> unRegisterFCMTokenInteractor,
      Interactor<Unit, None> deleteProviderInteractor,
      Interactor<Unit, None> deleteUserInteractor,
      RemoveTokenPreferenceHandlerInteractor removeTokenInteractor,
      CoroutinesContextProvider coroutinesContextProvider,
      Interactor<Unit, None> deleteLastActivityTimeProviderInteractor,
      Interactor<NotificationSettingsParams, None> getNotificationsSettingsInteractor,
      Interactor<Unit, NotificationSettingsParams> updateNotificationsInteractor,
      Interactor<Unit, None> deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase,
      Interactor<Unit, None> logoutInteractor,
      SuspendFeaturePoint<SettingsCategoryBuilderParams, Unit> settingsSettingsCategoryFeaturePoint,
      SuspendFeaturePoint<SettingsPreferenceBuilderParams, Unit> settingsSettingsPreferenceFeaturePoint,
      SettingsLogger logger) {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so
    // callers of get never receive a null presenter.
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsPresenter(unRegisterFCMTokenInteractor, deleteProviderInteractor, deleteUserInteractor, removeTokenInteractor, coroutinesContextProvider, deleteLastActivityTimeProviderInteractor, getNotificationsSettingsInteractor, updateNotificationsInteractor, deleteNumberOfTimesNavigationActivityHasBeenOpenedUseCase, logoutInteractor, settingsSettingsCategoryFeaturePoint, settingsSettingsPreferenceFeaturePoint, logger));
  }
}
