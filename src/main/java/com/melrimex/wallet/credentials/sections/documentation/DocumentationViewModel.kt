/*
 * Holds the documentation list and decides what the documentation screen shows. State keeps the
 * full documentList, the displayed slice documentListAllowed and a listLimit loaded from an
 * interactor. validateDocumentList recomputes the slice and emits the layout and see-more events,
 * and each path that changes the list calls it after updating state. Additions are capped by a
 * maximum-count interactor, both before the picker opens and when incoming documents are merged. A
 * deletion removes the entry, revalidates and then reports the matching File to the listener.
 */
package com.melrimex.wallet.credentials.sections.documentation

import androidx.lifecycle.viewModelScope
import co.com.melrimex.domain.interactors.documentsection.GetFileFromDocumentationInformationInteractor
import co.com.melrimex.domain.interactors.documentsection.GetLimitSizeDocumentationListInteractor
import co.com.melrimex.domain.interactors.documentsection.GetMaxDocumentationListSupportedInteractor
import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.credentials.sections.documentation.adapter.ViewDocumentationInformation
import com.melrimex.wallet.multimediapicker.PickerOptions
import com.melrimex.wallet.multimediapicker.SelectedOptions
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

const val MIN_MORE_DOCUMENTS_TO_SEE_SIZE = 0

class DocumentationViewModel @AssistedInject constructor(
    errorProcessor: ErrorProcessor,
    coroutinesContextProvider: CoroutinesContextProvider,
    private val getLimitSizeDocumentationListInteractor: GetLimitSizeDocumentationListInteractor,
    private val getMaxDocumentationListSupportedInteractor: GetMaxDocumentationListSupportedInteractor,
    private val getFileFromDocumentationInformationInteractor: GetFileFromDocumentationInformationInteractor
) :
    BaseViewModel<DocumentationViewModel.State, DocumentationViewModel.Event>(
        State(),
        errorProcessor,
        coroutinesContextProvider
    ) {
    /**
     * The first validation uses the current limit, which defaults to 0, so 3 documents show none
     * and see-more reads 3. The second validation runs after the limit loads. If loading fails,
     * the error goes to errorProcessor and the old limit stays.
     */
    fun onViewCreated() {
        viewModelScope.launch {
            validateDocumentList()
            try {
                val listLimit = withContext(io) { getLimitSizeDocumentationListInteractor.invoke() }

                updateState {
                    it.copy(listLimit = listLimit)
                }
                validateDocumentList()
            } catch (e: Exception) {
                errorProcessor.handleException(e)
            }
        }
    }

    /**
     * The maximum is read on io for each click, so changes to the limit apply without restarting
     * the screen.
     */
    fun onAddDocumentClicked() {
        viewModelScope.launch {
            if (isMaxDocumentSupportedReached()) {
                mutableEvent.emit(Event.ShowAlert)
            } else {
                mutableEvent.emit(
                    Event.ShowMultimediaPicker(
                        SelectedOptions.Multiple(
                            listOf(
                                PickerOptions.File,
                                PickerOptions.Gallery,
                                PickerOptions.Camera()
                            )
                        )
                    )
                )
            }
        }
    }

    /**
     * The entry is removed by equality. The listener hears about the deletion only after state is
     * updated and revalidated, and receives a File resolved from the domain form of the entry.
     */
    fun onDeleteDocumentClicked(
        viewDocumentationInformation: ViewDocumentationInformation,
        documentationListener: DocumentationListener? = null
    ) {
        viewModelScope.launch {
            val updatedList = currentState().documentList
            updatedList.remove(viewDocumentationInformation)

            updateState {
                it.copy(documentList = updatedList)
            }

            validateDocumentList()

            documentationListener?.onDeleteFile(
                getFileFromDocumentationInformationInteractor(
                    viewDocumentationInformation
                        .toDomainDocumentationInformation()
                )
            )
        }
    }

    /**
     * The incoming documents are added to the existing list rather than replacing it.
     */
    fun setList(documentList: List<ViewDocumentationInformation>) {
        viewModelScope.launch {
            val list = getListWithDocumentsAllowedInTheSelection(documentList)

            updateState {
                it.copy(documentList = list)
            }

            validateDocumentList()
        }
    }

    /**
     * Room equals the maximum minus the current size, for example 10 - 7 = 3. Five incoming
     * documents are cut to 3, giving 10 in total, while 3 or fewer are all appended.
     */
    private suspend fun getListWithDocumentsAllowedInTheSelection(documentList: List<ViewDocumentationInformation>) =
        withContext(io) {
            val documentsToAllow =
                getMaxDocumentationListSupportedInteractor()
                    .minus(
                        currentState().documentList.size
                    )

            if (documentList.size > documentsToAllow)
                (currentState().documentList + documentList.take(
                    documentsToAllow
                )).toMutableList()
            else
                (currentState().documentList + documentList).toMutableList()
        }

    /**
     * The shown slice is the first listLimit documents, for example 5 of 8.
     */
    private suspend fun validateDocumentList() {
        val list = currentState().documentList

        updateState {
            it.copy(documentListAllowed = list.take(currentState().listLimit).toMutableList())
        }

        if (list.isEmpty()) mutableEvent.emit(Event.ShowEmptyViewState)
        else {
            mutableEvent.emit(Event.ShowViewState)
            checkListSizeForButton(list)
        }
    }

    /**
     * 8 documents with a limit of 5 emits ShowListSizeButton(3); at or below the limit the button
     * is hidden.
     */
    private suspend fun checkListSizeForButton(list: List<ViewDocumentationInformation>) {
        val listSizeDifference = list.size - currentState().listLimit

        if (listSizeDifference > 0) mutableEvent.emit(Event.ShowListSizeButton(listSizeDifference))
        else mutableEvent.emit(Event.HideSeeMoreDocumentsButton)
    }

    /**
     * The check uses >=, so reaching exactly the maximum already blocks further additions.
     */
    private suspend fun isMaxDocumentSupportedReached(): Boolean {
        val maxDocumentationSupported = withContext(io) {
            getMaxDocumentationListSupportedInteractor.invoke()
        }
        return currentState().documentList.size >= maxDocumentationSupported
    }

    /**
     * listLimit stays 0 until onViewCreated loads it, and during that time no documents are
     * displayed.
     */
    data class State(
        val documentList: MutableList<ViewDocumentationInformation> = ArrayList(),
        val documentListAllowed: MutableList<ViewDocumentationInformation> = ArrayList(),
        val listLimit: Int = 0
    )

    /**
     * One-off UI commands collected by the fragment and handled separately from the state.
     */
    sealed class Event {
        data class ShowMultimediaPicker(val options: SelectedOptions) : Event()

        object ShowAlert : Event()

        object ShowEmptyViewState : Event()

        object ShowViewState : Event()

        object HideSeeMoreDocumentsButton : Event()

        data class ShowListSizeButton(val value: Int) : Event()
    }
}
