/*
 * Reports whether one employer is in reappointment mode by finding its entry in the section
 * completion status and comparing that entry's status with a fixed string.
 */
package com.melrimex.wallet.credentials.credentialnavigator

import co.com.melrimex.domain.interactors.credentials.sections.sectionscompleted.GetCredentialSectionStatusInteractor
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.core.exceptions.privileges.EmployerIdNotFoundException
import javax.inject.Inject

class IsReappointmentModeInteractor @Inject constructor(
    private val getCredentialSectionStatus: GetCredentialSectionStatusInteractor
) {
    suspend operator fun invoke(
        employerId: Int,
        credentialSectionsCompleted: CredentialSectionsCompleted? = null
    ): Boolean {
        // A caller that already holds the status can pass it and skip the suspend fetch.
        val sectionsCompleted =
            credentialSectionsCompleted ?: getCredentialSectionStatus()
        // An employer id with no matching entry throws EmployerIdNotFoundException rather than
        // returning false.
        val employerStatus = sectionsCompleted.employers.find {
            it.employerId == employerId
        } ?: throw EmployerIdNotFoundException(employerId)
        return employerStatus.status == "REAPPOINTMENT_SENT"
    }
}
