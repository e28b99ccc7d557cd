/*
 * A Dagger module that builds the completion dialog's presenter. It passes in the coroutine
 * context provider, the interactor that reads the locally stored section status, and the
 * interactor that saves a section as completed. The provider method has no scope annotation, so
 * this module builds a new presenter each time one is requested.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog

import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import dagger.Module
import dagger.Provides

@Module
class CompletionDialogModule {

    @Provides
    fun provideCompletionDialogPresenter(
            coroutinesContextProvider: CoroutinesContextProvider,
            getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
            updateCredentialSectionStatusInteractor: Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>
    ): CompletionDialogContract.Presenter {
        // The arguments must stay in the presenter constructor's order: context provider, then
        // status reader, then updater.
        return CompletionDialogPresenter(
                coroutinesContextProvider,
                getLocalCredentialSectionStatusInteractor,
                updateCredentialSectionStatusInteractor
        )
    }
}
