/*
 * Checks a Bitmap by passing it straight to VerifyImageRepository and returning its Boolean
 * answer, fitting the shared Interactor contract for Bitmap input.
 */
package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

import android.graphics.Bitmap

import co.com.melrimex.domain.repositories.utils.VerifyImageRepository

import com.melrimex.core.base.interactors.Interactor

internal class VerifyImageInteractor(
    private val repository: VerifyImageRepository
) : Interactor<Boolean, Bitmap> {
    override suspend fun invoke(params: Bitmap): Boolean =
        repository.verifyImage(params)
}
