/*
 * Exposes the repository's workplace list as one suspending call.
 */
package com.melrimex.core.hr.workplaces

class GetWorkplacesInteractor (
    private val workplacesRepository: WorkplacesRepository
) {
    suspend operator fun invoke() = workplacesRepository.getWorkplaces()
}
