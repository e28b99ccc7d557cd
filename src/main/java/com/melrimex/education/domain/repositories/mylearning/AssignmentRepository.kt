/*
 * Contract for loading assignments grouped as MyLearning, as a Flow of Either with AssignmentError
 * on the left.
 */
package com.melrimex.education.domain.repositories.mylearning

import arrow.core.Either
import com.melrimex.education.domain.exceptions.mylearning.AssignmentError
import com.melrimex.education.domain.models.mylearning.MyLearning
import kotlinx.coroutines.flow.Flow

interface AssignmentRepository {
  fun getAssignments(): Flow<Either<AssignmentError, MyLearning>>
}
