/*
 * Decides whether a requirement belongs to this processor and, if so, opens its summary or
 * restarts it. isMine accepts a requirement only when it is not running and its first profession
 * with credentials has status "completed" or "verifying". process and processStartOver each start
 * work through launchJobOnMainDispatchers, move it to backgroundContext, and hand the result to
 * the RequirementNavigator. process shows the summary of qualifying professions, and
 * processStartOver sends the first profession to a screen chosen by its type. Any failure in
 * either flow goes to the caller's exceptionHandler.
 */
package com.melrimex.wallet.requirements.processors

import android.os.Bundle
import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.RequirementData
import co.com.melrimex.domain.models.prehired.PHTbo
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.exceptions.NoPHProfessionFoundException
import com.melrimex.wallet.utils.mappers.ProfessionRequiredPHRequirementFactory
import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * [RequirementProcessor] implementation for requirements whose profession is completed or being verified.
 */
class RequirementCompletedProcessor(
    private val getUserInteractor: GetLocalUserInteractor,
    override val coroutinesContextProvider: CoroutinesContextProvider
) : RequirementProcessor() {

    override val parentJob: Job = Job()

    override fun isMine(
        requirement: RequirementData,
        isRunning: Boolean
    ): Boolean {
        // A running requirement is never claimed here, whatever its professions' status.
        return if (isRunning) {
            false
        } else {
            // Only the first profession with non-null credentials is checked. For example, with
            // [A: no credentials, "completed"; B: credentials, "pending"], B is checked and the
            // result is false; with no credentialed profession the result is also false.
            val profession =
                requirement.pHProfessions.firstOrNull { it.credentials != null } ?: return false

            val status = profession.status
            return (status == "completed" || status == "verifying")
        }
    }

    override fun shouldSaveLastSelectedRequirement(): Boolean {
        return true
    }

    override fun process(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (Throwable) -> Unit,
        activityTransitionFlag: Boolean?
    ) {
        launchJobOnMainDispatchers {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // Unlike isMine, every qualifying profession is handled, so two completed or
                    // verifying professions with credentials lead to two showSummary calls.
                    for (profession in requirement.pHProfessions) {
                        val status = profession.status
                        val isCompleted =
                            (status == "completed" || status == "verifying") &&
                                profession.credentials != null

                        if (!isCompleted) {
                            continue
                        }

                        // This mutates the profession inside the passed requirement before
                        // conversion, and it queries the local user once for each qualifying
                        // profession.
                        profession.applicantId = getUserInteractor().id

                        val phRequirement = ProfessionRequiredPHRequirementFactory.convert(
                            profession
                        )

                            // Edit is offered unless the converted requirement is a PHTbo.
                            navigator.showSummary(
                            phRequirement = phRequirement,
                            position = position,
                            shouldShowEdit = phRequirement !is PHTbo,
                                workplaceId = workplaceId
                            )
                    }
                }
            } catch (error: Throwable) {
                // If any step throws, such as the user lookup or the conversion, the professions
                // after it are skipped.
                exceptionHandler(error)
            }
        }
    }

    override fun processStartOver(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (Throwable) -> Unit
    ) {
        launchJobOnMainDispatchers {
            try {
                withContext(coroutinesContextProvider.backgroundContext) {
                    // Takes the first profession whatever its status. An empty list throws
                    // NoPHProfessionFoundException, which reaches exceptionHandler through the
                    // catch below.
                    val profession = requirement.pHProfessions.firstOrNull()
                        ?: throw NoPHProfessionFoundException()

                    val expectedDestination = destinationByType(profession.type)
                    val args = Bundle().apply {
                        putParcelable("ARGUMENT_PROFESSION", profession)
                        putString("ARGUMENT_BOARD_NAME", profession.boardName)
                        putInt(
                            "ARGUMENT_APPLICANT_ID",
                            getUserInteractor().id
                        )
                    }

                    // Here the transition flag is always true, and the screen is started for
                    // result with code 200, the same code the summary launch uses.
                    navigator.navigateTo(
                        destination = expectedDestination,
                        args = args,
                        requestCode = 200,
                        activityTransitionFlag = true
                    )
                }
            } catch (error: Throwable) {
                exceptionHandler(error)
            }
        }
    }
}
