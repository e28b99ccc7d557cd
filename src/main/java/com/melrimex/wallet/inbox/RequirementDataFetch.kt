/*
 * Loads requirement data for one id by delegating to an injected interactor.
 */
package com.melrimex.wallet.inbox

import co.com.melrimex.domain.models.RequirementData

import com.melrimex.core.base.interactors.Interactor

suspend fun fetchRequirementData(
    requirementDataInteractor: Interactor<RequirementData, String>,
    requirementId: String
): RequirementData {
    // Returns the interactor's result unchanged; any exception it throws reaches the caller.
    return requirementDataInteractor(requirementId)
}
