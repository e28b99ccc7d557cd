/*
 * Builds a launch URL for a course's learning system by pairing the given URL with the
 * authorization code that the LMS repository emits, mapping each emission of its flow
 * independently.
 */
package com.melrimex.education.domain.interactors.course

import arrow.core.Either
import com.melrimex.education.domain.exceptions.course.LMSAuthorizationError
import com.melrimex.education.domain.repositories.course.LMSRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The code is joined with no encoding, so "base?id=1" and code "abc" give "base?id=1&code=abc";
 * the leading ampersand adds the code as an extra query parameter.
 */
private const val CODE_QUERY_PARAM_KEY = "&code="

class GetLMSAuthorizationCodeInteractor(
    private val lmsRepository: LMSRepository,
) {

    // Appends the authorization code to the course LMS URL; errors pass through unchanged.
    operator fun invoke(courseLMSURL: String): Flow<Either<LMSAuthorizationError, String>> =
        lmsRepository.getLMSAuthorizationCode().map { either ->
            when (either) {
                is Either.Right ->
                    Either.Right(
                        courseLMSURL + CODE_QUERY_PARAM_KEY + either.b,
                    )
                is Either.Left -> either
            }
        }
}
