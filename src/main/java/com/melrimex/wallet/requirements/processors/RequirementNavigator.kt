package com.melrimex.wallet.requirements.processors

import android.os.Bundle
import co.com.melrimex.domain.models.prehired.PHRequirement

/**
 * An interface to represent a new layer between the [RequirementProcessor] and activities
 * for navigation.
 */
interface RequirementNavigator {

    /**
     * Shows the summary screen.
     */
    fun showSummary(
        phRequirement: PHRequirement,
        position: Int,
        shouldShowEdit: Boolean = true,
        workplaceId: Int,
    )

    /**
     * Navigates to a dynamic destination.
     */
    fun navigateTo(
        destination: Class<*>,
        args: Bundle,
        requestCode: Int,
        activityTransitionFlag: Boolean?
    )

    /**
     * Navigates to the or requirements screen.
     */
    fun navigateToOrRequirements(
        requestCode: Int,
        args: Bundle
    )

    /**
     * Shows the success dialog.
     * @param employerName the employer's name
     */
    fun openSuccessDialog(
        employerName: String
    )
}
