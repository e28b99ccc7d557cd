/*
 * Loads staff statuses and provider types from the configurations repository and saves them
 * together as a single ConfigurationParams record. Because both fetches run inside coroutineScope,
 * a failure in either cancels the other and the exception propagates, so nothing is saved.
 */
package co.com.melrimex.domain.interactors.utils

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.initialsetup.ConfigurationParams
import co.com.melrimex.domain.repositories.utils.ConfigurationsParamsRepository

import com.melrimex.core.base.interactors.Interactor

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope

class ConfigurationParamInteractor(
    val configurationsParamsRepository: ConfigurationsParamsRepository,
) : Interactor<Unit, None> {

    // Fetches staff statuses and provider types in parallel, then stores both locally
    override suspend operator fun invoke(params: None): Unit = coroutineScope {
        val deferredStaffStatus = async { configurationsParamsRepository.getStaffStatus() }
        val deferredProviders = async { configurationsParamsRepository.getProviderTypes() }
        // Await order does not affect concurrency, since both requests are already running.
        val providerTypes = deferredProviders.await()
        val staffStatus = deferredStaffStatus.await()
        configurationsParamsRepository.saveLocalSetup(ConfigurationParams(providerTypes, staffStatus))
    }
}
