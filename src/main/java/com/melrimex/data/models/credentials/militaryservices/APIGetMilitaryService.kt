/*
 * Holds a military service record as Gson reads it and converts it into the domain
 * GetMilitaryService. It meets HipaaDocumentResponse through its tvOwnerId and tvDocumentId
 * properties. toGetMilitaryService reformats the branch and dates, maps each blob through
 * APIHipaaBlobMapper and turns missing ids into empty strings.
 */
package com.melrimex.data.models.credentials.militaryservices

import co.com.melrimex.domain.models.credentials.militaryservices.GetMilitaryService
import com.melrimex.core.credentialing.models.HipaaDocumentResponse
import com.melrimex.data.mappers.credential.APIHipaaBlobMapper
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.melrimex.data.utils.convertToTVDateFormat
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.google.gson.annotations.SerializedName

internal data class APIGetMilitaryService(
    @SerializedName("providerTVId") val providerTVId: String?,
    @SerializedName("documents") val documents: List<APIHipaaBlob>?,
    @SerializedName("endDate") val endDate: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("rank") val rank: String?,
    @SerializedName("branchService") val branchService: String?,
    @SerializedName("serviceNumber") val serviceNumber: String?,
    @SerializedName("officerName") val officerName: String?,
    @SerializedName("tvOwnerId") @Transient override var tvOwnerId: String?,
    @SerializedName("tvDocumentId") @Transient override var tvDocumentId: String?,
) : HipaaDocumentResponse {
    /**
     * The leading false is passed by position; a null branch, dates or documents stay null.
     */
    fun toGetMilitaryService() = GetMilitaryService(
        false,
        officerName = officerName,
        serviceNumber = serviceNumber,
        branchService = branchService?.fromUpperCaseSeparatedByUnderscore(),
        rank = rank,
        documents = documents?.map { APIHipaaBlobMapper.map(it) },
        endDate = endDate?.convertToTVDateFormat(),
        startDate = startDate?.convertToTVDateFormat(),
        tvDocumentId = tvDocumentId.orEmpty(),
        tvOwnerId = tvOwnerId.orEmpty(),
        providerId = providerTVId.orEmpty(),
    )
}
