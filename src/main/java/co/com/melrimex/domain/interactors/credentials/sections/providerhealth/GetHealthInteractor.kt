/*
 * Lists Health records by handing a GetHealthParams (provider id plus archived flag) to the
 * repository and returning its list unchanged.
 */
package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

import co.com.melrimex.domain.models.credentials.health.Health
import co.com.melrimex.domain.repositories.credentialing.HealthRepository

import com.melrimex.core.base.interactors.Interactor

/**
 * Implements the shared Interactor contract, so callers can invoke it through that generic type.
 */
class GetHealthInteractor(private val repository: HealthRepository) : Interactor<List<Health>, GetHealthParams> {
    override suspend operator fun invoke(params: GetHealthParams) =
        repository.getHealths(params)
}
