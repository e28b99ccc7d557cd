/*
 * Loads requirement data for a license on the background context, then chooses where the view
 * navigates with request code 220. When the data lists more than one profession, the
 * or-requirements screen gets the whole requirement data; otherwise the destination chosen by flow
 * type gets the single profession. Board name and applicant id go to either screen.
 */
package com.melrimex.wallet.licenses.licensesFragment

import android.os.Bundle
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.updateprehire.orrequirements.OrRequirementsActivity
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.withContext

internal suspend fun LicensesPresenter.updatePrehiredFlowBody(
    flowType: String,
    requirementId: String,
    license: ViewLicense,
    applicantId: Int,
) {
    try {
        withContext(coroutinesContextProvider.backgroundContext) {
            requirementDataCoroutine(requirementId)
        }.also { requirementData ->
            if (requirementData.pHProfessions.size > 1) {
                view?.navigateTo(
                    OrRequirementsActivity::class.java,
                    Bundle().apply {
                        putParcelable("ARGUMENT_REQUIREMENT_DATA", requirementData)
                        putString("ARGUMENT_BOARD_NAME", license.boardName)
                        putInt("ARGUMENT_APPLICANT_ID", applicantId)
                    },
                    220
                )
            } else {
                view?.navigateTo(
                    destinationByType(flowType),

                    Bundle().apply {
                        putParcelable("ARGUMENT_PROFESSION", requirementData.pHProfessions.first())
                        putString("ARGUMENT_BOARD_NAME", license.boardName)
                        putInt("ARGUMENT_APPLICANT_ID", applicantId)
                    },
                    220
                )
            }
        }
    } catch (e: CancellationException) {
        // Rethrown first because CancellationException is an Exception and would otherwise reach
        // handleException instead of stopping the coroutine.
        throw e
    } catch (e: Exception) {
        handleException(e)
    }
}
