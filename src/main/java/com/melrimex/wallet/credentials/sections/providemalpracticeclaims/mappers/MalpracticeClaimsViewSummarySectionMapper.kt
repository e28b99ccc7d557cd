/*
 * Turns one ViewClaim into three ordered summary sections: insurer details, claim details, and
 * defendants. Each section gets a numeric id, a header string resource and a list of label/value
 * rows. The stateCode given at construction is used only to format the insurer address. Most
 * values pass through string extensions before display, so what the summary shows can differ from
 * the raw claim fields.
 */
package com.melrimex.wallet.credentials.sections.providemalpracticeclaims.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewClaim
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot
import com.melrimex.wallet.utils.extensions.replaceWithPhoneFormat
import com.melrimex.wallet.utils.extensions.toDollarAmount

class MalpracticeClaimsViewSummarySectionMapper(var stateCode: String) {

    /**
     * Builds a new list on every call. Sections are added as ids 0, 1, 2 in that order, so each
     * section's list index equals its id.
     */
    fun map(viewClaims: ViewClaim): ArrayList<ViewSummarySection> {
        val sections = ArrayList<ViewSummarySection>()
        // The first two headers set showMenu = true. The third header in section 2 leaves showMenu
        // at its constructor default.
        sections.add(ViewSummarySection(0, ViewSummaryHeaderItem(R.string.insurer_information, showMenu = true), listOf(
            ViewSummaryItem(
                R.string.malpractice_claim_malpractice_insurer,
                viewClaims.malpracticeInsurer
            ),
            ViewSummaryItem(
                R.string.address_credential,
                viewClaims.address.formatViewAddress(stateCode)
            ),
            ViewSummaryItem(
                R.string.phone,
                viewClaims.phone.replaceWithPhoneFormat()
            ),
            ViewSummaryItem(
                R.string.fax,
                viewClaims.fax.replaceWithHyphenWhenObjectIsEmptyOrPhoneFormatIfNot()
            )
        )))

        // The settlement amount row is only shown when the claim has one
        sections.add(ViewSummarySection(1, ViewSummaryHeaderItem(R.string.claims_details, showMenu = true), listOfNotNull(
            ViewSummaryItem(
                R.string.malpractice_claim_spinner_status,
                viewClaims.claimStatus.lowercase().capitalize()
            ),
            ViewSummaryItem(R.string.malpractice_claim_date_of_incident, viewClaims.incidentDate),
            ViewSummaryItem(R.string.malpractice_claim_file_date, viewClaims.fileDate),
            ViewSummaryItem(R.string.malpractice_claim_claim_number, viewClaims.claimNumber),
            viewClaims.settlementAmount
                ?.let {
                    // When settlementAmount is null, let returns null and listOfNotNull drops that
                    // entry, so the section has five rows instead of six. The status row
                    // lowercases and then capitalizes, so "OPEN" shows as "Open".
                    ViewSummaryItem(
                        R.string.malpractice_claim_settlement_amount,
                        it.toDollarAmount()
                    )
                },
            ViewSummaryItem(R.string.malpractice_claim_explanation_of_incident, viewClaims.explanation)
        )))

        // The names are joined with a bare comma and no space, so ["A", "B"] becomes "A,B". An
        // empty list joins to an empty string, which then goes through
        // replaceWithHyphenWhenObjectIsEmpty.
        sections.add(ViewSummarySection(2, ViewSummaryHeaderItem(R.string.malpractice_claim_section_two_summary), listOf(
                ViewSummaryItem(R.string.malpractice_claim_defendats,viewClaims.defendants.joinToString(",").replaceWithHyphenWhenObjectIsEmpty()),
                ViewSummaryItem(R.string.malpractice_claim_codefendant,viewClaims.coDefendants.joinToString(",").replaceWithHyphenWhenObjectIsEmpty())
        )))

        // The caller receives a mutable ArrayList of exactly three sections.
        return sections
    }
}
