/*
 * Builds the splash screen's presenter for Dagger. Four providers are stored at construction. Each
 * get() call pulls one value from each provider, in constructor order, and passes them to the
 * static provideSplashActivityPresenter. That method delegates to SplashActivityModule.INSTANCE
 * and rejects a null result. The static create and provide methods let generated code obtain the
 * factory or a presenter without holding a module object.
 */
package com.melrimex.wallet.splash;

import co.com.melrimex.domain.interactors.checkupdate.CheckUpdatesInteractor;
import co.com.melrimex.domain.interactors.login.BaseLoginFeaturePoint;
import co.com.melrimex.domain.models.None;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Unit;

public final class SplashActivityModule_ProvideSplashActivityPresenterFactory implements Factory<SplashContract.Presenter> {
  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<CheckUpdatesInteractor> checkUpdatesInteractorProvider;

  private final Provider<Interactor<Unit, None>> firebaseRemoteConfigInitializatorInteractorProvider;

  private final Provider<BaseLoginFeaturePoint> baseLoginFeaturePointProvider;

  public SplashActivityModule_ProvideSplashActivityPresenterFactory(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<CheckUpdatesInteractor> checkUpdatesInteractorProvider,
      Provider<Interactor<Unit, None>> firebaseRemoteConfigInitializatorInteractorProvider,
      Provider<BaseLoginFeaturePoint> baseLoginFeaturePointProvider) {
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.checkUpdatesInteractorProvider = checkUpdatesInteractorProvider;
    this.firebaseRemoteConfigInitializatorInteractorProvider = firebaseRemoteConfigInitializatorInteractorProvider;
    this.baseLoginFeaturePointProvider = baseLoginFeaturePointProvider;
  }

  @Override
  public SplashContract.Presenter get() {
    // Nothing is cached here. Each call fetches all four dependencies and builds a presenter
    // again, so whether instances are shared depends on the providers' own bindings.
    return provideSplashActivityPresenter(coroutinesContextProvider.get(), checkUpdatesInteractorProvider.get(), firebaseRemoteConfigInitializatorInteractorProvider.get(), baseLoginFeaturePointProvider.get());
  }

  /**
   * Only stores the providers. No dependency is resolved until get() runs.
   */
  public static SplashActivityModule_ProvideSplashActivityPresenterFactory create(
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<CheckUpdatesInteractor> checkUpdatesInteractorProvider,
      Provider<Interactor<Unit, None>> firebaseRemoteConfigInitializatorInteractorProvider,
      Provider<BaseLoginFeaturePoint> baseLoginFeaturePointProvider) {
    return new SplashActivityModule_ProvideSplashActivityPresenterFactory(coroutinesContextProvider, checkUpdatesInteractorProvider, firebaseRemoteConfigInitializatorInteractorProvider, baseLoginFeaturePointProvider);
  }

  public static SplashContract.Presenter provideSplashActivityPresenter(
      CoroutinesContextProvider coroutinesContextProvider,
      CheckUpdatesInteractor checkUpdatesInteractor,
      Interactor<Unit, None> firebaseRemoteConfigInitializatorInteractor,
      BaseLoginFeaturePoint baseLoginFeaturePoint) {
    // The module is reached through its INSTANCE singleton, so this factory needs no module
    // argument. checkNotNullFromProvides throws a NullPointerException if the module returns null,
    // so the failure shows up at injection time rather than later in the activity.
    return Preconditions.checkNotNullFromProvides(SplashActivityModule.INSTANCE.provideSplashActivityPresenter(coroutinesContextProvider, checkUpdatesInteractor, firebaseRemoteConfigInitializatorInteractor, baseLoginFeaturePoint));
  }
}
