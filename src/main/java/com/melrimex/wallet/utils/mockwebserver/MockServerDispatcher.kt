package com.melrimex.wallet.utils.mockwebserver

import android.content.Context
import android.util.Base64
import com.melrimex.data.environment.ApiEnvironmentConfiguration
import com.melrimex.data.environment.EnvironmentConfigurationResponseProviderImpl
import com.melrimex.wallet.R
import java.net.HttpURLConnection
import java.net.URLDecoder
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject

/**
 * Debug backend served by the app's MockWebServer (see WalletApplication.initMockServer).
 */
class MockServerDispatcher {

    /**
     * Answers the TrueVault calls for vault [trueVaultId] (search, documents and blobs) from the
     * fixtures in assets/mocks; every other request goes to [WalletHandlerResponse].
     */
    class RequestDispatcher(
        private val context: Context,
        private val trueVaultId: String
    ) : Dispatcher() {

        private val walletHandlerResponse = WalletHandlerResponse()

        /**
         * The environment of this vault in R.raw.env, whose schema ids tell the sections apart in
         * a search. Null when no server there uses this vault.
         */
        private val environment: ApiEnvironmentConfiguration? by lazy {
            context.resources.openRawResource(R.raw.env).use { stream ->
                EnvironmentConfigurationResponseProviderImpl(stream)
                    .getEnvironmentConfigurationResponse()
                    .servers
                    .firstOrNull { it.trueVaultId == trueVaultId }
            }
        }

        override fun dispatch(request: RecordedRequest): MockResponse {
            val path = request.path
            return if (path != null && path.contains(TRUE_VAULT_EP + trueVaultId)) {
                fixtureResponse(trueVaultFixture(request, path))
            } else {
                walletHandlerResponse.getResponse(request, context)
            }
        }

        private fun trueVaultFixture(request: RecordedRequest, path: String): String = when {
            path.endsWith(TRUE_VAULT_SEARCH_EP) -> searchFixture(request)
            path.contains(TRUE_VAULT_BLOBS_EP) ->
                if (request.method == "DELETE") TRUE_VAULT_DOCUMENT_RESPONSE else TRUE_VAULT_BLOB_RESPONSE
            // v1 reads the provider document, which comes back Base64 encoded.
            path.startsWith("/v1") && path.contains("$TRUE_VAULT_DOCUMENTS_EP/") ->
                TRUE_VAULT_DOCUMENT_RESPONSE_ENCRYPTED
            path.contains("$TRUE_VAULT_DOCUMENTS_EP/") && request.method == GET ->
                TRUEVAULT_DOCUMENT_RESPONSE
            else -> TRUE_VAULT_DOCUMENT_RESPONSE
        }

        /**
         * The search_option field holds the query as Base64 JSON with the schema id and the
         * provider filter; the schema picks the section and the provider id the variant.
         */
        private fun searchFixture(request: RecordedRequest): String {
            val searchOption = walletHandlerResponse.decodeBody(request.body.clone().readUtf8())["search_option"]
                ?: return EMPTY_TRUEVAULT_RESPONSE
            val query = String(
                Base64.decode(URLDecoder.decode(searchOption, "UTF-8"), Base64.URL_SAFE or Base64.NO_WRAP)
            )
            val schemaId = JSONObject(query).optString("schema_id")
            val environment = environment
            return when {
                query.contains(EMPTY_CREDENTIALS_TV_PROVIDER_ID) ||
                    query.contains(EMPTY_NO_PHYSICIAN_TV_PROVIDER_ID) -> EMPTY_TRUEVAULT_RESPONSE
                environment == null -> EMPTY_TRUEVAULT_RESPONSE
                schemaId == environment.demographicsSchema -> when {
                    query.contains(REAPPOINTMENT_EXCEPTIONS_TV_PROVIDER_ID) ->
                        DEMOGRAPHICS_EXCEPTION_GET_RESPONSE_NPI_DRIVER_LICENSE
                    query.contains(REAPPOINTMENT_EXCEPTIONS_TV_PROVIDER_ID_1) ->
                        DEMOGRAPHICS_EXCEPTION_GET_RESPONSE_NPI
                    query.contains(REAPPOINTMENT_EXCEPTIONS_TV_PROVIDER_ID_2) ->
                        DEMOGRAPHICS_EXCEPTION_GET_RESPONSE_DRIVER_LICENSE
                    else -> DEMOGRAPHICS_GET_RESPONSE
                }
                schemaId == environment.healthSchema ->
                    if (query.contains(RENEW_TV_PROVIDER_ID) || query.contains(RENEW_TV_PROVIDER_ID_1)) {
                        HEALTH_RENEW_RESPONSE
                    } else {
                        HEALTH_JSON_RESPONSE
                    }
                schemaId == environment.militaryServiceSchema -> MILITARY_JSON_RESPONSE
                schemaId == environment.malpracticeClaimsSchema -> CLAIMS_JSON_RESPONSE
                else -> EMPTY_TRUEVAULT_RESPONSE
            }
        }

        private fun fixtureResponse(fixture: String): MockResponse = MockResponse()
            .setResponseCode(HttpURLConnection.HTTP_OK)
            .setBody(loadMockFromFile(fixture, context))
    }
}
