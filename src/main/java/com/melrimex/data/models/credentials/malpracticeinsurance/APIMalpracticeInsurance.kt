/*
 * Holds one malpractice insurance policy as Gson maps it from JSON, with amounts as Float and
 * dates kept as strings. Each limit amount is paired with its own Boolean flag marking that limit
 * as unlimited.
 */
package com.melrimex.data.models.credentials.malpracticeinsurance

import com.melrimex.data.models.credentials.APIAddress
import com.melrimex.data.models.credentials.APIHipaaBlob
import com.google.gson.annotations.SerializedName

data class APIMalpracticeInsurance(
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
)
