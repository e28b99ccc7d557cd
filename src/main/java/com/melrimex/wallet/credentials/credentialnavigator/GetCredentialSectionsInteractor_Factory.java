/*
 * Builds GetCredentialSectionsInteractor from five dependencies: a CredentialSectionRepository, a
 * section-status interactor, an IsReappointmentModeInteractor, an Interactor typed over
 * CredentialProvider and None, and a GetCustomSectionsInteractor. The constructor or create stores
 * one provider per dependency. Each get() resolves all five in constructor order and passes them
 * to newInstance. newInstance calls the interactor's constructor directly, with no null checks.
 */
package com.melrimex.wallet.credentials.credentialnavigator;

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.None;
import co.com.melrimex.domain.models.credentials.CredentialProvider;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.customsections.GetCustomSectionsInteractor;
import com.melrimex.wallet.credentials.sections.CredentialSectionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetCredentialSectionsInteractor_Factory implements Factory<GetCredentialSectionsInteractor> {
  private final Provider<CredentialSectionRepository> credentialSectionRepositoryProvider;

  private final Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusProvider;

  private final Provider<IsReappointmentModeInteractor> isReappointmentModeProvider;

  /**
   * The field name drops the Interactor suffix, but it feeds the getCredentialProviderInteractor
   * argument. Its binding is matched on the full generic type Interactor of CredentialProvider and
   * None.
   */
  private final Provider<Interactor<CredentialProvider, None>> getCredentialProvider;

  private final Provider<GetCustomSectionsInteractor> getCustomSectionsProvider;

  public GetCredentialSectionsInteractor_Factory(
      Provider<CredentialSectionRepository> credentialSectionRepositoryProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusProvider,
      Provider<IsReappointmentModeInteractor> isReappointmentModeProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProvider,
      Provider<GetCustomSectionsInteractor> getCustomSectionsProvider) {
    this.credentialSectionRepositoryProvider = credentialSectionRepositoryProvider;
    this.getCredentialSectionStatusProvider = getCredentialSectionStatusProvider;
    this.isReappointmentModeProvider = isReappointmentModeProvider;
    this.getCredentialProvider = getCredentialProvider;
    this.getCustomSectionsProvider = getCustomSectionsProvider;
  }

  @Override
  public GetCredentialSectionsInteractor get() {
    // Arguments are positional, so their order must follow newInstance's parameters. Any two with
    // assignable types could be swapped without a compile error and wire the wrong object.
    return newInstance(credentialSectionRepositoryProvider.get(), getCredentialSectionStatusProvider.get(), isReappointmentModeProvider.get(), getCredentialProvider.get(), getCustomSectionsProvider.get());
  }

  public static GetCredentialSectionsInteractor_Factory create(
      Provider<CredentialSectionRepository> credentialSectionRepositoryProvider,
      Provider<GetCredentialSectionStatusInteractor> getCredentialSectionStatusProvider,
      Provider<IsReappointmentModeInteractor> isReappointmentModeProvider,
      Provider<Interactor<CredentialProvider, None>> getCredentialProvider,
      Provider<GetCustomSectionsInteractor> getCustomSectionsProvider) {
    return new GetCredentialSectionsInteractor_Factory(credentialSectionRepositoryProvider, getCredentialSectionStatusProvider, isReappointmentModeProvider, getCredentialProvider, getCustomSectionsProvider);
  }

  /**
   * Static path for callers that already hold the five dependencies; it constructs a new
   * interactor on every call.
   */
  public static GetCredentialSectionsInteractor newInstance(
      CredentialSectionRepository credentialSectionRepository,
      GetCredentialSectionStatusInteractor getCredentialSectionStatusInteractor,
      IsReappointmentModeInteractor isReappointmentModeInteractor,
      Interactor<CredentialProvider, None> getCredentialProviderInteractor,
      GetCustomSectionsInteractor getCustomSectionsInteractor) {
    return new GetCredentialSectionsInteractor(credentialSectionRepository, getCredentialSectionStatusInteractor, isReappointmentModeInteractor, getCredentialProviderInteractor, getCustomSectionsInteractor);
  }
}
