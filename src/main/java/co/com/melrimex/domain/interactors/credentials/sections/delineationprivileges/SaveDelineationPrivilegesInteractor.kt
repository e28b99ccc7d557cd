/*
 * Saves a DelineationPrivileges record by handing it to the repository, exposed as an Interactor
 * that takes that record and yields Unit.
 */
package co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges

import co.com.melrimex.domain.models.credentials.delineationprivileges.DelineationPrivileges
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository
import com.melrimex.core.base.interactors.Interactor

/**
 * @Description SaveDelineationPrivilegesInteractor.kt.
 * SaveDelineationPrivilegesInteractor Class
 * @Parameter params:DelineationPrivileges
 */
class SaveDelineationPrivilegesInteractor(
    private val delineationPrivilegesRepository: DelineationPrivilegesRepository
) : Interactor<Unit, DelineationPrivileges> {
    /**
     * The block body returns Unit, so any value the repository save call gives back is dropped
     * here.
     */
    override suspend fun invoke(params: DelineationPrivileges) {
        delineationPrivilegesRepository.saveDelineationPrivileges(params)
    }
}
