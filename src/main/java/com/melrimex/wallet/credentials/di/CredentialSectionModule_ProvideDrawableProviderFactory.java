/*
 * Supplies the ResourceProvider<Drawable> binding by taking a DrawableProvider from its provider
 * and passing it to CredentialSectionModule.INSTANCE.provideDrawableProvider. Code that asks for
 * the generic resource provider for drawables therefore receives the module's result for that
 * DrawableProvider. Each get() repeats the lookup and the module call.
 */
package com.melrimex.wallet.credentials.di;

import android.graphics.drawable.Drawable;

import co.com.melrimex.domain.interactors.credentials.DrawableProvider;
import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class CredentialSectionModule_ProvideDrawableProviderFactory implements Factory<ResourceProvider<Drawable>> {
  /**
   * A Provider, not a DrawableProvider; the value is only fetched inside get().
   */
  private final Provider<DrawableProvider> drawableProvider;

  public CredentialSectionModule_ProvideDrawableProviderFactory(
      Provider<DrawableProvider> drawableProvider) {
    this.drawableProvider = drawableProvider;
  }

  @Override
  public ResourceProvider<Drawable> get() {
    // Resolves the DrawableProvider first and then delegates, so the module method always receives
    // an already resolved argument.
    return provideDrawableProvider(drawableProvider.get());
  }

  public static CredentialSectionModule_ProvideDrawableProviderFactory create(
      Provider<DrawableProvider> drawableProvider) {
    return new CredentialSectionModule_ProvideDrawableProviderFactory(drawableProvider);
  }

  public static ResourceProvider<Drawable> provideDrawableProvider(DrawableProvider drawableProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so no
    // null resource provider is injected.
    return Preconditions.checkNotNullFromProvides(CredentialSectionModule.INSTANCE.provideDrawableProvider(drawableProvider));
  }
}
