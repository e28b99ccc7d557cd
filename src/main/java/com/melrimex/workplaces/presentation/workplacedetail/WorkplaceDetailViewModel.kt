/*
 * Loads the open positions for a workplace, exposes them as screen state, and forwards position
 * clicks to observers. fetchActivePositions sets Loading and runs the requirements interactor on
 * the background context. It maps each result to a ViewPosition, then publishes Success, or
 * Failure wrapping the processed error if any exception is thrown. State is written only after
 * withContext returns, back on the viewModelScope dispatcher. The logger records one event when
 * the view model is created and one on each click.
 */
package com.melrimex.workplaces.presentation.workplacedetail

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import co.com.melrimex.domain.interactors.requirements.GetRequirementsInteractor
import co.com.melrimex.domain.models.params.RequirementsInteractorParams
import com.melrimex.core.base.AbstractViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.utils.SingleLiveEvent
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.workplaces.domain.exceptions.workplacedetail.WorkplaceDetailError
import com.melrimex.workplaces.loggers.WorkplaceDetailLogger
import com.melrimex.workplaces.presentation.models.ViewPosition
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class WorkplaceDetailViewModel @Inject constructor(
    private val coroutinesContextProvider: CoroutinesContextProvider,
    internal val getRequirementsInteractor: GetRequirementsInteractor,
    private val errorProcessor: ErrorProcessor,
    private val logger: WorkplaceDetailLogger,
) :
    AbstractViewModel<WorkplaceDetailScreenState>(WorkplaceDetailScreenState.Loading) {

    /**
     * Kept private so that only onPositionClicked can emit; observers subscribe through the
     * read-only positionIdClicked.
     */
    private val _positionIdClicked = SingleLiveEvent<String>()

    val positionIdClicked: LiveData<String> get() = _positionIdClicked

    init {
        logger.trackWorkplaceDetailScreenShown()
    }

    fun fetchActivePositions(workplace: Workplace) {
        viewModelScope.launch {
            mutableState.value = WorkplaceDetailScreenState.Loading
            try {
                val params = RequirementsInteractorParams(workplace.id.toString())
                val positions = withContext(coroutinesContextProvider.backgroundContext) {
                    getRequirementsInteractor(params).map { ViewPosition(it) }
                }

                handleGetPositionsSuccess(positions)
            } catch (e: Exception) {
                handleGetPositionsFailure(e)
            }
        }
    }

    private fun handleGetPositionsFailure(exception: Exception) {
        val error = WorkplaceDetailError.UnknownError(errorProcessor.getErrorFromException(exception))
        mutableState.value = WorkplaceDetailScreenState.Failure(error)
    }

    private fun handleGetPositionsSuccess(positions: List<ViewPosition>) {
        mutableState.value = WorkplaceDetailScreenState.Success(positions)
    }

    fun onPositionClicked(positionId: String) {
        logger.trackPositionClicked()
        _positionIdClicked.value = positionId
    }

    fun refresh(workplace: Workplace) {
        // Setting Loading here, before the coroutine starts, lets observers see it at once;
        // fetchActivePositions sets Loading again inside the coroutine.
        mutableState.value = WorkplaceDetailScreenState.Loading
        fetchActivePositions(workplace)
    }
}
