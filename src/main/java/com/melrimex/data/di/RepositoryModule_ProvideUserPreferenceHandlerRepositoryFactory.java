/*
 * Supplies a UserPreferenceHandlerRepository by combining a local storage helper, a NetworkClient,
 * a UserService, a HipaaStorageHelper and a SignupService through
 * RepositoryModule.provideUserPreferenceHandlerRepository. Every get() call fetches all five
 * dependencies again and calls the module method, so this factory keeps no instance between calls.
 * A null from the module is turned into a NullPointerException here, rather than surfacing later
 * in a caller.
 */
package com.melrimex.data.di;

import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;

import com.melrimex.core.credentialing.helpers.HipaaStorageHelper;
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper;
import com.melrimex.data.network.NetworkClient;
import com.melrimex.data.network.endpoints.user.UserService;
import com.melrimex.data.network.endpoints.wanderer.SignupService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class RepositoryModule_ProvideUserPreferenceHandlerRepositoryFactory implements Factory<UserPreferenceHandlerRepository> {
  private final RepositoryModule module;

  private final Provider<ILocalStorageHelper> localStorageHelperProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<UserService> userServiceProvider;

  /**
   * Holds the provider for the HipaaStorageHelper argument, which is passed in fourth position,
   * between the user service and the signup service.
   */
  private final Provider<HipaaStorageHelper> trueVaultHelperProvider;

  private final Provider<SignupService> signupServiceProvider;

  public RepositoryModule_ProvideUserPreferenceHandlerRepositoryFactory(RepositoryModule module,
      Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<NetworkClient> networkClientProvider, Provider<UserService> userServiceProvider,
      Provider<HipaaStorageHelper> trueVaultHelperProvider,
      Provider<SignupService> signupServiceProvider) {
    this.module = module;
    this.localStorageHelperProvider = localStorageHelperProvider;
    this.networkClientProvider = networkClientProvider;
    this.userServiceProvider = userServiceProvider;
    this.trueVaultHelperProvider = trueVaultHelperProvider;
    this.signupServiceProvider = signupServiceProvider;
  }

  @Override
  public UserPreferenceHandlerRepository get() {
    // Dependencies are requested left to right in the module method's parameter order. If a
    // provider fails partway through, the later ones are never asked and no repository is built.
    return provideUserPreferenceHandlerRepository(module, localStorageHelperProvider.get(), networkClientProvider.get(), userServiceProvider.get(), trueVaultHelperProvider.get(), signupServiceProvider.get());
  }

  public static RepositoryModule_ProvideUserPreferenceHandlerRepositoryFactory create(
      RepositoryModule module, Provider<ILocalStorageHelper> localStorageHelperProvider,
      Provider<NetworkClient> networkClientProvider, Provider<UserService> userServiceProvider,
      Provider<HipaaStorageHelper> trueVaultHelperProvider,
      Provider<SignupService> signupServiceProvider) {
    return new RepositoryModule_ProvideUserPreferenceHandlerRepositoryFactory(module, localStorageHelperProvider, networkClientProvider, userServiceProvider, trueVaultHelperProvider, signupServiceProvider);
  }

  /**
   * Lets code that already has the five instances build the repository directly, with the same
   * non-null check as get().
   */
  public static UserPreferenceHandlerRepository provideUserPreferenceHandlerRepository(
      RepositoryModule instance, ILocalStorageHelper localStorageHelper,
      NetworkClient networkClient, UserService userService,
      HipaaStorageHelper trueVaultHelper, SignupService signupService) {
    return Preconditions.checkNotNullFromProvides(instance.provideUserPreferenceHandlerRepository(localStorageHelper, networkClient, userService, trueVaultHelper, signupService));
  }
}
