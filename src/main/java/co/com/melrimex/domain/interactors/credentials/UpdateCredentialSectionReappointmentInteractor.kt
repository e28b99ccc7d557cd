/*
 * Updates the reappointment data of a credential section for one profile by unpacking a pair and
 * forwarding both values to the section status repository.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.credentials.reappointment.ApplicationReappointmentByEmployer
import co.com.melrimex.domain.repositories.credentialing.sectionscompleted.CredentialSectionStatusRepository
import com.melrimex.core.base.interactors.Interactor

class UpdateCredentialSectionReappointmentInteractor(
    private val repository: CredentialSectionStatusRepository
) : Interactor<Unit, Pair<String, ApplicationReappointmentByEmployer>> {
    override suspend fun invoke(params: Pair<String, ApplicationReappointmentByEmployer>) {
        // The first value is the profile id and the second the reappointment; their distinct types
        // make a swapped pair fail to compile.
        val (profileId, reappointment) = params
        repository.updateCredentialSectionReappointment(profileId, reappointment)
    }

}
