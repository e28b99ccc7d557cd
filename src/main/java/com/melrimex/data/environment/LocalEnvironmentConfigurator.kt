/*
 * Lists the available environments and resolves the selected one from the parsed servers data,
 * saving the choice through ILocalStorageHelper. getSelectedEnvironment throws
 * NoSuchElementException when no server has defaultEnv set, even if a selection is saved. It also
 * throws when the saved value matches no server id.
 */
package com.melrimex.data.environment

import co.com.melrimex.domain.environment.EnvironmentConfigurator
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper

import javax.inject.Inject

/**
 * Shared key for both saving and reading the stored selection.
 */
private const val SELECTED_ENV_KEY = "SELECTED_ENV_KEY"

class LocalEnvironmentConfigurator @Inject constructor(
    private val localStorageHelper: ILocalStorageHelper,
    private val environmentConfigurationResponseProvider: EnvironmentConfigurationResponseProvider
) : EnvironmentConfigurator {

    /**
     * The provider runs on first access only, so the stream is parsed once per instance.
     */
    private val environmentConfigurationResponse: EnvironmentConfigurationResponse by lazy {
        environmentConfigurationResponseProvider.getEnvironmentConfigurationResponse()
    }

    override fun getEnvironmentConfiguration() = environmentConfigurationResponse.servers
        .map { it.toEnvironmentConfiguration() }

    // Falls back to the default server when no environment has been saved
    override fun getSelectedEnvironment() =
        environmentConfigurationResponse.servers.first { it.defaultEnv }
                .let { defaultServer ->
                    localStorageHelper
                        .getData(SELECTED_ENV_KEY, String::class.java)
                        ?.let { selectedEnvId ->
                            environmentConfigurationResponse.servers
                                .first { it.id == selectedEnvId }
                        }
                        ?: defaultServer
        }.toEnvironmentConfiguration()

    /**
     * Stores environmentName, and getSelectedEnvironment looks for a server whose id equals that
     * stored string.
     */
    override fun saveSelectedEnvironment(environmentConfiguration: EnvironmentConfiguration) {
        localStorageHelper.saveData(SELECTED_ENV_KEY, environmentConfiguration.environmentName)
    }
}
