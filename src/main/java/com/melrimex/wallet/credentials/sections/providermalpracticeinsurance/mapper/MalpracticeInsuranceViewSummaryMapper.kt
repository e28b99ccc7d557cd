/*
 * Builds the read-only summary of one malpractice insurance record as five sections numbered 0 to
 * 4: documentation, carrier, contact, coverage and exclusions. Each row pairs a string resource
 * label with its display text. Optional text fields are turned into hyphens by extension helpers
 * when empty. Amounts are formatted as dollars unless the record marks them unlimited. The address
 * row also reads the shared abbreviationState, so callers must set that before calling map.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.mapper

import co.com.melrimex.domain.models.credentials.Address
import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize
import com.melrimex.wallet.R
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.models.mappers.AddressViewAddressMapper
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot
import com.melrimex.wallet.utils.extensions.toDollarAmount

object MalpracticeInsuranceViewSummaryMapper {

    /**
     * This is a field on a singleton object, so one value is shared by every caller and kept
     * between calls. It stays empty until some caller sets it, and a stale value from an earlier
     * record is reused if it is not reset.
     */
    var abbreviationState = ""
    /**
     * Carrier name, policy number, both dates, coverage type and explanation are shown exactly as
     * stored. Retroactive date, agent name and email are hyphenated when empty. Phone and fax are
     * hyphenated when empty and phone-formatted otherwise.
     */
    fun map(
        malpracticeInsurance: MalpracticeInsuranceVisualize
    ): ArrayList<ViewSummarySection> {
        // A new list is built on each call. The order of the add calls below is the display order,
        // and it matches the section numbers 0 to 4.
        val sectionList = arrayListOf<ViewSummarySection>()

//      Documentation Section
        sectionList.add(
            ViewSummarySection(
                0,
                ViewSummaryHeaderItem(R.string.malpractice_insurance_documentation_summary_header, null, null, true),
                arrayListOf(
                    ViewSummaryItem(
                        R.string.documentation,
                         malpracticeInsurance.documentation?.lastOrNull()?.blobId.let {
                             // The value is the blobId of the last documentation entry. A plain
                             // let, not ?.let, is used, so a null documentation list, an empty
                             // list or a null blobId all reach this check and show "Not provided",
                             // just like an empty blobId.
                             if (it.isNullOrEmpty())  "Not provided"
                             else it
                         },
                        2
                    )
                )
            )
        )

//      CARRIER_Information Section
        sectionList.add(
            ViewSummarySection(
                1,
                ViewSummaryHeaderItem(R.string.carrier_info, null, null, true),
                arrayListOf(
                    ViewSummaryItem(
                        R.string.carrier_name_hint,
                        malpracticeInsurance.carrierName
                    ),
                    ViewSummaryItem(
                        R.string.policy_number_hint,
                        malpracticeInsurance.policyNumber
                    ),
                    ViewSummaryItem(
                        R.string.effective_date_hint,
                        malpracticeInsurance.effectiveDate
                    ),
                    ViewSummaryItem(
                        R.string.retroactive_date_hint,
                        malpracticeInsurance.retroactiveDate.replaceWithHyphenWhenObjectIsEmpty()
                    ),
                    ViewSummaryItem(
                        R.string.expiration_date_hint,
                        malpracticeInsurance.expirationDate

                    )
                )
            )
        )
//      CONTACT_INFORMATION Section
        sectionList.add(
            ViewSummarySection(
                2,
                ViewSummaryHeaderItem(R.string.contact_information, null, null, true),
                arrayListOf(
                    ViewSummaryItem(
                        R.string.agent_name_hint,
                        malpracticeInsurance.agentName.replaceWithHyphenWhenObjectIsEmpty(),
                    ),
                    ViewSummaryItem(
                        R.string.phone_hint,
                        malpracticeInsurance.phone.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    ),
                    ViewSummaryItem(
                        R.string.fax_hint,
                        malpracticeInsurance.fax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
                    ),
                    ViewSummaryItem(
                        R.string.email_hint,
                        malpracticeInsurance.email.replaceWithHyphenWhenObjectIsEmpty()
                    ),
                    ViewSummaryItem(
                        R.string.address_hint,
                        getViewAddressFormatted(malpracticeInsurance.address)
                    )
                )
            )
        )
//      COVERAGE Section
        sectionList.add(
            ViewSummarySection(
                3,
                ViewSummaryHeaderItem(R.string.coverage, null, null, true),
                arrayListOf(
                    ViewSummaryItem(
                        R.string.coverage_type_label,
                        malpracticeInsurance.coverageType
                    ),
                    ViewSummaryItem(
                        R.string.per_incident_hint,
                       getPerIncidentValue(malpracticeInsurance)
                    ),
                    ViewSummaryItem(
                        R.string.annual_aggregate_hint,
                       getAnnualAggregateValue(malpracticeInsurance)
                    )
                )
            )
        )

//      EXCLUSIONS Section
        sectionList.add(
            ViewSummarySection(
                4,
                ViewSummaryHeaderItem(R.string.exclusions, null, null, true),
                arrayListOf(
                    ViewSummaryItem(
                        R.string.any_exclusions,
                        resource = (if (malpracticeInsurance.exclusions) "Yes" else "No")
                    ),
                    ViewSummaryItem(
                        R.string.description,
                        malpracticeInsurance.explanation
                    )
                )
            )
        )
        // The list holds exactly five sections. The exclusions row reads "Yes" or "No" from the
        // boolean flag.
        return sectionList
    }

    /**
     * The state abbreviation always comes from abbreviationState.
     */
    private fun getViewAddressFormatted(address: Address): String {
        // The address is first mapped to its view form and then formatted with whatever
        // abbreviationState holds at the time of the call.
        return AddressViewAddressMapper.map(address).formatViewAddress(abbreviationState)
    }

    private fun getPerIncidentValue(malpracticeInsurance: MalpracticeInsuranceVisualize): String {
       return if(malpracticeInsurance.unlimitedStatusForPerIncident) "Unlimited"
        else malpracticeInsurance.perIncidentAmount.toString().toDollarAmount()
    }
    private fun getAnnualAggregateValue(malpracticeInsurance: MalpracticeInsuranceVisualize) : String{
        // This follows the same rule as the per-incident value, but with its own flag. So one row
        // can read "Unlimited" while the other shows a dollar amount.
        return if(malpracticeInsurance.unlimitedStatusForAnnualAggregate) "Unlimited"
        else malpracticeInsurance.annualAggregateAmount.toString().toDollarAmount()
    }

}
