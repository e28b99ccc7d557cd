/*
 * Returns the requirement data that the group-of-requirements interactor gives for one requirement
 * id.
 */
package com.melrimex.wallet.licenses.licensesFragment

import co.com.melrimex.domain.models.RequirementData

suspend fun LicensesPresenter.requirementDataCoroutine(requirementId: String): RequirementData =
    getGroupOfRequirementsInteractor(requirementId)
