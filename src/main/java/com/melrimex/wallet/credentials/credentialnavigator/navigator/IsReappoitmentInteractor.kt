/*
 * Decides whether the locally stored employer is in the REAPPOINTMENT_SENT state. It reads the
 * local section status first, then searches the employers list returned by a second status
 * interactor for the same employerId. It returns false when no employer is stored.
 */
package com.melrimex.wallet.credentials.credentialnavigator.navigator

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.interactors.credentials.sectionstatususecase.GetLocalCredentialSectionStatusInteractor
import javax.inject.Inject

class IsReappoitmentInteractor @Inject constructor(
    private val getLocalCredentialSectionStatusInteractor: GetLocalCredentialSectionStatusInteractor,
    private val getCredentialSectionStatusInteractor: GetCredentialSectionStatusInteractor
) {
    suspend operator fun invoke(): Boolean {
        val localStatus = getLocalCredentialSectionStatusInteractor()
        // -1 means no employer is stored locally
        if(localStatus.employerId == -1)
            return false
        // If no employer matches, status is null and the comparison below yields false.
        val status = getCredentialSectionStatusInteractor().employers.find{
            it.employerId == localStatus.employerId
        }
        return status?.status == "REAPPOINTMENT_SENT"
    }
}
