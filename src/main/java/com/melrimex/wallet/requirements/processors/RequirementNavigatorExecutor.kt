/*
 * Performs the Android navigation for RequirementNavigator implementations, using the BaseActivity
 * passed by the caller. showSummary puts the requirement, the edit flag, the position and the
 * workplace id into an Intent for SummaryActivity, which it starts for result. navigateTo passes
 * the destination class, request code, bundle and optional transition on to the navigateForResult
 * extension.
 */
package com.melrimex.wallet.requirements.processors

import android.content.Intent
import android.os.Bundle
import co.com.melrimex.domain.models.prehired.PHRequirement
import com.melrimex.core.views.BaseActivity
import com.melrimex.wallet.summary.SummaryActivity
import com.melrimex.wallet.utils.ActivityTransition
import com.melrimex.wallet.utils.extensions.navigateForResult

/**
 * Represents a singleton where there are common utility functions for the [RequirementNavigator]
 * implementations.
 */
object RequirementNavigatorExecutor {

    /**
     * Shows the summary screen.
     */
    fun showSummary(
        activity: BaseActivity,
        phRequirement: PHRequirement,
        position: Int,
        shouldShowEdit: Boolean,
        workplaceId: Int,
    ) {
        val intent = Intent(activity, SummaryActivity::class.java).apply {
            // The pre-hired summary flag is always true on this path.
            putExtra("ARGUMENT_IS_SUMMARY_PRE_HIRED", true)
            putExtra("ARGUMENT_SUMMARY_PH_REQUIREMENT", phRequirement)
            putExtra("ARGUMENT_SHOULD_SHOW_EDIT", shouldShowEdit)
            // The list position is stored under the key REQUIREMENT_NUMBER.
            putExtra("REQUIREMENT_NUMBER", position)
            putExtra("ARGUMENT_WORKPLACE_ID", workplaceId)
        }
        // The request code is fixed at 200, whatever the caller.
        activity.startActivityForResult(intent, 200)
    }

    /**
     * Navigates to a destination.
     */
    fun navigateTo(
        activity: BaseActivity,
        destination: Class<*>,
        args: Bundle,
        requestCode: Int,
        activityTransition: ActivityTransition? = null
    ) {
        // When the caller omits activityTransition, null is passed on.
        activity.navigateForResult(
            destination,
            requestCode,
            args,
            activityTransition
        )
    }

}
