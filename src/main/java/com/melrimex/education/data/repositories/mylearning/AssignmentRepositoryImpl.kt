/*
 * Fetches the assignment list from the remote service and exposes it as a flow of either a domain
 * error or the mapped MyLearning model. Network failures become AssignmentsNotAvailable, and any
 * other exception is turned into UnknownError through the shared ErrorProcessor.
 */
package com.melrimex.education.data.repositories.mylearning

import arrow.core.Either
import arrow.core.left
import arrow.core.right
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.education.data.services.mylearning.AssignmentService
import com.melrimex.education.domain.exceptions.mylearning.AssignmentError
import com.melrimex.education.domain.models.mylearning.MyLearning
import com.melrimex.education.domain.repositories.mylearning.AssignmentRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class AssignmentRepositoryImpl(
    private val assignmentService: AssignmentService,
    private val errorProcessor: ErrorProcessor
) : AssignmentRepository {

    /**
     * The flow is cold, so each collection runs one fetch and emits exactly one value, either the
     * mapped result or the mapped error.
     */
    override fun getAssignments(): Flow<Either<AssignmentError, MyLearning>> = flow {
        val assignments = try {
            assignmentService.fetchAssignments().toMyLearning().right()
        } catch (error: Exception) {
            when (error) {
                is NetworkException -> AssignmentError.AssignmentsNotAvailable()
                else -> AssignmentError.UnknownError(
                    errorProcessor.getErrorFromException(error)
                )
            }.left()
        }

        emit(assignments)
    }
}
