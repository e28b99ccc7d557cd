/*
 * Calls the repository for workplaces in the same way as the interactor of the same name in
 * hr.workplaces.
 */
package com.melrimex.core.interactors.workplaces

import com.melrimex.core.hr.workplaces.WorkplacesRepository

class GetWorkplacesInteractor(
    private val workplacesRepository: WorkplacesRepository
) {
    suspend operator fun invoke() = workplacesRepository.getWorkplaces()
}
