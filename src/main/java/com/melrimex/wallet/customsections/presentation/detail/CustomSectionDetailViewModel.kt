/*
 * Loads one custom section by id and exposes it through a view state that flags loading while the
 * interactor call runs on the io context.
 */
package com.melrimex.wallet.customsections.presentation.detail

import com.melrimex.core.base.BaseViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.wallet.customsections.domain.interactors.GetCustomSectionDetailInteractor
import com.melrimex.wallet.customsections.domain.models.add.Section
import javax.inject.Inject
import kotlinx.coroutines.withContext

class CustomSectionDetailViewModel @Inject constructor(
    private val getCustomSectionDetailInteractor: GetCustomSectionDetailInteractor,
    coroutineContextProvider: CoroutinesContextProvider,
    errorProcessor: ErrorProcessor
) : BaseViewModel<CustomSectionDetailViewModel.ViewState, CustomSectionDetailViewModel.Event>(
    ViewState(),
    errorProcessor,
    coroutineContextProvider
) {
    /**
     * Each call sets loading before fetching, so observers see the loading state before the
     * result; separate calls launch separate loads, and whichever finishes last sets the shown
     * section.
     */
    fun getCustomSectionDetail(sectionId: String) {
        launch {
            updateState { it.copy(loading = true) }
            // Only the interactor call moves to the io context; the state update below runs back
            // in the launch's context.
            val customSectionDetail = withContext(io) { getCustomSectionDetailInteractor(sectionId) }
            updateState { it.copy(loading = false, customSectionDetail = customSectionDetail) }
        }
    }

    /**
     * Starts with loading false and no section, the initial value handed to the base class before
     * any load.
     */
    data class ViewState(
        val loading: Boolean = false,
        val customSectionDetail: Section? = null
    )

    interface Event
}
