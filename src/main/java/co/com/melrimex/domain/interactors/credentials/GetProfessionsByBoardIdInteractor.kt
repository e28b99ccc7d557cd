/*
 * Returns the professions for a board id string by delegating directly to the profession
 * repository, without filtering, sorting or error handling.
 */
package co.com.melrimex.domain.interactors.credentials

import co.com.melrimex.domain.models.Profession
import co.com.melrimex.domain.repositories.utils.ProfessionRepository

import com.melrimex.core.base.interactors.Interactor

class GetProfessionsByBoardIdInteractor(
    private val professionRepository: ProfessionRepository
) : Interactor<List<Profession>, String> {
    override suspend fun invoke(params: String): List<Profession> {
        return professionRepository.getProfessionsByBoardId(params)
    }
}
