/*
 * Looks up the privileges available for a combination of specialty, sub-specialty and employer
 * through the repository.
 */
package co.com.melrimex.domain.interactors.credentials.sections.delineationprivileges

import co.com.melrimex.domain.models.credentials.Privilege
import co.com.melrimex.domain.models.credentials.delineationprivileges.PrivilegesParam
import co.com.melrimex.domain.repositories.credentialing.DelineationPrivilegesRepository

/**
 * @Description GetPrivilegesInteractor.kt. Class GetPrivilegesInteractor
 * Use invoke operator with privileges param to execute the interactor.
 * @Parameter specialtyId - subSpecialtyId - employerId
 */
class GetPrivilegesInteractor(
    private val delineationPrivilegesRepository: DelineationPrivilegesRepository
) {
    /**
     * Instead of passing the argument on, it copies specialtyId, subSpecialtyId and employerId
     * into a fresh PrivilegesParam, so the repository receives a separate instance built from only
     * those three values.
     */
    suspend operator fun invoke(
        privilegeParam: PrivilegesParam
    ): List<Privilege> = delineationPrivilegesRepository.getPrivileges(
        privilegeParam = PrivilegesParam(
            specialtyId = privilegeParam.specialtyId,
            subSpecialtyId = privilegeParam.subSpecialtyId,
            employerId = privilegeParam.employerId
        )
    )
}
