/*
 * Holds one environment's settings: its Environment, the base URLs of its services, an id and
 * schema strings, plus whether it is the default.
 */
package co.com.melrimex.domain.models.environment

import co.com.melrimex.domain.Environment

/**
 * Instances are only marked default when they pass defaultEnv = true.
 */
data class EnvironmentConfiguration(
    val environment: Environment,
    val baseUrl: String,
    val credentialBaseUrl: String,
    val mobileCredentialBaseUrl: String,
    val forgotPasswordUrl: String,
    val hipaaBaseUrl: String,
    val educationBaseUrl: String,
    val trueVaultId: String,
    val lmsBaseUrl: String,
    val demographicsSchema: String,
    val healthSchema: String,
    val militaryServiceSchema: String,
    val malpracticeClaimsSchema: String,
    val boardCertificationSchema: String,
    val defaultEnv : Boolean = false
) {
    /**
     * Read from environment.envName on each access, and left out of equals, hashCode and copy
     * because it is declared in the body.
     */
    val environmentName: String
        get() = environment.envName
}
