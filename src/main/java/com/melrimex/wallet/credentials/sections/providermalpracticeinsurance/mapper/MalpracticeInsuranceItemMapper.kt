/*
 * Turns one malpractice insurance record into a credential list row. The renew options, renew text
 * and renew flag come from RenewableMapper helpers, and each one takes the expiration date.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.mapper

import co.com.melrimex.domain.models.credentials.MalpracticeInsuranceVisualize
import com.melrimex.wallet.credentials.credentialinglist.model.CredentialListItem
import com.melrimex.wallet.utils.RenewableMapper
import com.melrimex.wallet.utils.extensions.isDateExpired

object MalpracticeInsuranceItemMapper : RenewableMapper() {
    fun map(malpracticeInsurance: MalpracticeInsuranceVisualize): CredentialListItem {
        return CredentialListItem(
            malpracticeInsurance.id.orEmpty(),
            malpracticeInsurance.carrierName,
            malpracticeInsurance.policyNumber,
            "${malpracticeInsurance.effectiveDate} - ${malpracticeInsurance.expirationDate}",
            null,
            options = getOptionsList(malpracticeInsurance.expirationDate),
            renewText = getRenewText(malpracticeInsurance.expirationDate),
            showRenew = showRenewOption(malpracticeInsurance.expirationDate),
            label = if (!malpracticeInsurance.expirationDate.isDateExpired()) CURRENT_STATE else ""
        )
    }
}
