/*
 * Returns the repository's staff status list unchanged; the None parameter carries no data and
 * only lets the class fit the shared Interactor signature.
 */
package co.com.melrimex.domain.interactors.credentials.globalsettings

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.credentialing.StaffStatusRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.hr.models.StaffStatus

class GetStaffStatusInteractor(private val staffStatusRepository: StaffStatusRepository) :
    Interactor<List<StaffStatus>, None> {
    override suspend fun invoke(params: None) = staffStatusRepository.getStaffStatus()
}
