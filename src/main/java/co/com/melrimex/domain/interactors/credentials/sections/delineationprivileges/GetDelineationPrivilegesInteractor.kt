/*
 * Fetches the delineation privileges for one Int key through the repository. Implementing
 * Interactor lets it be injected wherever an Interactor that returns that list from an Int is
 * expected.
 */
package co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository
import com.melrimex.core.base.interactors.Interactor

/**
 * @Description GetDelineationPrivilegesInteractor.kt
 * @Parameter params:Int
 */

class GetDelineationPrivilegesInteractor(
    private val delineationPrivilegesRepository: DelineationPrivilegesRepository
) : Interactor<List<DelineationPrivileges>, Int> {
    override suspend fun invoke(params: Int): List<DelineationPrivileges> =
        delineationPrivilegesRepository.getDelineationPrivileges(params)
}
