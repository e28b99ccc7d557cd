/*
 * Base for requirement processors: a caller asks each subclass through isMine whether it handles a
 * requirement, then calls process or processStartOver to navigate to a flow. Subclasses get two
 * shared helpers. One launches coroutines on the main context under the subclass's parentJob. The
 * other maps a profession type string to the activity class that runs its flow.
 */
package com.melrimex.wallet.requirements.processors

import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.wallet.updateprehire.flowcontrol.certification.FlowControlCertificationActivity
import com.melrimex.wallet.updateprehire.flowcontrol.heartcard.PrehireHeartCardFlowActivity
import com.melrimex.wallet.updateprehire.flowcontrol.license.FlowControlLicenseActivity
import com.melrimex.wallet.updateprehire.flowcontrol.licenseunmonitored.FlowControlUnmonitoredActivity

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

abstract class RequirementProcessor {

    /**
     * Every coroutine started by launchJobOnMainDispatchers becomes a child of this job, so
     * cancelling it cancels all of them.
     */
    abstract val parentJob: Job
    abstract val coroutinesContextProvider: CoroutinesContextProvider

    /**
     * isRunning defaults to false when callers omit it.
     */
    abstract fun isMine(requirement: RequirementData, isRunning: Boolean = false): Boolean

    abstract fun process(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (throwable: Throwable) -> Unit,
        activityTransitionFlag: Boolean? = null
    )

    abstract fun shouldSaveLastSelectedRequirement(): Boolean

    /**
     * A fresh scope is built on each call and not kept, so parentJob is the only handle for
     * cancelling the launched work.
     */
    fun launchJobOnMainDispatchers(job: suspend CoroutineScope.() -> Unit) {
        CoroutineScope(coroutinesContextProvider.mainContext + parentJob).launch { job() }
    }

    /**
     * For example, "APPLICANT_LIC" resolves to FlowControlLicenseActivity, while any unmatched
     * string, including an empty one, falls through to PrehireHeartCardFlowActivity.
     */
    fun destinationByType(type: String): Class<*> =
        when (type) {
            "APPLICANT_CERT" -> FlowControlCertificationActivity::class.java
            "APPLICANT_LIC" -> FlowControlLicenseActivity::class.java
            "APPLICANT_UC" -> FlowControlUnmonitoredActivity::class.java
            else -> PrehireHeartCardFlowActivity::class.java
        }

    abstract fun processStartOver(
        requirement: RequirementData,
        position: Int,
        workplaceId: Int,
        navigator: RequirementNavigator,
        exceptionHandler: (throwable: Throwable) -> Unit
    )

}
