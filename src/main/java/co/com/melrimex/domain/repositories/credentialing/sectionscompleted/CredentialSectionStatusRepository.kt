/*
 * Declares suspending operations that read the completion status of all credential sections for a
 * provider and update one section at a time by section id. A section update carries one of three
 * payloads: saved completion data, a HasElementsParam, or reappointment data from an employer.
 */
package co.com.melrimex.domain.repositories.credentialing.sectionscompleted

import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import co.com.melrimex.domain.models.credentials.sectionscompleted.SaveCredentialSectionsCompleted

import com.melrimex.core.credentialing.models.HasElementsParam

interface CredentialSectionStatusRepository {

    /**
     * Each of the three update methods targets a section through the same sectionId string and
     * differs only in its payload type.
     */
    suspend fun updateCredentialsSectionStatus(
        sectionId: String,
        saveCredentialSectionsCompleted: SaveCredentialSectionsCompleted
    )

    /**
     * Returns a single CredentialSectionsCompleted for the provider rather than a list.
     */
    suspend fun getCredentialsSectionsStatus(
        providerTVId: String
    ): CredentialSectionsCompleted

    suspend fun updateCredentialsSectionHasElements(
        sectionId: String,
        hasElementsParam: HasElementsParam
    )

    suspend fun updateCredentialSectionReappointment(
        sectionId: String,
        applicationReappointmentByEmployer: ApplicationReappointmentByEmployer
    )

}
