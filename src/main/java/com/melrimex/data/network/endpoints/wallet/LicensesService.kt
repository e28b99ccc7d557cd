/*
 * Lists, reads and deletes licenses. Two getters hit the same licenses/{actionId} path but decode
 * differently: getLicenseById takes a String and returns ApiLicenseDetail, while getMessageLicense
 * takes an Int, adds an actionType query and returns APILicense.
 */
package com.melrimex.data.network.endpoints.wallet

import co.sellaria.coologger.network.NetworkTrackingEvent
import com.melrimex.data.models.license.APILicense
import com.melrimex.data.models.license.detail.ApiLicenseDetail
import retrofit2.Response
import retrofit2.http.DELETE
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

private const val DELETE_LICENSE_EP = "licenses/{id}"
private const val WANDERER_DELETE_LICENSE_PARAM = "id"
private const val GET_LICENSES = "GET_LICENSES"
private const val GET_LICENSE_BY_ID = "GET_LICENSE_BY_ID"
private const val GET_MESSAGE_LICENSE_BY_ID = "GET_MESSAGE_LICENSE_BY_ID"
private const val DELETE_WANDERER_DELETE_LICENSE = "DELETE_WANDERER_DELETE_LICENSE"

interface LicensesService {

    @NetworkTrackingEvent(GET_LICENSES)
    @GET("licenses")
    suspend fun getLicenses(): List<APILicense>

    @NetworkTrackingEvent(GET_LICENSE_BY_ID)
    @GET("licenses/{actionId}")
    suspend fun getLicenseById(@Path("actionId") licenseId: String): ApiLicenseDetail

    @NetworkTrackingEvent(GET_MESSAGE_LICENSE_BY_ID)
    @GET("licenses/{actionId}")
    suspend fun getMessageLicense(@Path("actionId") licenseId: Int, @Query("actionType") actionType: String): APILicense

    @NetworkTrackingEvent(DELETE_WANDERER_DELETE_LICENSE)
    @DELETE(DELETE_LICENSE_EP)
    suspend fun deleteLicense(
        @Path(WANDERER_DELETE_LICENSE_PARAM) licenseId: String
    ): Response<Unit>
}
