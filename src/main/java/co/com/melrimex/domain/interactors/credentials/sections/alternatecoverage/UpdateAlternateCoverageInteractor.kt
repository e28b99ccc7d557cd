/*
 * Forwards an update to the repository by unpacking the Pair, passing its String first element as
 * the first argument and the AlternateCoverage as the second, with no validation.
 */
package co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository
import com.melrimex.core.base.interactors.Interactor

class UpdateAlternateCoverageInteractor(
    private val repository: AlternateCoverageRepository,
) : Interactor<Unit, Pair<String, AlternateCoverage>> {

    override suspend fun invoke(params: Pair<String, AlternateCoverage>) =
        repository.updateAlternateCoverage(params.first, params.second)
}
