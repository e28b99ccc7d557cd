/*
 * Drives a screen that lists credential sections, shows overall completion progress and routes a
 * tapped section to its screen or to a confirmation dialog. The view calls onViewDrawn once it is
 * drawn, which starts three independent coroutines: one for the reappointment flag, one for the
 * section list and one for the progress value. Each coroutine writes its own fields of the shared
 * ViewState through updateState, so they may finish in any order. One-off outcomes reach the view
 * as Event values emitted on mutableEvent: errors, navigation targets and dialogs with a callback.
 * Failures that are Exceptions become ShowError events, while other Throwables are rethrown by
 * handleError.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.MarkSectionAsDoneInteractor
import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.UpdateCredentialSectionHasElementsInteractor
import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import co.com.melrimex.domain.models.credentials.CredentialSectionStatus
import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.credentialing.models.CredentialSection
import com.melrimex.core.credentialing.models.HasElementsResponse
import com.melrimex.core.error.Error
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.credentialnavigator.CredentialNavigator
import com.melrimex.wallet.credentials.credentialnavigator.GetCredentialSectionsInteractor
import com.melrimex.wallet.credentials.credentialnavigator.IsReappointmentModeInteractor
import com.melrimex.wallet.credentials.credentialnavigator.navigator.CredentialSectionNavigator
import com.melrimex.wallet.credentials.credentialsviewsections.CalculateCredentialSectionProgressInteractor
import com.melrimex.wallet.credentials.sections.models.CredentialListSection
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.withContext

/**
 * Created through Factory, because employerId is supplied at creation time and is not injected. A
 * null employerId is allowed.
 */
class SectionListViewModel @AssistedInject constructor(
    @Assisted internal val employerId: Int?,
    private val getCredentialProviderInteractor: Interactor<CredentialProvider, None>,
    internal val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor,
    internal val updateCredentialSectionHasElementsInteractor: UpdateCredentialSectionHasElementsInteractor,
    internal val saveLocalCredentialSectionStatusInteractor: Interactor<Unit, CredentialSectionStatus>,
    internal val markSectionAsDone: MarkSectionAsDoneInteractor,
    private val credentialSectionNavigator: Map<Class<out CredentialSection>, @JvmSuppressWildcards CredentialSectionNavigator>,
    internal val getCredentialSections: GetCredentialSectionsInteractor,
    internal val isReappointmentMode: IsReappointmentModeInteractor,
    internal val calculateCredentialSectionProgress: CalculateCredentialSectionProgressInteractor,
    errorProcessor: ErrorProcessor,
    coroutinesContextProvider: CoroutinesContextProvider
) : BaseViewModel<SectionListViewModel.ViewState, SectionListViewModel.Event>(SectionListViewModel.ViewState(), errorProcessor, coroutinesContextProvider) {

    /**
     * A null sections value means no list has loaded successfully yet. The loading flag is shared
     * by all of this class's operations, so whichever one finishes last decides its value.
     */
    data class ViewState(
        val loading: Boolean = false,
        val isReappointmentMode: Boolean = false,
        val sectionProgress: SectionProgress = SectionProgress.Loading,
        val sections: List<CredentialListSection>? = null
    ) {
        /**
         * Stays Loading until calculateSectionProgress succeeds, and it is reset to Loading each
         * time that calculation is started again.
         */
        sealed interface SectionProgress {
            object Loading : SectionProgress
            data class Calculated(val progress: Float) : SectionProgress
        }
    }

    sealed interface Event {
        data class ShowError(val error: Error) : Event
        data class Navigate(val destination: Class<*>, val arguments: Map<String, Any?>? = null) : Event
        /**
         * onDialogResponse receives the index of the option the user picked. Index 0 has a special
         * meaning in navigatorWithDialog.
         */
        data class ShowConfirmationDialog(
            val message: Int,
            val onDialogResponse: (Int) -> Unit
        ) : Event
    }

    /**
     * The three calls only launch coroutines, so none of them waits for another.
     */
    fun onViewDrawn() {
        checkIfIsReappointment()
        loadSections()
        calculateSectionProgress()
    }

    fun onSectionItemClicked(section: CredentialSection) {
        // Navigators are looked up by the exact runtime class of the section. If no navigator is
        // registered for that class, the click does nothing, and no loading state or error is
        // shown.
        val processor = credentialSectionNavigator[section::class.java] ?: return
        launch {
            runCatching {
                updateState { it.copy(loading = true) }
                withContext(coroutinesContextProvider.io) {
                    processSectionItem(processor, section)
                }
            }.onSuccess { navigator ->
                updateState { it.copy(loading = false) }
                // loading has already been cleared here, so the dialog branch of
                // sectionListNavigator leaves it unchanged.
                sectionListNavigator(navigator, processor)
            }.onFailure { error ->
                updateState { it.copy(loading = false) }
                mutableEvent.emit(
                    Event.ShowError(
                        errorProcessor.getErrorFromException(error)
                    )
                )
            }
        }
    }

    /**
     * Because it only uses tryEmit and launch, this method can be called outside a coroutine. Any
     * exception thrown while handling the navigator is turned into a ShowError event and is not
     * propagated.
     */
    internal fun sectionListNavigator(
        navigator: CredentialNavigator,
        processor: CredentialSectionNavigator
    ) {
        try {
            when (navigator) {
                is CredentialNavigator.Navigation -> {
                    launch { updateState { it.copy(loading = false) } }
                    mutableEvent.tryEmit(Event.Navigate(navigator.destination))
                }
                is CredentialNavigator.NavigationWithParams -> {
                    launch { updateState { it.copy(loading = false) } }
                    mutableEvent.tryEmit(Event.Navigate(navigator.destination, navigator.extras))
                }
                is CredentialNavigator.NavigationWithDialog -> navigatorWithDialog(navigator, processor)
            }
        } catch (error: Exception) {
            mutableEvent.tryEmit(Event.ShowError(error = errorProcessor.getErrorFromException(error)))
        }
    }

    private fun navigatorWithDialog(
        navigator: CredentialNavigator.NavigationWithDialog,
        processor: CredentialSectionNavigator
    ) {
        // The dialog's callback runs later, when the user answers, and not while this method is
        // running.
        mutableEvent.tryEmit(
            Event.ShowConfirmationDialog(
                message = navigator.messageId,
            ) { pos ->
                // The first option means the section has no elements, so it is marked as done
                if (pos == 0) {
                    setSectionAsDoneAfterHasNoElementsResponse(navigator.credentialSection)
                } else {
                    // Any answer other than index 0 goes to the navigatorWithDialog overload that
                    // takes the processor first, run inside a coroutine.
                    launch { navigatorWithDialog(processor, navigator) }
                }
            }
        )
    }

    /**
     * Only the section list is reloaded. The progress value and the reappointment flag are not
     * refreshed.
     */
    fun onTryAgain() {
        loadSections()
    }

    private fun setSectionAsDoneAfterHasNoElementsResponse(credentialSection: CredentialSection) {
        launch {
            updateState { it.copy(loading = true) }
            try {
                // The order matters: the section is first recorded as having no elements and only
                // then marked as done. If either step fails, the catch below clears loading and
                // emits an error, and no reload happens.
                withContext(io) {
                    updateCredentialSectionHasElementsInteractor(
                        credentialSection,
                        HasElementsResponse.No
                    )
                    markSectionAsDone(credentialSection)
                }
                updateState { it.copy(loading = false) }
                // The list and the progress are fetched again so that the section just completed
                // shows up in both.
                loadSections()
                calculateSectionProgress()
            } catch (error: Throwable) {
                handleError(error)
            }
        }
    }

    /**
     * Passes None because the provider interactor takes no real input.
     */
    internal suspend fun getProvider() = getCredentialProviderInteractor(None)

    private fun checkIfIsReappointment() {
        launch {
            // Without an employer the flag keeps its default value of false, and no call is made.
            if (employerId == null) return@launch
            try {
                val isReappointment = withContext(io) {
                    isReappointmentMode(employerId)
                }
                updateState { it.copy(isReappointmentMode = isReappointment) }
            } catch (error: Exception) {
                mutableEvent.emit(Event.ShowError(errorProcessor.getErrorFromException(error)))
            }
        }
    }

    private fun loadSections() {
        launch {
            updateState { it.copy(loading = true) }
            runCatching {
                withContext(io) {
                    // Builds a LoadSectionsFromServer around this view model and invokes it on the
                    // io dispatcher. Its result replaces the whole sections list.
                    LoadSectionsFromServer(this@SectionListViewModel)()
                }
            }.onSuccess { loadedSections ->
                updateState { it.copy(loading = false, sections = loadedSections) }
            }.onFailure { error ->
                handleError(error)
            }
        }
    }

    private fun calculateSectionProgress() {
        launch {
            updateState { it.copy(sectionProgress = ViewState.SectionProgress.Loading) }
            runCatching {
                withContext(io) {
                    // employerId is passed through as it is, even when it is null.
                    calculateCredentialSectionProgress(employerId)
                }
            }.onSuccess { progress ->
                updateState { it.copy(sectionProgress = ViewState.SectionProgress.Calculated(progress)) }
            }.onFailure { error ->
                handleError(error)
            }
        }
    }

    /**
     * Launches a coroutine so it can be called from places that cannot suspend. Only Exceptions
     * are reported to the view. Other Throwables are rethrown, so they leave the calling
     * coroutine.
     */
    private fun handleError(error: Throwable) {
        when (error) {
            is Exception -> {
                launch {
                    updateState { it.copy(loading = false) }
                    mutableEvent.emit(Event.ShowError(errorProcessor.getErrorFromException(error)))
                }
            }
            else -> throw error
        }
    }

    @AssistedFactory
    interface Factory {
        /**
         * The only way to obtain an instance, since employerId must come from the caller.
         */
        fun create(employerId: Int?): SectionListViewModel
    }

}
