/*
 * Builds the FirebaseRepository for the FCM token from four inputs: a FirebaseTokenService, an
 * ILocalStorageHelper, Firebase's FirebaseInstanceId and a BuildConfigProvider.
 * RepositoryModule.provideFCMTokenRepository combines them into the repository. The factory keeps
 * one provider per input and resolves all four only when get() runs, so the instance-id provider
 * is not queried until a repository is requested. The static provideFCMTokenRepository holds the
 * module call and the null check, which get() and direct callers share.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.models.BuildConfigProvider;
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository;

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.data.network.endpoints.wallet.FirebaseTokenService;
import com.google.firebase.iid.FirebaseInstanceId;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideFCMTokenRepositoryFactory implements Factory<FirebaseRepository> {
  private final RepositoryModule module;

  private final Provider<FirebaseTokenService> firebaseTokenServiceProvider;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  private final Provider<FirebaseInstanceId> firebaseInstanceIdProvider;

  /**
   * Provider of the BuildConfigProvider value; the static method's configProvider parameter is
   * that resolved value, not this provider.
   */
  private final Provider<BuildConfigProvider> configProvider;

  public RepositoryModule_ProvideFCMTokenRepositoryFactory(RepositoryModule module,
      Provider<FirebaseTokenService> firebaseTokenServiceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider,
      Provider<BuildConfigProvider> configProvider) {
    this.module = module;
    this.firebaseTokenServiceProvider = firebaseTokenServiceProvider;
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.firebaseInstanceIdProvider = firebaseInstanceIdProvider;
    this.configProvider = configProvider;
  }

  @Override
  public FirebaseRepository get() {
    // Arguments resolve left to right: token service, storage helper, instance id, then config.
    return provideFCMTokenRepository(module, firebaseTokenServiceProvider.get(), localStorageHelperProvider.get(), firebaseInstanceIdProvider.get(), configProvider.get());
  }

  public static RepositoryModule_ProvideFCMTokenRepositoryFactory create(
      RepositoryModule module, Provider<FirebaseTokenService> firebaseTokenServiceProvider,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<FirebaseInstanceId> firebaseInstanceIdProvider,
      Provider<BuildConfigProvider> configProvider) {
    return new RepositoryModule_ProvideFCMTokenRepositoryFactory(module, firebaseTokenServiceProvider, localStorageHelperProvider, firebaseInstanceIdProvider, configProvider);
  }

  public static FirebaseRepository provideFCMTokenRepository(RepositoryModule instance,
      FirebaseTokenService firebaseTokenService, ILocalStorageHelper localStorageHelper,
      FirebaseInstanceId firebaseInstanceId, BuildConfigProvider configProvider) {
    // A null from the module method is reported as a NullPointerException rather than injected.
    return Preconditions.checkNotNullFromProvides(instance.provideFCMTokenRepository(firebaseTokenService, localStorageHelper, firebaseInstanceId, configProvider));
  }
}
