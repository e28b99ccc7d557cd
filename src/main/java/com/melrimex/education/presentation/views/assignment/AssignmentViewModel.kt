/*
 * Holds the assignments screen state, starting at Loading, and turns a loaded list of assignments
 * into a loaded state paired with a flag saying whether assignment details may be opened. The flag
 * comes from an interactor run on a background context. Clicks are emitted through a one-time
 * event for navigation and then logged with the assignment id.
 */
package com.melrimex.education.presentation.views.assignment

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import com.melrimex.core.base.AbstractViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.SingleLiveEvent
import com.melrimex.education.domain.interactors.assignment.IsAccessToAssignmentDetailsEnabledInteractor
import com.melrimex.education.loggers.AssignmentLogger
import com.melrimex.education.presentation.models.assignment.ViewCourseByAssignmentTransitionObject
import com.melrimex.education.presentation.views.mylearning.model.ViewAssignment
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import javax.inject.Inject

private const val ECE_PARAM_ASSIGNMENT_CLICKED = "assignment_clicked"

class AssignmentViewModel @Inject constructor(
    private val coroutinesContextProvider: CoroutinesContextProvider,
    private val isAccessToAssignmentDetailsEnabledInteractor: IsAccessToAssignmentDetailsEnabledInteractor,
    private val logger: AssignmentLogger
) : AbstractViewModel<AssignmentScreenState>(AssignmentScreenState.Loading) {

    /**
     * The mutable event stays private so only this class can emit it, while observers get the
     * read-only LiveData view below.
     */
    private val _assignmentClicked = SingleLiveEvent<ViewCourseByAssignmentTransitionObject>()
    val assignmentClicked: LiveData<ViewCourseByAssignmentTransitionObject>
        get() = _assignmentClicked

    fun onAssignmentsLoaded(assignments: List<ViewAssignment>) {
        // State changes only after the flag lookup returns, so the screen stays Loading until
        // then; overlapping calls each launch, and the last to finish wins.
        viewModelScope.launch {
            mutableState.value = AssignmentScreenState.AssignmentsLoaded(
                assignments,
                isAccessToAssignmentDetailsEnabled()
            )
        }
    }

    private suspend fun isAccessToAssignmentDetailsEnabled(): Boolean = try {
        // The interactor runs on the background context, and its result comes back to the
        // launching coroutine.
        withContext(coroutinesContextProvider.backgroundContext) {
            isAccessToAssignmentDetailsEnabledInteractor()
        }
    } catch (exception: Exception) {
        /**
         * Any failure falls back to access being disabled
         */
        false
    }

    fun onAssignmentClicked(transitionObject: ViewCourseByAssignmentTransitionObject) {
        val assignmentId = transitionObject.assignmentCoursesFragmentConfigParams.assignmentId

        // Navigation is emitted before logging, so the click event is already out even if logging
        // throws.
        _assignmentClicked.value = transitionObject

        // The logged map holds a single entry, keyed by the constant above, with the clicked
        // assignment's id.
        logger.onAssignmentClicked(
            hashMapOf(
                ECE_PARAM_ASSIGNMENT_CLICKED to assignmentId
            )
        )
    }

}
