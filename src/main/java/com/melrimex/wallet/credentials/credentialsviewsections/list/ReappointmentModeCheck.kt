/*
 * Reports whether the view model's employer is in reappointment mode, and throws if employerId is
 * still null.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.list

class ReappointmentModeCheck(
    private val model: SectionListViewModel
) {
    suspend operator fun invoke(): Boolean {
        return model.isReappointmentMode(model.employerId!!)
    }
}
