/*
 * Handles requirements whose pHProfessions list has more than one entry, and claims them only when
 * isRunning is false. Processing starts on the main dispatcher, reads the local user's id on the
 * background context, then passes the requirement and that id to the navigator in a Bundle. Any
 * throwable from the lookup or the navigation goes to the caller's exceptionHandler and does not
 * escape the coroutine.
 */
package com.melrimex.wallet.requirements.processors

import android.os.Bundle

import co.com.melrimex.domain.interactors.users.GetLocalUserInteractor
import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.coroutines.CoroutinesContextProvider

import kotlinx.coroutines.Job
import kotlinx.coroutines.withContext

/**
 * Process the [RequirementData] when [RequirementData.pHProfessions] size is greater than 1
 */
internal class MultipleRequirementProcessor(
    override val coroutinesContextProvider: CoroutinesContextProvider,
    private val getUserInteractor: GetLocalUserInteractor
) : RequirementProcessor() {

    override val parentJob: Job = Job()

    /**
     * For example, two professions with isRunning false gives true, while one profession or a true
     * isRunning gives false.
     */
    override fun isMine(requirement: RequirementData, isRunning: Boolean) =
        requirement.pHProfessions.size > 1 && !isRunning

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
                // The user lookup runs off the main thread, and execution comes back to the main
                // dispatcher before navigating.
                val applicantId = withContext(coroutinesContextProvider.backgroundContext) {
                    getUserInteractor().id
                }
                navigator.navigateToOrRequirements(
                    200,
                    Bundle().apply {
                        putParcelable(
                            "ARGUMENT_REQUIREMENT_DATA",
                            requirement
                        )
                        putInt(
                            "ARGUMENT_APPLICANT_ID",
                            applicantId
                        )
                    }
                )
            } catch (throwable: Throwable) {
                exceptionHandler(throwable)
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
    }

    override fun shouldSaveLastSelectedRequirement(): Boolean = false
}
