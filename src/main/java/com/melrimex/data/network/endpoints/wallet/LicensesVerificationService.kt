/*
 * Submits a license for verification by posting the parameters object as the body to
 * providerVerifications. Nothing is returned, so failures come back as exceptions.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.params.APIVerifyLicenseParams
import retrofit2.http.Body
import retrofit2.http.POST

private const val POST_LICENSE_VERIFICATION = "POST_LICENSE_VERIFICATION"

interface LicensesVerificationService {
    @NetworkTrackingEvent(POST_LICENSE_VERIFICATION)
    @POST("providerVerifications")
    suspend fun verifyLicense(@Body apiVerifyLicenseParams: APIVerifyLicenseParams)
}
