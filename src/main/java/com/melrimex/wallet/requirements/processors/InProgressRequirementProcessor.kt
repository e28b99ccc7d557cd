/*
 * Handles requirements that are already running. It claims a requirement only from the isRunning
 * flag and ignores ordinary selection. On start-over, it sends the user to the screen for the
 * first profession's type. Work is launched through the base class helper on its own parent Job,
 * and any failure goes to the caller's exceptionHandler instead of propagating.
 */
package com.melrimex.wallet.requirements.processors

import android.os.Bundle
import co.com.melrimex.domain.models.RequirementData
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.NoPHProfessionFoundException
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class InProgressRequirementProcessor(override val coroutinesContextProvider: CoroutinesContextProvider) :
    RequirementProcessor() {

    override val parentJob: Job = Job()

    /**
     * The requirement's contents are never inspected, so any requirement claims this processor
     * whenever isRunning is true.
     */
    override fun isMine(requirement: RequirementData, isRunning: Boolean): Boolean = isRunning

    override fun process(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (Throwable) -> Unit,
        activityTransitionFlag: Boolean?
    ) {
        // do nothing
    }

    override fun processStartOver(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (Throwable) -> Unit
    ) {
        launchJobOnMainDispatchers {
            // The lookup, bundle building and navigation all run inside the background context.
            // Failures thrown there, such as NoPHProfessionFoundException when pHProfessions is
            // empty, are rethrown out of withContext and caught below.
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    val phProfession = requirement.pHProfessions.firstOrNull()
                        ?: throw NoPHProfessionFoundException()
                    val destination = destinationByType(phProfession.type)
                    val bundleDetailsLicense = Bundle().apply {
                        putParcelable("ARGUMENT_PROFESSION", phProfession)
                        putString("ARGUMENT_BOARD_NAME", phProfession.boardName)
                    }
                    // Passes request code 200 and activityTransitionFlag = true to the navigator.
                    navigator.navigateTo(
                        destination = destination,
                        args = bundleDetailsLicense,
                        requestCode = 200,
                        activityTransitionFlag = true
                    )
                }
            } catch (throwable: Throwable) {
                exceptionHandler(throwable)
            }
        }
    }


    /**
     * Returns true for every requirement, with no condition checked.
     */
    override fun shouldSaveLastSelectedRequirement(): Boolean = true
}
