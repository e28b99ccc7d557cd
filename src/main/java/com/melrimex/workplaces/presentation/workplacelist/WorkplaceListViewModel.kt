package com.melrimex.workplaces.presentation.workplacelist

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.melrimex.core.base.AbstractViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.hr.models.Workplace
import com.melrimex.core.hr.workplaces.GetWorkplacesInteractor
import com.melrimex.core.utils.SingleLiveEvent
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.workplaces.domain.exceptions.workplacelist.WorkplaceListError
import com.melrimex.workplaces.loggers.WorkplaceListLogger
import javax.inject.Inject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * WorkplaceListViewModel class is responsible to maintain Workplace List
 * related data in the case of config changes.
 * @property coroutinesContextProvider For coroutines context management
 * @property getWorkplacesInteractor business logic to get Workplace list
 * @property errorProcessor to process the error e.g network etc
 * @property logger logger
 */
class WorkplaceListViewModel @Inject constructor(
    private val coroutinesContextProvider: CoroutinesContextProvider,
    private val getWorkplacesInteractor: GetWorkplacesInteractor,
    private val errorProcessor: ErrorProcessor,
    private val logger: WorkplaceListLogger
) : AbstractViewModel<WorkplaceListScreenState>(WorkplaceListScreenState.Loading) {

    /**
     * Clicks go through their own event stream, separate from the screen state, so a Success state
     * never carries a selected workplace.
     */
    private val _workplacesItemClicked = SingleLiveEvent<Workplace>()
    fun getWorkplaceItemClicked(): LiveData<Workplace> = _workplacesItemClicked

    /**
     * The screen-shown event is tracked once per ViewModel instance, not on each fetch or refresh.
     */
    init {
        logger.trackWorkplaceListScreenShown()
    }

    /**
     * This method will start fetching the workplace list
     */
    fun fetchWorkplaces() {
        // kick off a new coroutine in viewModelScope
        viewModelScope.launch {
            // Every fetch starts from Loading, so an earlier Success or Failure is replaced before
            // the new result arrives.
            mutableState.value = WorkplaceListScreenState.Loading

            // load the workplaces on the background context
            try {
                // Only the interactor call runs on the background context. The result is applied
                // back on the launching context, where the state is assigned.
                val workplaceList = withContext(coroutinesContextProvider.backgroundContext) {
                    getWorkplacesInteractor()
                }
                handleGetWorkplaceSuccess(workplaceList)
            } catch (exception: Exception) {
                handleGetWorkplaceFailure(exception)
            }
        }
    }

    /**
     * handle get workplace list error
     * @param exception
     */
    private fun handleGetWorkplaceFailure(exception: Exception) {
        // Every failure is reported as UnknownListError. The error processor only maps the
        // exception to its error value.
        val error =
            WorkplaceListError.UnknownListError(errorProcessor.getErrorFromException(exception))
        mutableState.value = WorkplaceListScreenState.Failure(error)
    }

    /**
     * This method is responsible to handle Workplace list response success case
     * @param listItems List of workplaces
     */
    private fun handleGetWorkplaceSuccess(listItems: List<Workplace>) {
        // update state with latest workplace list result
        mutableState.value = WorkplaceListScreenState.Success(listItems)
    }

    /**
     * This method will be called when any item row is clicked
     * in Workplace list page
     */
    fun onWorkplaceListItemClicked(workplace: Workplace) {
        // The click is logged before the event is emitted.
        logger.trackWorkplaceItemClicked()
        _workplacesItemClicked.value = workplace
    }

    /**
     * This method is responsible to refresh Workplace data
     * by getting data from interactor
     */
    fun refresh() {
        // Loading is set synchronously, so observers see it before the coroutine starts.
        mutableState.value = WorkplaceListScreenState.Loading
        fetchWorkplaces()
    }
}
