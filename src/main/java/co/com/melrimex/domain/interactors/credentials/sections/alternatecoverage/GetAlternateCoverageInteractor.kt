/*
 * Loads alternate coverage entries from the repository and orders them by first name; sortedBy is
 * stable, so entries with equal first names keep repository order.
 */
package co.com.melrimex.domain.interactors.credentials.sections.alternatecoverage

import co.com.melrimex.domain.models.credentials.alternatecoverage.AlternateCoverage
import co.com.melrimex.domain.repositories.credentialing.alternatecoverage.AlternateCoverageRepository

class GetAlternateCoverageInteractor(
    private val repository: AlternateCoverageRepository,
) {
    suspend operator fun invoke(): List<AlternateCoverage> =
        repository.getAlternateCoverage()
            .sortedBy { it.firstName }
}
