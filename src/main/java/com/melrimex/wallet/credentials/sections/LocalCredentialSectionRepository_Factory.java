/*
 * Assembles a LocalCredentialSectionRepository from five dependencies: the
 * CredentialSectionDataSource, a Set of CredentialSection values, a ResourceIdentifierFinder, and
 * Drawable and String ResourceProviders. The factory stores one Provider per dependency and
 * resolves all of them only inside get(). It passes them positionally to newInstance(), which
 * calls the repository constructor.
 */
package com.melrimex.wallet.credentials.sections;

import android.graphics.drawable.Drawable;

import co.com.melrimex.domain.interactors.credentials.ResourceProvider;

import com.melrimex.core.credentialing.models.CredentialSection;
import com.melrimex.wallet.credentials.ResourceIdentifierFinder;

import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

public final class LocalCredentialSectionRepository_Factory implements Factory<LocalCredentialSectionRepository> {
  private final Provider<CredentialSectionDataSource> credentialSectionDataSourceProvider;

  /**
   * The repository receives all sections as one Set value from this single Provider, not one
   * Provider per section.
   */
  private final Provider<Set<CredentialSection>> credentialSectionsProvider;

  private final Provider<ResourceIdentifierFinder> resourceIdentifierFinderProvider;

  /**
   * The Drawable and String resource providers share the generic ResourceProvider type and differ
   * only by type argument. Swapping the last two constructor arguments would therefore not
   * compile.
   */
  private final Provider<ResourceProvider<Drawable>> drawableProvider;

  private final Provider<ResourceProvider<String>> stringProvider;

  public LocalCredentialSectionRepository_Factory(
      Provider<CredentialSectionDataSource> credentialSectionDataSourceProvider,
      Provider<Set<CredentialSection>> credentialSectionsProvider,
      Provider<ResourceIdentifierFinder> resourceIdentifierFinderProvider,
      Provider<ResourceProvider<Drawable>> drawableProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    this.credentialSectionDataSourceProvider = credentialSectionDataSourceProvider;
    this.credentialSectionsProvider = credentialSectionsProvider;
    this.resourceIdentifierFinderProvider = resourceIdentifierFinderProvider;
    this.drawableProvider = drawableProvider;
    this.stringProvider = stringProvider;
  }

  @Override
  public LocalCredentialSectionRepository get() {
    // Providers are resolved left to right in constructor order, and a new repository is built on
    // every call. Any caching is up to whatever holds this factory.
    return newInstance(credentialSectionDataSourceProvider.get(), credentialSectionsProvider.get(), resourceIdentifierFinderProvider.get(), drawableProvider.get(), stringProvider.get());
  }

  public static LocalCredentialSectionRepository_Factory create(
      Provider<CredentialSectionDataSource> credentialSectionDataSourceProvider,
      Provider<Set<CredentialSection>> credentialSectionsProvider,
      Provider<ResourceIdentifierFinder> resourceIdentifierFinderProvider,
      Provider<ResourceProvider<Drawable>> drawableProvider,
      Provider<ResourceProvider<String>> stringProvider) {
    return new LocalCredentialSectionRepository_Factory(credentialSectionDataSourceProvider, credentialSectionsProvider, resourceIdentifierFinderProvider, drawableProvider, stringProvider);
  }

  /**
   * Static path for callers that already hold the five values. Arguments must follow the
   * constructor order used above.
   */
  public static LocalCredentialSectionRepository newInstance(
      CredentialSectionDataSource credentialSectionDataSource,
      Set<CredentialSection> credentialSections, ResourceIdentifierFinder resourceIdentifierFinder,
      ResourceProvider<Drawable> drawable, ResourceProvider<String> string) {
    return new LocalCredentialSectionRepository(credentialSectionDataSource, credentialSections, resourceIdentifierFinder, drawable, string);
  }
}
