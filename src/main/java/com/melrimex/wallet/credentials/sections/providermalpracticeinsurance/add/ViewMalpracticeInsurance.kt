/*
 * Holds the editable state of a malpractice insurance form as five section objects plus two
 * identifiers, and converts it to and from the domain models. The secondary constructor fills
 * every section from a MalpracticeInsuranceVisualize record, turning amounts into text and most
 * nullable strings into empty ones. Two methods map the sections back: toMalpracticeInsurance
 * builds the model sent for saving, and toMalpracticeInsuranceVisualize builds the display model.
 * The two handle amounts differently: the first writes 0 for an amount flagged unlimited, while
 * the second keeps the parsed amount whatever the flags say.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add

import android.os.Parcelable

import co.com.melrimex.domain.models.credentials.MalpracticeInsurance
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize

import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.carrierinformation.ViewMalpracticeInsuranceCarrierInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.contactinformation.ViewMalpracticeInsuranceContactInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.coverageinformation.ViewMalpracticeInsuranceCoverageInformation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation.ViewMalpracticeInsuranceDocumentation
import com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.insuranceexclusions.ViewMalpracticeInsuranceExclusions
import com.melrimex.wallet.models.mappers.AddressViewAddressMapper
import com.melrimex.wallet.models.mappers.ViewAddressAddressMapper
import com.melrimex.wallet.utils.extensions.toViewHipaablob
import com.melrimex.wallet.utils.extensions.validateIfHasAValidValueForDollarAmount
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the Parcel writing and reading from the primary constructor's properties, so
 * every section type here must itself be a type Parcelize can write. All properties are var so a
 * section can be swapped as the user edits it, and the defaults give an empty form whose
 * documentation starts as an empty list rather than null.
 */
@Parcelize
class ViewMalpracticeInsurance(
    var viewMalpracticeInsuranceCarrierInformation: ViewMalpracticeInsuranceCarrierInformation = ViewMalpracticeInsuranceCarrierInformation(),
    var viewMalpracticeInsuranceContactInformation: ViewMalpracticeInsuranceContactInformation = ViewMalpracticeInsuranceContactInformation(),
    var viewMalpracticeInsuranceCoverageInformation: ViewMalpracticeInsuranceCoverageInformation = ViewMalpracticeInsuranceCoverageInformation(),
    var viewMalpracticeInsuranceExclusions: ViewMalpracticeInsuranceExclusions = ViewMalpracticeInsuranceExclusions(),
    var viewMalpracticeInsuranceDocumentation: ViewMalpracticeInsuranceDocumentation = ViewMalpracticeInsuranceDocumentation(emptyList()),
    var providerTVId: String? = null,
    var relateId: String? = null
) : Parcelable {

    /**
     * Nullable id, date and contact strings become "" through orEmpty, while carrierName,
     * policyNumber, coverageType, exclusions and explanation pass through unchanged. Amounts
     * become text through toString, so a float of 250000f shows as "250000.0" in the form. A null
     * documentation list stays null because of the safe call, which the mapping methods below turn
     * into an empty list.
     */
    constructor(
        malpracticeInsurance: MalpracticeInsuranceVisualize
    ): this (
        viewMalpracticeInsuranceCarrierInformation = ViewMalpracticeInsuranceCarrierInformation(
            id = malpracticeInsurance.id.orEmpty(),
            carrierName = malpracticeInsurance.carrierName,
            policyNumber = malpracticeInsurance.policyNumber,
            efectiveDate = malpracticeInsurance.effectiveDate.orEmpty(),
            retroactiveDate =  malpracticeInsurance.retroactiveDate.orEmpty(),
            expirantionDate = malpracticeInsurance.expirationDate.orEmpty()
        ),
        viewMalpracticeInsuranceContactInformation = ViewMalpracticeInsuranceContactInformation(
            agentName = malpracticeInsurance.agentName.orEmpty(),
            phone = malpracticeInsurance.phone.orEmpty(),
            fax = malpracticeInsurance.fax.orEmpty(),
            email = malpracticeInsurance.email.orEmpty(),
            address = AddressViewAddressMapper.map(malpracticeInsurance.address)
        ),
        viewMalpracticeInsuranceCoverageInformation = ViewMalpracticeInsuranceCoverageInformation(
            coverageType = malpracticeInsurance.coverageType,
            perIncident = malpracticeInsurance.perIncidentAmount.toString(),
            annualAggregate = malpracticeInsurance.annualAggregateAmount.toString(),
            unlimitedStatusForPerIncident = malpracticeInsurance.unlimitedStatusForPerIncident,
            unlimitedStatusForAnnualAggregate = malpracticeInsurance.unlimitedStatusForAnnualAggregate
        ),
        viewMalpracticeInsuranceExclusions = ViewMalpracticeInsuranceExclusions(
            exclusions = malpracticeInsurance.exclusions,
            description = malpracticeInsurance.explanation
        ),
        viewMalpracticeInsuranceDocumentation = ViewMalpracticeInsuranceDocumentation(
            documents = malpracticeInsurance.documentation?.map { it.toViewHipaablob() }
        )
    )

    /**
     * Always sends id as null and currentPolicy as true. The record is tied to the provider
     * only through providerTVId and relateId, so both must be set before this is called.
     */
    fun toMalpracticeInsurance() = MalpracticeInsurance(
        id = null,
        providerTVId = providerTVId,
        currentPolicy = true,
        carrierName = viewMalpracticeInsuranceCarrierInformation.carrierName,
        policyNumber = viewMalpracticeInsuranceCarrierInformation.policyNumber,
        effectiveDate = viewMalpracticeInsuranceCarrierInformation.efectiveDate,
        expirationDate = viewMalpracticeInsuranceCarrierInformation.expirantionDate,
        retroactiveDate = viewMalpracticeInsuranceCarrierInformation.retroactiveDate,
        agentName = viewMalpracticeInsuranceContactInformation.agentName,
        phone = viewMalpracticeInsuranceContactInformation.phone,
        fax = viewMalpracticeInsuranceContactInformation.fax,
        email = viewMalpracticeInsuranceContactInformation.email,
        address = ViewAddressAddressMapper.map(viewMalpracticeInsuranceContactInformation.address),
        coverageType = viewMalpracticeInsuranceCoverageInformation.coverageType,
        perIncidentAmount = getAmount(
            isUnlimited = viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForPerIncident,
            amount = viewMalpracticeInsuranceCoverageInformation.perIncident
        ),
        annualAggregateAmount = getAmount(
            isUnlimited = viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForAnnualAggregate,
            amount = viewMalpracticeInsuranceCoverageInformation.annualAggregate
        ),
        exclusions = viewMalpracticeInsuranceExclusions.exclusions,
        explanation = viewMalpracticeInsuranceExclusions.description,
        documentation = viewMalpracticeInsuranceDocumentation.documents?.map {
            // A null document list in the form is sent as an empty list, so the saved model never
            // carries null documentation.
            it.toHipaaBlob()
        } ?: emptyList(),
        relateId = relateId,
        isUnlimitedStatusForPerIncident = viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForPerIncident,
        isUnlimitedStatusForAnnualAggregate = viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForAnnualAggregate
    )

    /**
     * Parses the text and returns 0 when the amount is flagged unlimited or when the parser yields
     * null. For example, "5000" with isUnlimited false gives whatever the parser returns for
     * "5000". The same text with isUnlimited true gives 0, and "abc" gives 0 either way. Because
     * the unlimited flag is also sent on its own field, a stored 0 alongside a true flag means
     * unlimited, not zero coverage.
     */
    private fun getAmount(amount: String, isUnlimited: Boolean): Float =
        amount
            .validateIfHasAValidValueForDollarAmount()
            .takeIf { isUnlimited.not() && it != null }
            ?: 0f

    /**
     * Mirrors toMalpracticeInsurance field for field, including the null id and currentPolicy set
     * to true, but it skips getAmount. An amount flagged unlimited therefore keeps its parsed
     * value here; for example, "5000" with the per-incident flag true still gives the parsed 5000
     * instead of 0. Text that fails to parse still falls back to 0.
     */
    fun toMalpracticeInsuranceVisualize() = MalpracticeInsuranceVisualize(
        id = null,
        providerTVId = providerTVId,
        currentPolicy = true,
        carrierName = viewMalpracticeInsuranceCarrierInformation.carrierName,
        policyNumber = viewMalpracticeInsuranceCarrierInformation.policyNumber,
        effectiveDate = viewMalpracticeInsuranceCarrierInformation.efectiveDate,
        expirationDate = viewMalpracticeInsuranceCarrierInformation.expirantionDate,
        retroactiveDate = viewMalpracticeInsuranceCarrierInformation.retroactiveDate,
        agentName = viewMalpracticeInsuranceContactInformation.agentName,
        phone = viewMalpracticeInsuranceContactInformation.phone,
        fax = viewMalpracticeInsuranceContactInformation.fax,
        email = viewMalpracticeInsuranceContactInformation.email,
        address = ViewAddressAddressMapper.map(viewMalpracticeInsuranceContactInformation.address),
        coverageType = viewMalpracticeInsuranceCoverageInformation.coverageType,
        perIncidentAmount = viewMalpracticeInsuranceCoverageInformation.perIncident.validateIfHasAValidValueForDollarAmount() ?: 0f,
        annualAggregateAmount = viewMalpracticeInsuranceCoverageInformation.annualAggregate.validateIfHasAValidValueForDollarAmount() ?: 0f,
        exclusions = viewMalpracticeInsuranceExclusions.exclusions,
        explanation = viewMalpracticeInsuranceExclusions.description,
        documentation = viewMalpracticeInsuranceDocumentation.documents?.map {
            // As in toMalpracticeInsurance, a null list becomes empty, so a round trip through the
            // secondary constructor hands back an empty list rather than the original null.
            it.toHipaaBlob()
        } ?: emptyList(),
        relateId = relateId,
        unlimitedStatusForPerIncident = viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForPerIncident,
        unlimitedStatusForAnnualAggregate = viewMalpracticeInsuranceCoverageInformation.unlimitedStatusForAnnualAggregate
    )

}
