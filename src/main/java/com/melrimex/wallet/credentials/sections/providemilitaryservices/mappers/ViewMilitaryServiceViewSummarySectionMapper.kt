/*
 * Builds the summary screen content for one military service record as a single section whose
 * header shows a menu. Six label/value rows come first in a fixed order: branch, start date, end
 * date, officer, service number and rank. Each value goes through
 * replaceWithHyphenWhenObjectIsEmpty, and the branch is also capitalized when it has text. At most
 * one attached-document row follows, built by addViewSummarySection from the last document in the
 * list.
 */
package com.melrimex.wallet.credentials.sections.providemilitaryservices.mappers

import co.com.melrimex.domain.isNotNull
import com.melrimex.data.utils.capitalizeEachLetter
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewGetMilitaryService
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.getDocumentType
import com.melrimex.wallet.utils.extensions.isImageType
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty

object ViewMilitaryServiceViewSummarySectionMapper {

    /**
     * Always returns a list holding exactly one section, even when every field is empty.
     */
    fun map(viewGetMilitaryService: ViewGetMilitaryService): ArrayList<ViewSummarySection> {
        val sections = arrayListOf<ViewSummarySection>()

        val header = ViewSummaryHeaderItem(headerTitleResourceId = R.string.military_service, showMenu = true)
        val items = arrayListOf<ViewSummaryItem>()

        val branchService = viewGetMilitaryService.branchService
        // Branch takes two paths: a null or empty value goes to
        // replaceWithHyphenWhenObjectIsEmpty, while any other value is formatted with
        // capitalizeEachLetter(" ").
        items.add(
            ViewSummaryItem(
                labelResourceId = R.string.military_branch_service,
                resource = if (branchService.isNullOrEmpty()) branchService.replaceWithHyphenWhenObjectIsEmpty()
                else branchService.capitalizeEachLetter(" ")
            )
        )
        items.add(
            ViewSummaryItem(
                labelResourceId = R.string.military_service_start_date_hint,
                resource = viewGetMilitaryService.startDate.replaceWithHyphenWhenObjectIsEmpty()
            )
        )
        items.add(
            ViewSummaryItem(
				labelResourceId = R.string.military_service_end_date_hint,
				resource = viewGetMilitaryService.endDate.replaceWithHyphenWhenObjectIsEmpty()
			)
        )
        items.add(
            ViewSummaryItem(
				labelResourceId = R.string.military_service_officer_hint,
				resource = viewGetMilitaryService.officerName.replaceWithHyphenWhenObjectIsEmpty()
			)
        )
        items.add(
            ViewSummaryItem(
				labelResourceId = R.string.military_service_number_hint,
				resource = viewGetMilitaryService.serviceNumber.replaceWithHyphenWhenObjectIsEmpty()
			)
        )
        items.add(
            ViewSummaryItem(
				labelResourceId = R.string.military_service_rank_hint,
				resource = viewGetMilitaryService.rank.replaceWithHyphenWhenObjectIsEmpty()
			)
		)

       // Only the last entry in documents is shown, and a null or empty list adds no row. An image
       // name gets type 2; otherwise the type comes from getDocumentType, and a name that matches
       // neither adds no row.
       viewGetMilitaryService.documents?.let {
           if (it.isNotEmpty()) {
               val document: ViewHipaaBlob = it.last()
               if (document.name.isImageType())
                   items.add(addViewSummarySection(document.blobId, 2))
               else if (document.name.getDocumentType().isNotNull())
                   items.add(addViewSummarySection(document.blobId, document.name.getDocumentType()!!))
           }
        }

        // The section is added only after every item, so it carries the complete row list.
        sections.add(ViewSummarySection(0, header, items))

        return sections
    }


	/**
	 * Builds the attached-document row with the blobId as its value and the given type stored on
	 * the row.
	 */
	private fun addViewSummarySection(blobId: String, typeViewSummaryItem: Int): ViewSummaryItem {
		return ViewSummaryItem(
            labelResourceId = R.string.attached_document,
            resource = blobId,
            type = typeViewSummaryItem
        )
	}


}
