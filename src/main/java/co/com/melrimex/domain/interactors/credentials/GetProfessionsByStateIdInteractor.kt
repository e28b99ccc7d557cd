/*
 * Fetches the professions for one state by handing the id straight to the profession repository,
 * adding no filtering, caching or error handling of its own.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.repositories.utils.ProfessionRepository
import com.melrimex.core.base.interactors.Interactor

/**
 * The params string is the state id, passed unchanged.
 */
class GetProfessionsByStateIdInteractor(
    private val professionRepository: ProfessionRepository
) : Interactor<List<Profession>, String> {
    override suspend operator fun invoke(params: String): List<Profession> {
        return professionRepository.getProfessionsByState(params)
    }
}
