/*
 * Holds one malpractice insurance record as the API sends it, filled by Gson through the
 * SerializedName keys, and turns it into the domain MalpracticeInsuranceVisualize. Most fields are
 * copied unchanged. The three dates pass through convertDateFromApiToWalletFormat and the coverage
 * type through fromUpperCaseSeparatedByUnderscore. The address is converted by AddressMapper and
 * each documentation blob by APIHipaaBlobMapper, so the domain side never gets API types.
 */
package com.melrimex.data.models.credentials.malpracticeinsurance

import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize

import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.mappers.credential.APIHipaaBlobMapper
import com.melrimex.data.models.credentials.APIAddress
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.google.gson.annotations.SerializedName

/**
 * Most JSON keys match the property names, with two kinds of exception. "_id" fills id. The keys
 * "isPerIncidentAmountUnlimited" and "isAnnualAggregateAmountUnlimited" fill the
 * isUnlimitedStatusFor... properties. Renaming a property leaves its key unchanged, but editing a
 * SerializedName string changes which JSON field is read.
 */
data class APIMalpracticeInsuranceVisualize(
    @SerializedName("archived") var archived: Boolean = false,
    @SerializedName("_id") val id: String?,
    @SerializedName("providerTVId") val providerTVId: String?,
    @SerializedName("carrierName") val carrierName: String,
    @SerializedName("currentPolicy") val currentPolicy: Boolean,
    @SerializedName("policyNumber") val policyNumber: String,
    @SerializedName("effectiveDate") val effectiveDate: String?,
    @SerializedName("expirationDate") val expirationDate: String?,
    @SerializedName("retroactiveDate") val retroactiveDate: String?,
    @SerializedName("agentName") val agentName: String,
    @SerializedName("phone") val phone: String,
    @SerializedName("fax") val fax: String?,
    @SerializedName("email") val email: String,
    @SerializedName("address") val address: APIAddress,
    @SerializedName("coverageType") val coverageType: String,
    @SerializedName("perIncidentAmount") val perIncidentAmount: Float,
    @SerializedName("annualAggregateAmount") val annualAggregateAmount: Float,
    @SerializedName("exclusions") val exclusions: Boolean,
    @SerializedName("explanation") val explanation: String?,
    @SerializedName("documentation") val documentation: List<APIHipaaBlob>?,
    @SerializedName("relateId") val relateId: String?,
    @SerializedName("isPerIncidentAmountUnlimited") val isUnlimitedStatusForPerIncident: Boolean,
    @SerializedName("isAnnualAggregateAmountUnlimited") val isUnlimitedStatusForAnnualAggregate: Boolean
) {

    // Nullable dates are converted only when present through the safe call, so a null date stays
    // null. Likewise a null documentation list stays null, while an empty list maps to an empty
    // list.
    fun toMalpracticeInsuranceVisualize(): MalpracticeInsuranceVisualize {
        // The archived flag is not passed to the domain model. Amounts and unlimited flags are
        // copied separately, so an unlimited amount keeps whatever number the API sent.
        return MalpracticeInsuranceVisualize(
            id = id,
            providerTVId = providerTVId,
            carrierName = carrierName,
            currentPolicy = currentPolicy,
            policyNumber = policyNumber,
            effectiveDate = effectiveDate?.convertDateFromApiToWalletFormat(),
            expirationDate = expirationDate?.convertDateFromApiToWalletFormat(),
            retroactiveDate = retroactiveDate?.convertDateFromApiToWalletFormat(),
            agentName = agentName,
            phone = phone,
            fax = fax,
            email = email,
            address = AddressMapper.map(address),
            coverageType = coverageType.fromUpperCaseSeparatedByUnderscore(),
            perIncidentAmount = perIncidentAmount,
            annualAggregateAmount = annualAggregateAmount,
            exclusions = exclusions,
            explanation = explanation,
            documentation = documentation?.map { APIHipaaBlobMapper.map(it) },
            relateId = relateId,
            unlimitedStatusForAnnualAggregate = isUnlimitedStatusForAnnualAggregate,
            unlimitedStatusForPerIncident = isUnlimitedStatusForPerIncident,
        )
    }

}
