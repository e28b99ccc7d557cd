/*
 * Builds CalculateCredentialSectionProgressInteractor instances for Dagger's object graph from two
 * providers. The constructor, or the static create method, stores the providers. Each get call
 * asks both providers for a dependency and hands them to newInstance, which calls the interactor's
 * constructor in a fixed argument order.
 */
package com.melrimex.wallet.credentials.credentialsviewsections;

import com.melrimex.wallet.credentials.credentialnavigator.GetCredentialSectionsInteractor;
import com.melrimex.wallet.credentials.credentialnavigator.IsReappointmentModeInteractor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class CalculateCredentialSectionProgressInteractor_Factory implements Factory<CalculateCredentialSectionProgressInteractor> {
  private final Provider<GetCredentialSectionsInteractor> getCredentialSectionsProvider;

  private final Provider<IsReappointmentModeInteractor> isReappointmentModeProvider;

  public CalculateCredentialSectionProgressInteractor_Factory(
      Provider<GetCredentialSectionsInteractor> getCredentialSectionsProvider,
      Provider<IsReappointmentModeInteractor> isReappointmentModeProvider) {
    this.getCredentialSectionsProvider = getCredentialSectionsProvider;
    this.isReappointmentModeProvider = isReappointmentModeProvider;
  }

  @Override
  public CalculateCredentialSectionProgressInteractor get() {
    // Both providers are resolved on every call. Whether the interactor receives shared or new
    // dependencies therefore depends on how each Provider was bound, not on this factory.
    return newInstance(getCredentialSectionsProvider.get(), isReappointmentModeProvider.get());
  }

  public static CalculateCredentialSectionProgressInteractor_Factory create(
      Provider<GetCredentialSectionsInteractor> getCredentialSectionsProvider,
      Provider<IsReappointmentModeInteractor> isReappointmentModeProvider) {
    return new CalculateCredentialSectionProgressInteractor_Factory(getCredentialSectionsProvider, isReappointmentModeProvider);
  }

  /**
   * Static entry point that bypasses the providers, for callers that already hold both
   * dependencies.
   */
  public static CalculateCredentialSectionProgressInteractor newInstance(GetCredentialSectionsInteractor getCredentialSections,
      IsReappointmentModeInteractor isReappointmentMode) {
    return new CalculateCredentialSectionProgressInteractor(getCredentialSections, isReappointmentMode);
  }
}
