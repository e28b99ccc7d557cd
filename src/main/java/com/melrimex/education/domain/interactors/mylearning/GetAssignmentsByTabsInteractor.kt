/*
 * Loads the user's learning assignments, tags each with a string resource describing its date
 * status, and groups them into tabs through the injected feature point. The repository flow is
 * mapped one emission at a time: an error passes through as is, while a successful MyLearning is
 * first updated by processAssignments and then handed to the feature point, whose list becomes the
 * Right value.
 */
package com.melrimex.education.domain.interactors.mylearning

import androidx.annotation.VisibleForTesting
import arrow.core.Either
import com.melrimex.domain.R
import com.melrimex.education.domain.exceptions.mylearning.AssignmentError
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsByTab
import com.melrimex.education.domain.featureflags.featurepoints.AssignmentsTabsFeaturePoint
import com.melrimex.education.domain.models.mylearning.MyLearning
import com.melrimex.education.domain.repositories.mylearning.AssignmentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

class GetAssignmentsByTabsInteractor(
    private val assignmentRepository: AssignmentRepository,
    val assignmentsTabsFeaturePoint: AssignmentsTabsFeaturePoint,
) {
    operator fun invoke(): Flow<Either<AssignmentError, List<AssignmentsByTab>>> =
        assignmentRepository.getAssignments().map { result ->
            when (result) {
                is Either.Right -> {
                    val assignments = result.b
                    val assignmentsProcessed = processAssignments(myLearning = assignments)
                    Either.Right(
                        assignmentsTabsFeaturePoint.createFeatures(params = assignmentsProcessed),
                    )
                }
                is Either.Left -> result
            }
        }

    @VisibleForTesting
    internal fun processAssignments(myLearning: MyLearning): MyLearning {
        // In-progress assignments get past-due or due-in wording depending on isPastDue. The
        // object is changed in place, so the returned value is the same instance that was passed
        // in.
        myLearning.inProgress.forEach { assignment ->
            assignment.messageAboutDate =
                if (assignment.isPastDue) {
                    R.string.assignment_past_due
                } else {
                    R.string.assignment_due_in
                }
        }
        myLearning.completed.forEach { assignment ->
            assignment.messageAboutDate = R.string.completed_message
        }
        return myLearning
    }
}
