/*
 * Contract for fetching an LMS authorization code, as a Flow of Either with the code String on the
 * right.
 */
package com.melrimex.education.domain.repositories.course

import arrow.core.Either
import com.melrimex.education.domain.exceptions.course.LMSAuthorizationError
import kotlinx.coroutines.flow.Flow

interface LMSRepository {
  fun getLMSAuthorizationCode(): Flow<Either<LMSAuthorizationError, String>>
}
