/*
 * Builds the interactor that yields a User from None input by passing nine dependencies to
 * InteractorsModule.provideGetUserInteractor. The constructor and create() only store the module
 * and one Provider per dependency, so nothing is resolved at that point. Each get() asks every
 * provider for a value in parameter order and hands the values to the static
 * provideGetUserInteractor. That method delegates to the module and rejects a null result. Callers
 * that already hold the dependencies can call the static method directly and skip the providers.
 */
package com.melrimex.wallet.di;

import co.com.melrimex.domain.interactors.credentials.tvtoken.SaveTrueVaultTokenInteractor;
import co.com.melrimex.domain.interactors.utils.EncryptDataParams;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.TokenHandler;
import co.com.melrimex.domain.models.User;
import co.com.melrimex.domain.models.credentials.CredentialProvider;
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository;
import co.sellaria.coologger.logger.Logger;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.credentialing.helpers.TokenDecoder;
import com.melrimex.core.credentialing.models.ProviderDocument;
import com.melrimex.flagly.featureflag.FeatureFlag;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class InteractorsModule_ProvideGetUserInteractorFactory implements Factory<Interactor<User, None>> {
  /**
   * Module instance whose provideGetUserInteractor method does the actual construction; it is kept
   * so that every get() can call it again.
   */
  private final InteractorsModule module;

  private final Provider<UserPreferenceHandlerRepository> userRepositoryProvider;

  /**
   * Deferred source for the TrueVault token saver; like every Provider field here it is read only
   * inside get(), so a fresh lookup happens each time an interactor is built.
   */
  private final Provider<SaveTrueVaultTokenInteractor> saveTrueVaultAccessTokenInteractorProvider;

  private final Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider;

  private final Provider<Interactor<Unit, EncryptDataParams>> encryptAnSaveDataInteractorProvider;

  /**
   * Supplies the interactor that returns a TokenHandler from None input; the module receives it
   * unchanged.
   */
  private final Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider;

  private final Provider<Interactor<ProviderDocument, String>> getProviderDocumentInteractorProvider;

  private final Provider<Logger> loggerProvider;

  private final Provider<TokenDecoder> tokenDecoderProvider;

  /**
   * Supplies the interactor that maps a FeatureFlag to a Boolean; it is the module method's last
   * argument.
   */
  private final Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider;

  /**
   * Only assigns fields, so a null provider is not caught here; it would surface as a
   * NullPointerException the first time get() dereferences it.
   */
  public InteractorsModule_ProvideGetUserInteractorFactory(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userRepositoryProvider,
      Provider<SaveTrueVaultTokenInteractor> saveTrueVaultAccessTokenInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, EncryptDataParams>> encryptAnSaveDataInteractorProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider,
      Provider<Interactor<ProviderDocument, String>> getProviderDocumentInteractorProvider,
      Provider<Logger> loggerProvider, Provider<TokenDecoder> tokenDecoderProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    this.module = module;
    this.userRepositoryProvider = userRepositoryProvider;
    this.saveTrueVaultAccessTokenInteractorProvider = saveTrueVaultAccessTokenInteractorProvider;
    this.saveCredentialProviderInteractorProvider = saveCredentialProviderInteractorProvider;
    this.encryptAnSaveDataInteractorProvider = encryptAnSaveDataInteractorProvider;
    this.getTokenInteractorProvider = getTokenInteractorProvider;
    this.getProviderDocumentInteractorProvider = getProviderDocumentInteractorProvider;
    this.loggerProvider = loggerProvider;
    this.tokenDecoderProvider = tokenDecoderProvider;
    this.checkFeatureEnableInteractorProvider = checkFeatureEnableInteractorProvider;
  }

  @Override
  public Interactor<User, None> get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order,
    // from the user repository to the feature-flag checker. If one throws, the later ones are not
    // called and no interactor is built. Nothing is cached, so two get() calls mean two calls to
    // the module.
    return provideGetUserInteractor(module, userRepositoryProvider.get(), saveTrueVaultAccessTokenInteractorProvider.get(), saveCredentialProviderInteractorProvider.get(), encryptAnSaveDataInteractorProvider.get(), getTokenInteractorProvider.get(), getProviderDocumentInteractorProvider.get(), loggerProvider.get(), tokenDecoderProvider.get(), checkFeatureEnableInteractorProvider.get());
  }

  /**
   * Static alternative to the constructor, taking the same arguments in the same order; it
   * allocates a new factory on every call.
   */
  public static InteractorsModule_ProvideGetUserInteractorFactory create(InteractorsModule module,
      Provider<UserPreferenceHandlerRepository> userRepositoryProvider,
      Provider<SaveTrueVaultTokenInteractor> saveTrueVaultAccessTokenInteractorProvider,
      Provider<Interactor<Unit, CredentialProvider>> saveCredentialProviderInteractorProvider,
      Provider<Interactor<Unit, EncryptDataParams>> encryptAnSaveDataInteractorProvider,
      Provider<Interactor<TokenHandler, None>> getTokenInteractorProvider,
      Provider<Interactor<ProviderDocument, String>> getProviderDocumentInteractorProvider,
      Provider<Logger> loggerProvider, Provider<TokenDecoder> tokenDecoderProvider,
      Provider<Interactor<Boolean, FeatureFlag>> checkFeatureEnableInteractorProvider) {
    return new InteractorsModule_ProvideGetUserInteractorFactory(module, userRepositoryProvider, saveTrueVaultAccessTokenInteractorProvider, saveCredentialProviderInteractorProvider, encryptAnSaveDataInteractorProvider, getTokenInteractorProvider, getProviderDocumentInteractorProvider, loggerProvider, tokenDecoderProvider, checkFeatureEnableInteractorProvider);
  }

  public static Interactor<User, None> provideGetUserInteractor(InteractorsModule instance,
      UserPreferenceHandlerRepository userRepository,
      SaveTrueVaultTokenInteractor saveTrueVaultAccessTokenInteractor,
      Interactor<Unit, CredentialProvider> saveCredentialProviderInteractor,
      Interactor<Unit, EncryptDataParams> encryptAnSaveDataInteractor,
      Interactor<TokenHandler, None> getTokenInteractor,
      Interactor<ProviderDocument, String> getProviderDocumentInteractor, Logger logger,
      TokenDecoder tokenDecoder, Interactor<Boolean, FeatureFlag> checkFeatureEnableInteractor) {
    // checkNotNullFromProvides returns the module's interactor unchanged when it is non-null and
    // throws a NullPointerException otherwise, so consumers of this factory never receive null.
    return Preconditions.checkNotNullFromProvides(instance.provideGetUserInteractor(userRepository, saveTrueVaultAccessTokenInteractor, saveCredentialProviderInteractor, encryptAnSaveDataInteractor, getTokenInteractor, getProviderDocumentInteractor, logger, tokenDecoder, checkFeatureEnableInteractor));
  }
}
