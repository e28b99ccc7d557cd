package com.melrimex.wallet.credentials.sections.providermembershipdues.mapper

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewMembershipDues
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.toDollarAmount

object ViewMembershipDuesViewSummarySectionMapper {

    /**
     * Shared mutable state on a singleton. It keeps its last value across every call to map and
     * every caller, so an old abbreviation carries into the next address unless it is set again
     * first.
     */
    var abbreviationState: String = ""

    fun map(viewMembershipDues: ViewMembershipDues): ArrayList<ViewSummarySection> {
        val sectionList = arrayListOf<ViewSummarySection>()
        val headerListItem = ViewSummaryHeaderItem(R.string.membership_dues, showMenu = true)
        val itemList = arrayListOf<ViewSummaryItem>()

        itemList.add(ViewSummaryItem(R.string.organization_name, viewMembershipDues.organizationName))
        // When address is null, the safe call yields null, which goes to
        // replaceWithHyphenWhenObjectIsEmpty without passing through formatViewAddress.
        itemList.add(
            ViewSummaryItem(
                R.string.address_credential,
                viewMembershipDues.address?.formatViewAddress(abbreviationState).replaceWithHyphenWhenObjectIsEmpty()
            )
        )
        itemList.add(ViewSummaryItem(R.string.contact_name, viewMembershipDues.contactName.replaceWithHyphenWhenObjectIsEmpty()))
        // Dues amount is nullable, so a missing value is replaced with a literal hyphen here;
        // amountPaid below is formatted directly.
        itemList.add(ViewSummaryItem(R.string.dues_amount, viewMembershipDues.duesAmount?.toDollarAmount() ?: "-"))
        itemList.add(ViewSummaryItem(R.string.dues_date, viewMembershipDues.dueDate.replaceWithHyphenWhenObjectIsEmpty()))
        itemList.add(ViewSummaryItem(R.string.amount_paid, viewMembershipDues.amountPaid.toDollarAmount()))
        itemList.add(ViewSummaryItem(R.string.payment_type, viewMembershipDues.paymentType.replaceWithHyphenWhenObjectIsEmpty()))
        // Payment date is added as stored, without the hyphen replacement applied to the rows
        // around it.
        itemList.add(ViewSummaryItem(R.string.payment_date, viewMembershipDues.paymentDate))
        itemList.add(ViewSummaryItem(R.string.description, viewMembershipDues.description.replaceWithHyphenWhenObjectIsEmpty()))

        // Only one section is produced, with 0 as its first argument.
        sectionList.add(
            ViewSummarySection(
                0,
                summaryHeaderItem = headerListItem,
                summaryItems = itemList
            )
        )
        return sectionList
    }
}
