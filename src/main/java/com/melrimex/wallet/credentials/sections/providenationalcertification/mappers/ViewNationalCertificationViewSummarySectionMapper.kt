/*
 * Builds the summary sections for a national certification. Section 0 lists type, number, issue
 * date and expiration date under a header with no menu. Section 1 holds the attached-document
 * rows, and its header menu is shown only when shouldEditDocumentation is true. Only the last
 * entry of documents is considered; private helpers build its row as an image, a typed document or
 * a "Not provided" placeholder.
 */
package com.melrimex.wallet.credentials.sections.providenationalcertification.mappers

import co.com.melrimex.domain.isNotNull
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.ViewNationalCertification
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.getDocumentType
import com.melrimex.wallet.utils.extensions.isImageType

object ViewNationalCertificationViewSummarySectionMapper{

    fun map(viewNationalCertification: ViewNationalCertification, shouldEditDocumentation: Boolean) = arrayListOf<ViewSummarySection>().apply {

        val certificateSectionItems = arrayListOf<ViewSummaryItem>().apply {
            add(ViewSummaryItem( R.string.national_certification_certificate_type, viewNationalCertification.nationalType))
            add(ViewSummaryItem( R.string.national_certification_certificate_number, viewNationalCertification.certificateNumber))
            add(ViewSummaryItem( R.string.national_certification_issue_date, viewNationalCertification.issueDate))
            add(ViewSummaryItem( R.string.national_certification_expiration_date, viewNationalCertification.expirationDate))
        }

        val titleCertificateSection = ViewSummaryHeaderItem(R.string.national_certification, showMenu = false)

        add(ViewSummarySection(0, titleCertificateSection, certificateSectionItems))

        val documentationHeaderItem = ViewSummaryHeaderItem(R.string.documentation, showMenu = shouldEditDocumentation)
        val documentationItems = arrayListOf<ViewSummaryItem>()
        // lastOrNull returns null for an empty documents list, so the ?: branch adds the "Not
        // provided" row. When a document exists, let's result is not null and that branch is
        // skipped.
        val lastDocument = viewNationalCertification.documents.lastOrNull()
        lastDocument?.let {
            // The image check runs first, so an image name becomes a type 2 row even if
            // getDocumentType also recognises it. The when has no else: a name that matches
            // neither case leaves documentationItems empty, and section 1 is added with no rows.
            when {
                it.name.isImageType() -> documentationItems.add(getImageViewSummaryItem(it.blobId))
                it.name.getDocumentType().isNotNull() -> documentationItems.add(getDocumentViewSummaryItem(it))
            }
        } ?: kotlin.run {
            documentationItems.add(getImageNotProvidedViewSummaryItem())
        }

        this.add(ViewSummarySection(1, documentationHeaderItem, documentationItems))
    }

    /**
     * Image rows use type 2, with the blob id as the resource, and ask for the resource-based
     * warning check.
     */
    private fun getImageViewSummaryItem(blobId: String) = ViewSummaryItem(
        labelResourceId = R.string.attached_document,
        resource = blobId,
        type = 2,
        shouldCheckWarningConditionBasedOnResource = true
    )

    /**
     * The type comes from getDocumentType; the fallback of 1 is not reached from map, which calls
     * this only after that value was found non-null.
     */
    private fun getDocumentViewSummaryItem(document: ViewHipaaBlob) = ViewSummaryItem(
        labelResourceId = R.string.attached_document,
        resource = document.blobId,
        type = document.name.getDocumentType() ?: 1,
        shouldCheckWarningConditionBasedOnResource = true,
    )

    /**
     * The placeholder puts literal text in resource rather than a blob id, and leaves
     * shouldCheckWarningConditionBasedOnResource at its default.
     */
    private fun getImageNotProvidedViewSummaryItem() = ViewSummaryItem(
        labelResourceId = R.string.attached_document,
        resource = "Not provided",
        type = 2
    )
}
