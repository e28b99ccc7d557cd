/*
 * Top-level shape of the servers JSON, with one entry per selectable environment.
 */
package com.melrimex.data.environment

import com.google.gson.annotations.SerializedName

data class EnvironmentConfigurationResponse(
    @SerializedName("servers")
    val servers: List<ApiEnvironmentConfiguration>
)
