/*
 * Supplies the completion dialog's presenter by asking CompletionDialogModule to build it. The
 * module gets three things: a coroutine context provider, a local section-status interactor, and
 * an Interactor typed over Unit and a Pair of String and SaveCredentialSectionsCompleted. The
 * constructor or create stores the module and three providers. Each get() resolves the providers
 * and hands the values to the static provideCompletionDialogPresenter, which calls the module and
 * rejects a null result.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog;

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor;
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted;

import com.melrimex.core.base.interactors.Interactor;
import com.melrimex.core.coroutines.CoroutinesContextProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import kotlin.Pair;
import kotlin.Unit;

public final class CompletionDialogModule_ProvideCompletionDialogPresenterFactory implements Factory<CompletionDialogContract.Presenter> {
  /**
   * The module's provideCompletionDialogPresenter holds the real construction logic; this class
   * only gathers its arguments and forwards them.
   */
  private final CompletionDialogModule module;

  private final Provider<CoroutinesContextProvider> coroutinesContextProvider;

  private final Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider;

  /**
   * The binding is matched on this full generic type, so an Interactor with other type arguments
   * would not satisfy it.
   */
  private final Provider<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> updateCredentialSectionStatusInteractorProvider;

  public CompletionDialogModule_ProvideCompletionDialogPresenterFactory(
      CompletionDialogModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> updateCredentialSectionStatusInteractorProvider) {
    this.module = module;
    this.coroutinesContextProvider = coroutinesContextProvider;
    this.getLocalCredentialSectionStatusInteractorProvider = getLocalCredentialSectionStatusInteractorProvider;
    this.updateCredentialSectionStatusInteractorProvider = updateCredentialSectionStatusInteractorProvider;
  }

  @Override
  public CompletionDialogContract.Presenter get() {
    // Every call resolves all three providers again and builds through the module. Whether callers
    // share one presenter therefore depends on the module and the providers, not on this class.
    return provideCompletionDialogPresenter(module, coroutinesContextProvider.get(), getLocalCredentialSectionStatusInteractorProvider.get(), updateCredentialSectionStatusInteractorProvider.get());
  }

  public static CompletionDialogModule_ProvideCompletionDialogPresenterFactory create(
      CompletionDialogModule module,
      Provider<CoroutinesContextProvider> coroutinesContextProvider,
      Provider<GetLocalCredentialSectionStatusInteractor> getLocalCredentialSectionStatusInteractorProvider,
      Provider<Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>> updateCredentialSectionStatusInteractorProvider) {
    return new CompletionDialogModule_ProvideCompletionDialogPresenterFactory(module, coroutinesContextProvider, getLocalCredentialSectionStatusInteractorProvider, updateCredentialSectionStatusInteractorProvider);
  }

  /**
   * Static path that skips the providers, for a caller that already holds the three dependencies.
   */
  public static CompletionDialogContract.Presenter provideCompletionDialogPresenter(
      CompletionDialogModule module, CoroutinesContextProvider coroutinesContextProvider,
      GetLocalCredentialSectionStatusInteractor getLocalCredentialSectionStatusInteractor,
      Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>> updateCredentialSectionStatusInteractor) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands a null
    // presenter to the dialog.
    return Preconditions.checkNotNullFromProvides(module.provideCompletionDialogPresenter(coroutinesContextProvider, getLocalCredentialSectionStatusInteractor, updateCredentialSectionStatusInteractor));
  }
}
