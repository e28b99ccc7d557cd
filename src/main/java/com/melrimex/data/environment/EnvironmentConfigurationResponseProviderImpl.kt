/*
 * Parses the injected servers stream with Gson into an EnvironmentConfigurationResponse.
 */
package com.melrimex.data.environment

import com.google.gson.Gson

import java.io.InputStream
import java.io.InputStreamReader

class EnvironmentConfigurationResponseProviderImpl(
    private val serversResource: InputStream
) : EnvironmentConfigurationResponseProvider {

    /**
     * Each call reads from the same stream, which is not reset or closed here.
     */
    override fun getEnvironmentConfigurationResponse(): EnvironmentConfigurationResponse = Gson()
        .fromJson(InputStreamReader(serversResource), EnvironmentConfigurationResponse::class.java)
}
