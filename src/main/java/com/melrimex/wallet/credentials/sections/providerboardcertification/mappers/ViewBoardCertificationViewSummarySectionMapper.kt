/*
 * Builds the single summary section shown for a board certification record: a header, then labeled
 * rows in display order for board, profession, certificate number, issue and recertification
 * dates, any custom fields, status and expiration date, and finally one documentation row. The
 * public map function assembles the rows in order. The private helpers build the documentation
 * row, choosing between an image row, a document row and a placeholder row from the name of the
 * last attached document.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewBoardCertification
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty
import com.melrimex.wallet.utils.extensions.getDocumentType
import com.melrimex.wallet.utils.extensions.isImageType

object ViewBoardCertificationViewSummarySectionMapper {

    /**
     * Always returns a list holding exactly one section. Rows appear in the order they are added,
     * so custom fields always sit between the recertification date row and the status row.
     */
    fun map(viewBoardCertification: ViewBoardCertification): ArrayList<ViewSummarySection> {
        val sections = ArrayList<ViewSummarySection>()

        // Only the title is named; the two nulls and the final true are bound positionally to the
        // next constructor parameters of the header item.
        val header = ViewSummaryHeaderItem(
            headerTitleResourceId = R.string.board_certification,
            null,
            null,
            true
        )

        val items = ArrayList<ViewSummaryItem>()

        items.add(
            ViewSummaryItem(
                R.string.certifying_board_name_hint,
                resource = viewBoardCertification.boardName
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.profession_name,
                resource = viewBoardCertification.professionName
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.certification_number_label,
                resource = viewBoardCertification.certificateNumber
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.issue_date,
                resource = viewBoardCertification.issueDate.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.recertification_date,
                resource = viewBoardCertification.recertificationDate.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        // map is used only for its side effect of adding rows, and its result is discarded. A null
        // customFields list adds no rows. Each custom field is labeled with its own name as a
        // dynamic label instead of a string resource.
        viewBoardCertification.customFields?.map { viewCustomField ->
            items.add(
                ViewSummaryItem(
                    resource = viewCustomField.value,
                    dynamicLabelResource = viewCustomField.name
                )
            )
        }

        items.add(
            ViewSummaryItem(
                R.string.status,
                resource = viewBoardCertification.status.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.expiration_date_label,
                resource = viewBoardCertification.expirationDate.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        // Only the most recently attached document is shown in the summary
        if (viewBoardCertification.documents != null && viewBoardCertification.documents!!.isNotEmpty()) {
            // The last entry of a non-empty list is taken. If its name is neither an image type
            // nor yields a document type, no documentation row is added at all, unlike the null
            // and empty cases, which fall back to the placeholder.
            val document = viewBoardCertification.documents?.lastOrNull()
            if (document == null) {
                items.add(getImageNotProvidedViewSummaryItem())
            } else if (document.name.isImageType()) {
                items.add(getImageViewSummaryItem(document))
            } else if (document.name.getDocumentType() != null) {
                items.add(getDocumentViewSummaryItem(document))
            }
        } else {
            // Reached when documents is null or empty, so the summary still ends with a
            // documentation row.
            items.add(getImageNotProvidedViewSummaryItem())
        }

        sections.add(ViewSummarySection(0, summaryHeaderItem = header, summaryItems = items))

        return sections
    }

    /**
     * Image rows use type 2 and carry the blob id as their resource.
     */
    private fun getImageViewSummaryItem(document: ViewHipaaBlob): ViewSummaryItem {
        return ViewSummaryItem(
            R.string.ppd_tb_summary_documentation_label,
            document.blobId,
            type = 2,
            shouldCheckWarningConditionBasedOnResource = true
        )
    }

    /**
     * The fallback 1 is used only if getDocumentType returns null here. The caller calls this
     * helper only after the same call returned non-null.
     */
    private fun getDocumentViewSummaryItem(document: ViewHipaaBlob): ViewSummaryItem {
        return ViewSummaryItem(
            R.string.ppd_tb_summary_documentation_label,
            document.blobId,
            type = document.name.getDocumentType() ?: 1,
            shouldCheckWarningConditionBasedOnResource = true
        )
    }

    /**
     * Shares type 2 with image rows but holds the literal text "Not provided" instead of a blob
     * id.
     */
    private fun getImageNotProvidedViewSummaryItem(): ViewSummaryItem {
        return ViewSummaryItem(
            R.string.ppd_tb_summary_documentation_label,
            "Not provided",
            type = 2,
            shouldCheckWarningConditionBasedOnResource = true
        )
    }
}
