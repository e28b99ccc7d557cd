/*
 * Holds one employment record as Gson reads it from JSON, with each property bound to its JSON key
 * by @SerializedName. It also maps that record onto the domain Employment model. Most values are
 * copied across unchanged, the nested address is converted by its own toAddressCountry, and the
 * start and last dates are reformatted.
 */
package com.melrimex.data.models.credentials.employment

import co.com.melrimex.domain.models.credentials.employmenthistory.Employment
import com.melrimex.data.models.credentials.APIAddressCountry
import com.melrimex.data.utils.parseApiDateToMonthYearFormat
import com.google.gson.annotations.SerializedName

data class APIEmployment(

    @SerializedName("__v") val v: Int?,
    @SerializedName("_id") val id: String,
    @SerializedName("contactEmail") val contactEmail: String?,
    @SerializedName("contactName") val contactName: String?,
    @SerializedName("contactPhone") val contactPhone: String?,
    @SerializedName("contactFax") val contactFax: String?,
    @SerializedName("employmentAddress")
    val employmentAddress: APIAddressCountry,
    @SerializedName("fax") val fax: String?,
    @SerializedName("isCurrentWorkHere") val isCurrentWorkHere: Boolean,
    @SerializedName("lastDate") val lastDate: String?,
    @SerializedName("name") val name: String?,
    @SerializedName("phone") val phone: String?,
    @SerializedName("providerTVId") val providerTVId: String?,
    @SerializedName("reasonForLeaving") val reasonForLeaving: String?,
    @SerializedName("startDate") val startDate: String?,
    @SerializedName("title") val title: String?

) {
    /**
     * Dates are reformatted only when present: the safe call leaves a null startDate or lastDate
     * as null rather than passing it to parseApiDateToMonthYearFormat. Every other field,
     * including v and providerTVId, is copied as is.
     */
    fun toEmployment() = Employment(
        v = v,
        id = id,
        contactEmail = contactEmail,
        contactName = contactName,
        contactPhone = contactPhone,
        contactFax = contactFax,
        employmentAddress = employmentAddress.toAddressCountry(),
        fax = fax,
        isCurrentWorkHere = isCurrentWorkHere,
        lastDate = lastDate?.parseApiDateToMonthYearFormat(),
        name = name,
        phone = phone,
        providerTVId = providerTVId,
        reasonForLeaving = reasonForLeaving,
        startDate = startDate?.parseApiDateToMonthYearFormat(),
        title = title
    )
}
