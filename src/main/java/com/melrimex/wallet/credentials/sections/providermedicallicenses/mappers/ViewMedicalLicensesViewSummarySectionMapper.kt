/*
 * Turns one ViewMedicalLicense into a list holding a single summary section under the medical
 * license header. Rows come in a fixed order: provider name, state, board, profession and license
 * number, then one row per custom field, then status, expiration date, disciplinary action and at
 * most one attached document row. Plain text fields pass through
 * replaceWithHyphenWhenObjectIsEmpty before they are shown.
 */
package com.melrimex.wallet.credentials.sections.providermedicallicenses.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewMedicalLicense
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.getDocumentType
import com.melrimex.wallet.utils.extensions.isImageType
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty

object ViewMedicalLicensesViewSummarySectionMapper {
    /**
     * Compared with disciplined by equality, so only a value of exactly 1 counts as disciplined.
     */
    private const val POSITIVE = 1
    /**
     * Returns a new mutable list on each call, always holding exactly one section whose rows are
     * the items built here.
     */
    fun map(viewMedicalLicense: ViewMedicalLicense): ArrayList<ViewSummarySection> {
        val sections = arrayListOf<ViewSummarySection>()
        val items = arrayListOf<ViewSummaryItem>()

        items.add(
            ViewSummaryItem(
                R.string.medical_provider_name,
                viewMedicalLicense.fullName.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.state_label,
                viewMedicalLicense.stateName.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.medical_licensing_board,
                viewMedicalLicense.boardName.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.profession_name,
                viewMedicalLicense.professionName.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.license_number,
                viewMedicalLicense.licenseNumber.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        // A null list adds nothing. Each custom field row shows the field's value under its name
        // as label.
        viewMedicalLicense.customFields?.forEach { customField ->
            items.add(
                ViewSummaryItem(
                    resource = customField.value,
                    dynamicLabelResource = customField.name
                )
            )
        }

        items.add(
            ViewSummaryItem(
                R.string.status,
                viewMedicalLicense.licenseStatus.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        items.add(
            ViewSummaryItem(
                R.string.expiration_date_hint,
                viewMedicalLicense.expirationDate.replaceWithHyphenWhenObjectIsEmpty()
            )
        )

        // With disciplined 1 the row reads "Yes"; with 0, 2 or any other value it reads "No".
        items.add(
            ViewSummaryItem(
                R.string.medical_disciplinary_action,
                if (viewMedicalLicense.disciplined == POSITIVE) "Yes" else "No"
            )
        )

        // A null or empty document list adds no attachment row, and only the first document is
        // looked at even when there are several.
        viewMedicalLicense.documents?.let { documents ->
            if (documents.isNotEmpty()) {
                // A null first entry is skipped, so no attachment row is added.
                documents.first()?.let { viewHipaaBlob ->
                    when {
                        // Image attachments use item type 2
                        viewHipaaBlob.name.isImageType() -> items.add(
                            addViewSummarySection(
                                viewHipaaBlob.blobId,
                                2
                            )
                        )
                        // A non-image name gets a row only when getDocumentType returns a type,
                        // which becomes the item type; otherwise the document is left out of the
                        // summary.
                        viewHipaaBlob.name.getDocumentType() != null -> items.add(
                            addViewSummarySection(
                                viewHipaaBlob.blobId,
                                viewHipaaBlob.name.getDocumentType()!!
                            )
                        )
                    }
                }
            }
        }

        // Section id 0 and the header title are the same for every license.
        sections.add(
            ViewSummarySection(
                0,
                summaryHeaderItem = ViewSummaryHeaderItem(headerTitleResourceId = R.string.medical_license_s),
                summaryItems = items
            )
        )
        return sections
    }

    /**
     * Each attachment row uses the attached document label, with the blob id as its value and the
     * given item type.
     */
    private fun addViewSummarySection(
        blobId: String,
        type: Int
    ) = ViewSummaryItem(
        R.string.attached_document,
        blobId,
        type
    )
}
