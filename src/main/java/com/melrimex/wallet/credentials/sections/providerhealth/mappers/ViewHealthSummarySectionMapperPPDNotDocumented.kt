/*
 * Turns a ViewHealth record into a list holding one summary section of rows for display. map uses
 * the influenza layout when the type is exactly "influenza" and the PPD/TB layout for every other
 * value. Each path fills a list of ViewSummaryItem rows, each pairing a string resource with a
 * value, then wraps that list in a ViewSummarySection whose header has showMenu set. Attachment
 * rows carry a blob id plus a numeric type: 2 for documentation and image X-rays, or a value from
 * getDocumentType for other X-ray files.
 */
package com.melrimex.wallet.credentials.sections.providerhealth.mappers

import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewHipaaBlob
import com.melrimex.wallet.models.credentials.ViewHealth
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.getDocumentType
import com.melrimex.wallet.utils.extensions.isImageType
import java.util.Locale

class ViewHealthSummarySectionMapperPPDNotDocumented {
    /**
     * The comparison is exact and case-sensitive, so a value such as "Influenza" goes to the PPD
     * layout.
     */
    fun map(viewHealth: ViewHealth): ArrayList<ViewSummarySection> {
        return when {
            viewHealth.type == "influenza" -> returnViewSummarySectionForInfluenza(viewHealth)
            else -> returnViewSummarySectionForPPD(viewHealth)
        }
    }

    private fun returnViewSummarySectionForInfluenza(viewHealth: ViewHealth): ArrayList<ViewSummarySection> {
        val items = arrayListOf<ViewSummarySection>()

        val influenzaItems = arrayListOf<ViewSummaryItem>()
        // Any non-null refusedReason, even an unknown code, counts as declined and leaves out the
        // documentation and date rows.
        val refusedReason = viewHealth.refusedReason
        if (refusedReason != null) {
            influenzaItems.add(
                ViewSummaryItem(
                    R.string.influenza_vaccine_summary_declined_label,
                    "Yes"
                )
            )
            // Known codes map to fixed English text and any other code gives an empty value. The
            // warning flag is always true inside this branch, because refusedReason was already
            // checked for null.
            influenzaItems.add(
                ViewSummaryItem(
                    R.string.influenza_vaccine_summary_declined_reason,
                    when (refusedReason) {
                        "DUE_TO_PERSONAL" -> "Declined due to personal reasons"
                        "DUE_TO_RELIGION" -> "Declined due to religious beliefs"
                        else -> ""
                    },
                    shouldCheckWarningConditionBasedOnResource = viewHealth.refusedReason != null
                )
            )
        } else {
            influenzaItems.add(
                ViewSummaryItem(
                    R.string.influenza_vaccine_summary_declined_label,
                    "No"
                )
            )
            // Only the last attachment in the list is shown. A null or empty list gives a null
            // value, and through the elvis a false warning flag.
            influenzaItems.add(
                ViewSummaryItem(
                    R.string.influenza_vaccine_summary_documentation_label,
                    viewHealth.documentation?.lastOrNull()?.blobId,
                    2,
                    shouldCheckWarningConditionBasedOnResource = viewHealth.documentation?.isNotEmpty()
                        ?: false
                )
            )
            influenzaItems.add(
                ViewSummaryItem(
                    R.string.influenza_vaccine_summary_issue_date_label,
                    viewHealth.issueDate
                )
            )
            influenzaItems.add(
                ViewSummaryItem(
                    R.string.influenza_vaccine_summary_expiration_date_label,
                    viewHealth.expirationDate
                )
            )
        }

        // The section is built with 0 here, while the PPD section uses 1.
        items.add(
            ViewSummarySection(
                0,
                ViewSummaryHeaderItem(
                    R.string.influenza_vaccine_summary_header,
                    showMenu = true
                ), influenzaItems
            )
        )

        return items
    }

    /**
     * There are three layouts. BCG yes gives one row, explicitly undocumented gives two rows, and
     * otherwise the documentation, results and X-ray rows follow.
     */
    private fun returnViewSummarySectionForPPD(viewHealth: ViewHealth): ArrayList<ViewSummarySection> {
        val items = arrayListOf<ViewSummarySection>()

        val ppdTbItems = arrayListOf<ViewSummaryItem>()
        // Only an explicit true counts, so a null hasBcg is treated as no.
        if (viewHealth.hasBcg == true) {
            ppdTbItems.add(ViewSummaryItem(R.string.bcg_summary, "Yes"))
        } else {
            // Only an explicit false gives the two-row layout; a null value falls through to the
            // documented branch.
            if (viewHealth.hasPPDVaccineDocumentation == false) {
                ppdTbItems.add(ViewSummaryItem(R.string.bcg_summary, "No"))
                ppdTbItems.add(
                    ViewSummaryItem(
                        R.string.ppd_vaccine_documentation_summary,
                        "No"
                    )
                )
            } else {
                ppdTbItems.add(ViewSummaryItem(R.string.bcg_summary, "No"))
                ppdTbItems.add(
                    ViewSummaryItem(
                        R.string.ppd_vaccine_documentation_summary,
                        "Yes"
                    )
                )
                // Unlike the influenza documentation row, no warning flag is passed here, so the
                // constructor's default applies.
                ppdTbItems.add(
                    ViewSummaryItem(
                        R.string.ppd_tb_summary_documentation_label,
                        viewHealth.documentation?.lastOrNull()?.blobId,
                        2
                    )
                )
                ppdTbItems.add(
                    ViewSummaryItem(
                        R.string.ppd_tb_summary_issue_date_label,
                        viewHealth.issueDate
                    )
                )
                ppdTbItems.add(
                    ViewSummaryItem(
                        R.string.ppd_tb_summary_expiration_date_label,
                        viewHealth.expirationDate
                    )
                )
                // A null result is shown as an empty string.
                ppdTbItems.add(
                    ViewSummaryItem(
                        R.string.ppd_tb_summary_results_label,
                        viewHealth.results ?: ""
                    )
                )
                // The match ignores case, using the device locale, so "Positive" and "POSITIVE"
                // both match. For example, results "Positive" with a null xrayPerformed add an
                // "X-ray performed: No" row and no X-ray detail rows.
                if (viewHealth.results?.lowercase(Locale.getDefault()) ==
                    "positive"
                ) {
                    ppdTbItems.add(
                        ViewSummaryItem(
                            R.string.ppd_xray_performed,
                            if (viewHealth.xrayPerformed == true) "Yes" else "No"
                        )
                    )
                }
                // This check does not depend on the result check above, so X-ray detail rows
                // appear whenever xrayPerformed is true, even when the result is negative.
                if (viewHealth.xrayPerformed == true) {
                    // Only the last X-ray file is used. A name that is neither an image nor a
                    // known document type adds no result row, but the two date rows below are
                    // still added.
                    viewHealth.xrayDocumentation?.lastOrNull()?.let { xrayDocument ->
                        if (xrayDocument.name.isImageType()) {
                            ppdTbItems.add(getImageViewSummaryItem(xrayDocument))
                        } else if (xrayDocument.name.getDocumentType() != null) {
                            ppdTbItems.add(getDocumentViewSummaryItem(xrayDocument))
                        }
                    }
                    ppdTbItems.add(
                        ViewSummaryItem(
                            R.string.ppd_tb_summary_chest_x_ray_date_of_service_label,
                            viewHealth.xrayDate
                        )
                    )
                    ppdTbItems.add(
                        ViewSummaryItem(
                            R.string.ppd_tb_summary_chest_x_ray_expiration_date_label,
                            viewHealth.xrayExpirationDate
                        )
                    )
                }
            }
        }

        items.add(
            ViewSummarySection(
                1,
                ViewSummaryHeaderItem(
                    R.string.ppd_tb_summary_header,
                    showMenu = true
                ),
                ppdTbItems
            )
        )

        return items
    }

    /**
     * Image X-rays use type 2, the same value as the documentation rows, and always request the
     * warning check.
     */
    private fun getImageViewSummaryItem(document: ViewHipaaBlob) = ViewSummaryItem(
        R.string.ppd_tb_summary_chest_x_ray_results_label,
        document.blobId,
        type = 2,
        shouldCheckWarningConditionBasedOnResource = true
    )

    /**
     * The type comes from the file name and falls back to 1 when getDocumentType returns null.
     */
    private fun getDocumentViewSummaryItem(document: ViewHipaaBlob) = ViewSummaryItem(
        R.string.ppd_tb_summary_chest_x_ray_results_label,
        document.blobId,
        type = document.name.getDocumentType() ?: 1,
        shouldCheckWarningConditionBasedOnResource = true
    )
}
