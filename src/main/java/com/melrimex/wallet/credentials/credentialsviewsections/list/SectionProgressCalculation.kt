/*
 * Returns the section progress the view model calculates for its employer, passing employerId
 * through even when it is null.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

class SectionProgressCalculation(
    private val model: SectionListViewModel
) {
    suspend operator fun invoke(): Float {
        return model.calculateCredentialSectionProgress(model.employerId)
    }
}
