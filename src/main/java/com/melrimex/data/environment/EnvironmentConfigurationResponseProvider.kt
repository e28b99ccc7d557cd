/*
 * Supplies the parsed servers configuration that LocalEnvironmentConfigurator reads.
 */
package com.melrimex.data.environment

interface EnvironmentConfigurationResponseProvider {
    fun getEnvironmentConfigurationResponse(): EnvironmentConfigurationResponse
}
