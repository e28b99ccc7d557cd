/*
 * Declares the contract for listing the available environment configurations, reading the
 * currently selected one and persisting a new selection.
 */
package co.com.melrimex.domain.environment

import co.com.melrimex.domain.models.environment.EnvironmentConfiguration

interface EnvironmentConfigurator {
    fun getEnvironmentConfiguration():Collection<EnvironmentConfiguration>
    fun getSelectedEnvironment():EnvironmentConfiguration
    fun saveSelectedEnvironment(environmentConfiguration: EnvironmentConfiguration)
}
