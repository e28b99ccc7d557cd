/*
 * Requests an LMS authorization code from LMSService and exposes it as a cold Flow emitting one
 * Either. Callers receive either the code string or an LMSAuthorizationError that says whether the
 * network failed or something else went wrong.
 */
package com.melrimex.education.data.repositories.course

import arrow.core.Either
import com.melrimex.core.exceptions.NetworkException
import com.melrimex.core.utils.callbacks.ErrorProcessor
import com.melrimex.education.data.services.course.LMSService
import com.melrimex.education.domain.exceptions.course.LMSAuthorizationError
import com.melrimex.education.domain.repositories.course.LMSRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow

internal class LMSRepositoryImpl(
    private val lmsService: LMSService,
    private val errorProcessor: ErrorProcessor,
) : LMSRepository {
    override fun getLMSAuthorizationCode(): Flow<Either<LMSAuthorizationError, String>> =
        flow {
            emit(
                try {
                    // Only the code field of the service response is passed on.
                    Either.right(lmsService.fetchAuthorizationCode().code)
                } catch (e: Exception) {
                    // A NetworkException is reported as LMSAuthorizationDenied. Any other
                    // exception goes through errorProcessor into UnknownError.
                    Either.left(
                        when (e) {
                            is NetworkException ->
                                LMSAuthorizationError.LMSAuthorizationDenied()
                            else -> LMSAuthorizationError.UnknownError(errorProcessor.getErrorFromException(e))
                        }
                    )
                }
            )
        }
}
