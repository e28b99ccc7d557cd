/*
 * Maps one entry of the servers JSON into the domain EnvironmentConfiguration. Gson fills the
 * constructor properties from the SerializedName keys, and toEnvironmentConfiguration then copies
 * them across, converting only the id into an environment value. LocalEnvironmentConfigurator
 * reads id and defaultEnv directly to choose a server, and converts the entry only after choosing.
 */
package com.melrimex.data.environment

import co.com.melrimex.domain.getEnvironment
import co.com.melrimex.domain.models.environment.EnvironmentConfiguration

import com.google.gson.annotations.SerializedName

/**
 * This class has no no-argument constructor, so Gson creates instances without running it and
 * Kotlin's null checks on these parameters are skipped. A key missing from the JSON leaves its
 * String property null, and a missing default leaves defaultEnv false.
 */
class ApiEnvironmentConfiguration(
    @SerializedName("id")
    val id: String,
    @SerializedName("base_url")
    val baseUrl: String,
    @SerializedName("credential_base_url")
    val credentialBaseUrl: String,
    @SerializedName("mobile_credential_base_url")
    val mobileCredentialBaseUrl: String,
    @SerializedName("forgot_password_url")
    val forgotPasswordUrl: String,
    @SerializedName("base_hipaa_url")
    val hipaaBaseUrl: String,
    @SerializedName("education_base_url")
    val educationBaseUrl: String,
    @SerializedName("true_vault_id")
    val trueVaultId: String,
    @SerializedName("lms_base_url")
    val lmsBaseUrl: String,
    @SerializedName("demographics_schema")
    val demographicsSchema: String,
    @SerializedName("health_schema")
    val healthSchema: String,
    @SerializedName("military_service_schema")
    val militaryServiceSchema: String,
    @SerializedName("malpractice_claims_schema")
    val malpracticeClaimsSchema: String,
    @SerializedName("board_certification_schema")
    val boardCertificationSchema: String,
    @SerializedName("default")
    val defaultEnv: Boolean
) {
    /**
     * Copies each field unchanged into the domain model, except that the id is converted through
     * getEnvironment.
     */
    fun toEnvironmentConfiguration() = EnvironmentConfiguration(
        environment = getEnvironment(id),
        baseUrl = baseUrl,
        credentialBaseUrl = credentialBaseUrl,
        mobileCredentialBaseUrl = mobileCredentialBaseUrl,
        forgotPasswordUrl = forgotPasswordUrl,
        hipaaBaseUrl = hipaaBaseUrl,
        educationBaseUrl = educationBaseUrl,
        trueVaultId = trueVaultId,
        lmsBaseUrl = lmsBaseUrl,
        demographicsSchema = demographicsSchema,
        healthSchema = healthSchema,
        militaryServiceSchema = militaryServiceSchema,
        malpracticeClaimsSchema = malpracticeClaimsSchema,
        boardCertificationSchema = boardCertificationSchema,
        defaultEnv = defaultEnv
    )
}
