/*
 * Wires the feature-flag screen's object graph. A Factory checks three caller-supplied
 * dependencies for null and builds the component, whose initialize turns them and two module
 * bindings into a chain of Providers. inject then writes a presenter into an activity. Each
 * provider in initialize is built from those assigned before it, so their order matters. The
 * presenter and coroutine-context providers cache their first value, so every activity injected
 * through one component gets the same presenter.
 */
package com.melrimex.flagly.di;

import com.melrimex.flagly.developeroptions.FeatureFlagActivityContract;
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerActivity;
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerActivity_MembersInjector;
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerPresenter;
import com.melrimex.flagly.developeroptions.FeatureFlagHandlerPresenter_Factory;
import com.melrimex.flagly.featureflag.DynamicFeatureFlagHandler;
import com.melrimex.flagly.featureflag.FeatureFlagHandler;
import com.melrimex.flagly.featureflag.FeatureFlagProvider;
import com.melrimex.flagly.utils.CoroutineContextProvider;

import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerFeatureHandlerComponent implements FeatureHandlerComponent {
  private Provider<FeatureFlagProvider> featureFlagProvider2;

  private Provider<FeatureFlagHandler> remoteFeatureFlagHandlerProvider;

  private Provider<DynamicFeatureFlagHandler> localFeatureflagHandlerProvider;

  private Provider<CoroutineContextProvider> provideCoroutineContextProvider;

  private Provider<FeatureFlagHandlerPresenter> featureFlagHandlerPresenterProvider;

  private Provider<FeatureFlagActivityContract.Presenter> providePresenterProvider;

  private DaggerFeatureHandlerComponent(FeatureFlagProvider featureFlagProviderParam,
      FeatureFlagHandler remoteFeatureFlagHandlerParam,
      DynamicFeatureFlagHandler localFeatureflagHandlerParam) {

    initialize(featureFlagProviderParam, remoteFeatureFlagHandlerParam, localFeatureflagHandlerParam);

  }

  public static FeatureHandlerComponent.Factory factory() {
    return new Factory();
  }

  private void initialize(final FeatureFlagProvider featureFlagProviderParam,
      final FeatureFlagHandler remoteFeatureFlagHandlerParam,
      final DynamicFeatureFlagHandler localFeatureflagHandlerParam) {
    // The three caller-supplied objects are wrapped as providers that return that same instance on
    // every get.
    this.featureFlagProvider2 = InstanceFactory.create(featureFlagProviderParam);
    this.remoteFeatureFlagHandlerProvider = InstanceFactory.create(remoteFeatureFlagHandlerParam);
    this.localFeatureflagHandlerProvider = InstanceFactory.create(localFeatureflagHandlerParam);
    // DoubleCheck caches the first CoroutineContextProvider, so at most one is created per
    // component.
    this.provideCoroutineContextProvider = DoubleCheck.provider(FeatureHandlerModule_ProvideCoroutineContextProviderFactory.create());
    // This factory builds a new presenter on every get; only the cached wrapper on the next line
    // turns it into a single instance.
    this.featureFlagHandlerPresenterProvider = FeatureFlagHandlerPresenter_Factory.create(featureFlagProvider2, remoteFeatureFlagHandlerProvider, localFeatureflagHandlerProvider, provideCoroutineContextProvider);
    // Example: injecting two activities calls get twice. The first call builds and stores the
    // presenter through the module; the second returns that stored one.
    this.providePresenterProvider = DoubleCheck.provider(FeatureHandlerModule_ProvidePresenterFactory.create(featureFlagHandlerPresenterProvider));
  }

  @Override
  public void inject(FeatureFlagHandlerActivity activity) {
    injectFeatureFlagHandlerActivity(activity);
  }

  private FeatureFlagHandlerActivity injectFeatureFlagHandlerActivity(FeatureFlagHandlerActivity instance) {
    // Reads the cached presenter, so the module's providePresenter runs only on the first
    // injection through this component.
    FeatureFlagHandlerActivity_MembersInjector.injectPresenter(instance, providePresenterProvider.get());
    return instance;
  }

  private static final class Factory implements FeatureHandlerComponent.Factory {
    @Override
    public FeatureHandlerComponent create(FeatureFlagProvider featureFlagProvider,
        FeatureFlagHandler remoteFeatureFlagHandler,
        DynamicFeatureFlagHandler localFeatureflagHandler) {
      // Any null argument fails here with a NullPointerException before a component is built.
      Preconditions.checkNotNull(featureFlagProvider);
      Preconditions.checkNotNull(remoteFeatureFlagHandler);
      Preconditions.checkNotNull(localFeatureflagHandler);
      return new DaggerFeatureHandlerComponent(featureFlagProvider, remoteFeatureFlagHandler, localFeatureflagHandler);
    }
  }
}
