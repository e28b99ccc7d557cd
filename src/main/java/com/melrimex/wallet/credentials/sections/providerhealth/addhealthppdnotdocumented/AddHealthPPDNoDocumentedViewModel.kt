/*
 * Builds a two-fragment list, stores it in state and emits it as an event for the view, raising a
 * loading flag around the work and turning any exception into a state error through the error
 * processor.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.addhealthppdnotdocumented

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewModelScope
import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.factories.health.FragmentCollectionFactory
import javax.inject.Inject
import kotlinx.coroutines.launch

class AddHealthPPDNoDocumentedViewModel @Inject constructor(
    private val fragmentCollectionFactory: FragmentCollectionFactory,
    coroutinesContextProvider: CoroutinesContextProvider,
    errorProcessor: ErrorProcessor
) : BaseViewModel<AddHealthPPDNoDocumentedState, AddHealthPPDNoDocumentedEvent>(
    AddHealthPPDNoDocumentedState(),
    errorProcessor,
    coroutinesContextProvider
) {

    fun loadFragments(fragmentNoDocumentHealth: Fragment) {
        // The factory fragment is always index 0 and the caller's fragment index 1, and create()
        // runs on every call.
        val fragments = listOf(fragmentCollectionFactory.create(), fragmentNoDocumentHealth)

        viewModelScope.launch {
            updateState { it.copy(isLoading = true) }
            try {
                updateState { it.copy(fragments = fragments) }
                // Emitted after the state update, so event and state carry the same list.
                mutableEvent.emit(AddHealthPPDNoDocumentedEvent.LoadFragments(fragments))

            } catch (exception: Exception) {
                updateState { it.copy(error = errorProcessor.getErrorFromException(exception)) }
            } finally {
                // Runs on success or failure, so isLoading never stays true.
                updateState { it.copy(isLoading = false) }
            }
        }
    }
}
