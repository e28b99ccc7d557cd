/*
 * A presenter for a dialog that marks one credential section as done. On the view's create event,
 * loadProperties reads the section name from the view's arguments and loads the local section
 * status in the background. Later, markSectionAsCompleted combines that status's id with the name
 * to save the section as completed. Both properties must be filled by loadProperties first: a
 * missing name makes marking throw, and a missing status makes it do nothing.
 */
package com.melrimex.wallet.credentials.completion.credentialsectiondonedialog

import android.os.Bundle
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.OnLifecycleEvent
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.ArgumentsNotProvidedException
import com.melrimex.wallet.credentials.completion.credentialsectiondonedialog.mapper.SaveCredentialsStatusHashMapMapper
import com.melrimex.wallet.presenters.AbstractPresenterCompat
import io.reactivex.disposables.CompositeDisposable
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class CompletionDialogPresenter(
        coroutinesContextProvider: CoroutinesContextProvider,
        private val getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
        private val updateCredentialSectionStatusInteractor: Interactor<Unit, Pair<String, SaveCredentialSectionsCompleted>>
) : AbstractPresenterCompat<CompletionDialogContract.View>(coroutinesContextProvider),
        CompletionDialogContract.Presenter {

    override val subscriptions: CompositeDisposable = CompositeDisposable()

    override var credentialSectionStatus: CredentialSectionStatus? = null
    override var sectionName: String? = null

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    fun loadProperties() {
        // With no view attached there are no arguments, so loading is skipped and both properties
        // stay null.
        val arguments: Bundle = view?.getArguments() ?: return

        // A missing section name is thrown at once, before any status load starts.
        sectionName = arguments.getString("section_name")
                ?: throw ArgumentsNotProvidedException()

        launch {
            try {
                // The property is assigned only after withContext returns, so it stays null until
                // the load finishes, or for good if the load fails.
                credentialSectionStatus = withContext(coroutinesContextProvider.backgroundContext) {
                    getLocalCredentialSectionStatusInteractor()
                }
            } catch (throwable: Throwable) {
                handleException(throwable)
            }
        }

    }

    override fun markSectionAsCompleted() {

        // The map has one entry, for example a section named personal gives {personal=true}, which
        // the mapper turns into the saved model.
        val sectionStatus: HashMap<String, Boolean> = HashMap()
        // This throws if loadProperties never set the name.
        sectionStatus[sectionName!!] = true

        // With no loaded status or id, nothing is saved and no progress is shown, for example if
        // this is called before the background load completes.
        credentialSectionStatus?.credentialSectionsId?.let { id ->

            view?.showProgressButton()

            launch {
                try {
                    withContext(coroutinesContextProvider.backgroundContext) {
                        updateCredentialSectionStatusInteractor(Pair(id, SaveCredentialSectionsCompleted(
                                SaveCredentialsStatusHashMapMapper.map(sectionStatus)
                        )))
                    }
                    // This is reached only if the save did not throw, so the view hears of success
                    // only after the write.
                    view?.sectionWasMarkedAsCompleted()
                } catch (throwable: Throwable) {
                    handleException(throwable)
                } finally {
                    // This runs on success and on failure, so the progress shown above is hidden
                    // after either outcome.
                    view?.hideProgressButton()
                }
            }

        }
    }
}
