/*
 * Callbacks a requirements row uses to ask for navigation to a tapped item or to show a success
 * dialog.
 */
package com.melrimex.wallet.requirements

import co.com.melrimex.domain.models.Position
import co.com.melrimex.domain.models.RequirementData

interface RequirementsListInteraction {
    fun navigate(
        selectedRequirement: RequirementData,
        positionIndex: Int,
        position: Position?,
        workplaceId: Int
    )
    fun openSuccessDialog()
}
