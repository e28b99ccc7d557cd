/*
 * Loads assignments grouped by tab for the my-learning screen and publishes the outcome as a
 * screen state, starting from Loading. Construction logs the screen load and starts the first
 * fetch. Calling retry resets the state to Loading and fetches again. Tab selections are only
 * logged, not kept in state.
 */
package com.melrimex.education.presentation.views.mylearning

import androidx.lifecycle.viewModelScope

import arrow.core.Either

import com.melrimex.core.base.AbstractViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.education.domain.interactors.mylearning.GetAssignmentsByTabsInteractor
import com.melrimex.education.loggers.MyLearningLogger

import javax.inject.Inject

import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

/**
 * Key under which the chosen tab name is sent with the tab-selected log event.
 */
private const val ECE_PARAM_SELECTED_TAB = "selected_tab"

class MyLearningViewModel @Inject constructor(
    private val coroutinesContextProvider: CoroutinesContextProvider,
    private val getAssignmentsByTabsInteractor: GetAssignmentsByTabsInteractor,
    private val logger: MyLearningLogger
) : AbstractViewModel<MyLearningScreenState>(MyLearningScreenState.Loading) {

    init {
        logger.onScreenLoaded()
        fetchAssignments()
    }

    private fun fetchAssignments() {
        getAssignmentsByTabsInteractor()
            .map {
                // Right carries the tab data and becomes Success, while Left carries the error and
                // becomes Failure, so each emission replaces the current state.
                when (it) {
                    is Either.Right ->
                        mutableState.value = MyLearningScreenState.Success(it.b)

                    is Either.Left ->
                        mutableState.value = MyLearningScreenState.Failure(it.a)
                }
            }
            .flowOn(coroutinesContextProvider.backgroundContext)
            .launchIn(viewModelScope)
    }

    fun retry() {
        mutableState.value = MyLearningScreenState.Loading
        fetchAssignments()
    }

    fun logTabSelectedEvent(tabName: String) {
        logger.onTabSelected(hashMapOf(ECE_PARAM_SELECTED_TAB to tabName))
    }
}
