/*
 * Hands an AlternateCoverage straight to the repository's add call and returns Unit; nothing here
 * catches errors, so any exception the repository throws reaches the caller.
 */
package co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository
import com.melrimex.core.base.interactors.Interactor

class AddAlternateCoverageInteractor(
    private val repository: AlternateCoverageRepository,
) : Interactor<Unit, AlternateCoverage> {

    override suspend fun invoke(params: AlternateCoverage) =
        repository.addAlternateCoverage(params)
}
