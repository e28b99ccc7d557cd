/*
 * Handles requirements that have exactly one profession that is neither completed nor verifying.
 * Processing resolves the destination activity from that profession's type and packs the
 * profession, board name, local user id and workplace id into a Bundle. It then navigates with
 * request code 200, and any failure goes to the caller's handler. Start-over reuses the same path
 * with the transition flag forced to true.
 */
package com.melrimex.wallet.requirements.processors

import android.os.Bundle

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.NoPHProfessionFoundException

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

class SingleRequirementProcessor(
    private val getUserInteractor: GetLocalUserInteractor,
    override val coroutinesContextProvider: CoroutinesContextProvider
) : RequirementProcessor() {

    /**
     * Each instance owns its own job, so cancelling it affects only this processor's launches.
     */
    override val parentJob: Job = Job()

    /**
     * For example, one profession with status "pending" and isRunning false gives true, while two
     * professions or a "completed" status give false.
     */
    override fun isMine(requirement: RequirementData, isRunning: Boolean): Boolean =
        !isRunning &&
            requirement.pHProfessions.size == 1 &&
            requirement.pHProfessions.first().status != "completed" &&
            requirement.pHProfessions.first().status != "verifying"

    override fun process(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (throwable: Throwable) -> Unit,
        activityTransitionFlag: Boolean?
    ) {

        launchJobOnMainDispatchers {
            try {
                // The lookup, the user read and the navigateTo call all run on the background
                // context.
                withContext(coroutinesContextProvider.backgroundContext) {
                    // The empty check still guards here because process can be reached without
                    // isMine, and NoPHProfessionFoundException ends up in exceptionHandler.
                    val profession = requirement.pHProfessions.firstOrNull()
                        ?: throw NoPHProfessionFoundException()

                    val destination = destinationByType(profession.type)
                    val bundle = Bundle().apply {
                        putParcelable("ARGUMENT_PROFESSION", profession)
                        putString("ARGUMENT_BOARD_NAME", profession.boardName)
                        // The applicant id comes from calling the local-user interactor at the
                        // moment the bundle is built.
                        putInt("ARGUMENT_APPLICANT_ID", getUserInteractor().id)
                        putInt("ARGUMENT_WORKPLACE_ID", workplaceId)
                    }

                    navigator.navigateTo(
                        destination,
                        args = bundle,
                        requestCode = 200,
                        activityTransitionFlag = activityTransitionFlag
                    )
                }
            } catch (e: Throwable) {
                // The coroutine runs on the main context, so the handler receives any throwable
                // from the block instead of it propagating to parentJob.
                exceptionHandler(e)
            }
        }
    }

    /**
     * Delegates to process with activityTransitionFlag set to true, so a start-over navigates
     * exactly like a normal selection apart from that flag.
     */
    override fun processStartOver(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (throwable: Throwable) -> Unit
    ) = process(requirement, position, workplaceId, navigator, exceptionHandler, true)

    /**
     * Returns true unconditionally for single-profession requirements.
     */
    override fun shouldSaveLastSelectedRequirement(): Boolean = true
}
