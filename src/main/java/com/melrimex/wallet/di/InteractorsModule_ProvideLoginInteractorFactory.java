/*
 * Builds the LoginInteractor through InteractorsModule.provideLoginInteractor from five
 * collaborators: a credentials token fetcher, token save and remove interactors, an encrypted-data
 * saver and a BaseLoginFeaturePoint. The constructor and create() only store the module and five
 * providers. Each get() resolves all five in parameter order and hands them to the static
 * provideLoginInteractor, which delegates to the module and throws if the module returns null. The
 * static method also serves callers that already hold the five collaborators.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.authtoken.RemoveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.authtoken.SaveTokenPreferenceHandlerInteractor;
import co.com.melrimex.domain.interactors.fingerprint.SaveEncryptedDataInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.interactors.login.GetTokenWithCredentialsInteractor;
import co.com.melrimex.domain.interactors.login.LoginInteractor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class InteractorsModule_ProvideLoginInteractorFactory implements Factory<LoginInteractor> {
  /**
   * Module instance that performs the real construction; it is reused on every get().
   */
  private final InteractorsModule module;

  /**
   * Supplies the GetTokenWithCredentialsInteractor; like the other Provider fields it is resolved
   * only inside get().
   */
  private final Provider<GetTokenWithCredentialsInteractor> getTokenWithCredentialsInteractorProvider;

  private final Provider<SaveTokenPreferenceHandlerInteractor> saveTokenPreferenceHandlerInteractorProvider;

  /**
   * Supplies the SaveEncryptedDataInteractor, which is passed to the module between the token
   * saver and the token remover.
   */
  private final Provider<SaveEncryptedDataInteractor> saveEncryptedDataInteractorProvider;

  private final Provider<RemoveTokenPreferenceHandlerInteractor> removeTokenPreferenceHandlerInteractorProvider;

  /**
   * Supplies the BaseLoginFeaturePoint, which is always the last argument to the module.
   */
  private final Provider<BaseLoginFeaturePoint> baseLoginFeaturePointProvider;

  /**
   * Only stores references; a null provider is not detected until get() dereferences it and throws
   * a NullPointerException.
   */
  public InteractorsModule_ProvideLoginInteractorFactory(InteractorsModule module,
      Provider<GetTokenWithCredentialsInteractor> getTokenWithCredentialsInteractorProvider,
      Provider<SaveTokenPreferenceHandlerInteractor> saveTokenPreferenceHandlerInteractorProvider,
      Provider<SaveEncryptedDataInteractor> saveEncryptedDataInteractorProvider,
      Provider<RemoveTokenPreferenceHandlerInteractor> removeTokenPreferenceHandlerInteractorProvider,
      Provider<BaseLoginFeaturePoint> baseLoginFeaturePointProvider) {
    this.module = module;
    this.getTokenWithCredentialsInteractorProvider = getTokenWithCredentialsInteractorProvider;
    this.saveTokenPreferenceHandlerInteractorProvider = saveTokenPreferenceHandlerInteractorProvider;
    this.saveEncryptedDataInteractorProvider = saveEncryptedDataInteractorProvider;
    this.removeTokenPreferenceHandlerInteractorProvider = removeTokenPreferenceHandlerInteractorProvider;
    this.baseLoginFeaturePointProvider = baseLoginFeaturePointProvider;
  }

  @Override
  public LoginInteractor get() {
    // Arguments are evaluated left to right, so the token fetcher is resolved first and the
    // feature point last. If any provider throws, the remaining providers are skipped and no
    // LoginInteractor is built. Each call produces a fresh module invocation.
    return provideLoginInteractor(module, getTokenWithCredentialsInteractorProvider.get(), saveTokenPreferenceHandlerInteractorProvider.get(), saveEncryptedDataInteractorProvider.get(), removeTokenPreferenceHandlerInteractorProvider.get(), baseLoginFeaturePointProvider.get());
  }

  /**
   * Static factory equivalent to the constructor, with parameters in the same order; each call
   * allocates a new factory.
   */
  public static InteractorsModule_ProvideLoginInteractorFactory create(InteractorsModule module,
      Provider<GetTokenWithCredentialsInteractor> getTokenWithCredentialsInteractorProvider,
      Provider<SaveTokenPreferenceHandlerInteractor> saveTokenPreferenceHandlerInteractorProvider,
      Provider<SaveEncryptedDataInteractor> saveEncryptedDataInteractorProvider,
      Provider<RemoveTokenPreferenceHandlerInteractor> removeTokenPreferenceHandlerInteractorProvider,
      Provider<BaseLoginFeaturePoint> baseLoginFeaturePointProvider) {
    return new InteractorsModule_ProvideLoginInteractorFactory(module, getTokenWithCredentialsInteractorProvider, saveTokenPreferenceHandlerInteractorProvider, saveEncryptedDataInteractorProvider, removeTokenPreferenceHandlerInteractorProvider, baseLoginFeaturePointProvider);
  }

  public static LoginInteractor provideLoginInteractor(InteractorsModule instance,
      GetTokenWithCredentialsInteractor getTokenWithCredentialsInteractor,
      SaveTokenPreferenceHandlerInteractor saveTokenPreferenceHandlerInteractor,
      SaveEncryptedDataInteractor saveEncryptedDataInteractor,
      RemoveTokenPreferenceHandlerInteractor removeTokenPreferenceHandlerInteractor,
      BaseLoginFeaturePoint baseLoginFeaturePoint) {
    // Passes the module's LoginInteractor through unchanged, or throws a NullPointerException if
    // the module returned null.
    return Preconditions.checkNotNullFromProvides(instance.provideLoginInteractor(getTokenWithCredentialsInteractor, saveTokenPreferenceHandlerInteractor, saveEncryptedDataInteractor, removeTokenPreferenceHandlerInteractor, baseLoginFeaturePoint));
  }
}
