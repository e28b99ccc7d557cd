/*
 * Converts malpractice insurance between the API model and the domain model in both directions.
 * Incoming dates go through convertDateFromApiToWalletFormat and outgoing ones through
 * parseWalletDateToTVFormat. coverageType is converted with fromUpperCaseSeparatedByUnderscore on
 * the way in and toUpperCaseSeparatedByUnderscore on the way out. Both directions call
 * AddressMapper and APIHipaaBlobMapper, so a change to either helper affects reading and writing
 * alike.
 */
package com.melrimex.data.mappers.credential

import co.com.melrimex.domain.models.credentials.MalpracticeInsurance

import com.melrimex.data.mappers.AddressMapper
import com.melrimex.data.models.credentials.malpracticeinsurance.APIMalpracticeInsurance
import com.melrimex.data.utils.convertDateFromApiToWalletFormat
import com.melrimex.data.utils.fromUpperCaseSeparatedByUnderscore
import com.melrimex.data.utils.parseWalletDateToTVFormat
import com.melrimex.data.utils.toUpperCaseSeparatedByUnderscore

object MalpracticeInsuranceMapper {
    /**
     * Reads an API record into the domain model. A null date stays null rather than being
     * converted, and the two unlimited-status flags are not read in this direction.
     */
    fun map(apiMalpracticeInsurance: APIMalpracticeInsurance): MalpracticeInsurance = MalpracticeInsurance(
        id = apiMalpracticeInsurance.id,
        providerTVId = apiMalpracticeInsurance.providerTVId,
        carrierName = apiMalpracticeInsurance.carrierName,
        currentPolicy = apiMalpracticeInsurance.currentPolicy,
        policyNumber = apiMalpracticeInsurance.policyNumber,
        effectiveDate = apiMalpracticeInsurance.effectiveDate?.convertDateFromApiToWalletFormat(),
        expirationDate = apiMalpracticeInsurance.expirationDate?.convertDateFromApiToWalletFormat(),
        retroactiveDate = apiMalpracticeInsurance.retroactiveDate?.convertDateFromApiToWalletFormat(),
        agentName = apiMalpracticeInsurance.agentName,
        phone = apiMalpracticeInsurance.phone,
        fax = apiMalpracticeInsurance.fax,
        email = apiMalpracticeInsurance.email,
        address = AddressMapper.map(apiMalpracticeInsurance.address),
        coverageType = apiMalpracticeInsurance.coverageType.fromUpperCaseSeparatedByUnderscore(),
        perIncidentAmount = apiMalpracticeInsurance.perIncidentAmount,
        annualAggregateAmount = apiMalpracticeInsurance.annualAggregateAmount,
        exclusions = apiMalpracticeInsurance.exclusions,
        explanation = apiMalpracticeInsurance.explanation,
        documentation = apiMalpracticeInsurance.documentation?.map { APIHipaaBlobMapper.map(it) },
        relateId = apiMalpracticeInsurance.relateId
    )

    /**
     * A date that is null or empty is left as it is, and only non-empty strings are parsed, so ""
     * is sent as "" rather than null, unlike the health mapper. The explanation is sent only when
     * exclusions is true. For example, exclusions false with explanation text sends a null
     * explanation. The two isUnlimitedStatus flags are copied only in this direction.
     */
    fun map(malpracticeInsurance: MalpracticeInsurance): APIMalpracticeInsurance = APIMalpracticeInsurance(
        id = malpracticeInsurance.id,
        providerTVId = malpracticeInsurance.providerTVId,
        carrierName = malpracticeInsurance.carrierName,
        currentPolicy = malpracticeInsurance.currentPolicy,
        policyNumber = malpracticeInsurance.policyNumber,
        effectiveDate = malpracticeInsurance.effectiveDate?.run { if (isEmpty()) this else parseWalletDateToTVFormat() },
        expirationDate = malpracticeInsurance.expirationDate?.run { if (isEmpty()) this else parseWalletDateToTVFormat() },
        retroactiveDate = malpracticeInsurance.retroactiveDate?.run { if (isEmpty()) this else parseWalletDateToTVFormat() },
        agentName = malpracticeInsurance.agentName,
        phone = malpracticeInsurance.phone,
        fax = malpracticeInsurance.fax,
        email = malpracticeInsurance.email,
        address = AddressMapper.map(malpracticeInsurance.address),
        coverageType = malpracticeInsurance.coverageType.toUpperCaseSeparatedByUnderscore(),
        perIncidentAmount = malpracticeInsurance.perIncidentAmount,
        annualAggregateAmount = malpracticeInsurance.annualAggregateAmount,
        exclusions = malpracticeInsurance.exclusions,
        explanation = malpracticeInsurance.explanation.takeIf { malpracticeInsurance.exclusions },
        documentation = malpracticeInsurance.documentation?.map { APIHipaaBlobMapper.map(it) },
        relateId = malpracticeInsurance.relateId,
        isUnlimitedStatusForPerIncident = malpracticeInsurance.isUnlimitedStatusForPerIncident,
        isUnlimitedStatusForAnnualAggregate = malpracticeInsurance.isUnlimitedStatusForAnnualAggregate
    )
}
