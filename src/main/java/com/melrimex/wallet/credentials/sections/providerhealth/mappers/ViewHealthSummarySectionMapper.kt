/*
 * Turns one health record into one summary section for either the influenza vaccine or the PPD/TB
 * test. The type string "influenza" selects the id, the header and the set of rows; any other type
 * is treated as PPD/TB. Rows pair a string resource label with a value, and document rows carry a
 * blob id and a type number. Which rows appear depends on the declined reason, the BCG flag, the
 * results and the x-ray answer.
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

class ViewHealthSummarySectionMapper {
    /**
     * Always returns a list with exactly one section.
     */
    fun map(viewHealth: ViewHealth): ArrayList<ViewSummarySection> {
        return arrayListOf(
            ViewSummarySection(
                id = if (viewHealth.type == "influenza") {
                    0
                } else 1,
                summaryHeaderItem = if (viewHealth.type == "influenza") {
                    ViewSummaryHeaderItem(
                        headerTitleResourceId = R.string.influenza_vaccine_summary_header,
                        showMenu = true
                    )
                } else {
                    ViewSummaryHeaderItem(
                        headerTitleResourceId = R.string.ppd_tb_summary_header,
                        showMenu = true
                    )
                },
                summaryItems = arrayListOf<ViewSummaryItem>().apply {
                    if (viewHealth.type == "influenza") {
                        // A declined record shows only the declined label and reason. The
                        // documentation and date rows appear only when refusedReason is null.
                        if (viewHealth.refusedReason != null) {
                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.influenza_vaccine_summary_declined_label,
                                    resource = "Yes"
                                )
                            )
                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.influenza_vaccine_summary_declined_reason,
                                    resource = when (viewHealth.refusedReason) {
                                        "DUE_TO_RELIGION" -> "Declined due to religious beliefs"
                                        "DUE_TO_PERSONAL" -> "Declined due to personal reasons"
                                        else -> ""
                                    },
                                    shouldCheckWarningConditionBasedOnResource = viewHealth.refusedReason != null
                                )
                            )
                        } else {
                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.influenza_vaccine_summary_declined_label,
                                    resource = "No"
                                )
                            )

                            // The value is the last document's blob id, and the warning check is
                            // turned on only when documentation exists.
                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.influenza_vaccine_summary_documentation_label,
                                    resource = viewHealth.documentation?.lastOrNull()?.blobId,
                                    type = 2,
                                    shouldCheckWarningConditionBasedOnResource = !viewHealth.documentation.isNullOrEmpty()
                                )
                            )

                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.influenza_vaccine_summary_issue_date_label,
                                    resource = viewHealth.issueDate
                                )
                            )

                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.influenza_vaccine_summary_expiration_date_label,
                                    resource = viewHealth.expirationDate
                                )
                            )
                        }
                    } else {
                        // Only a strict true counts; for example, a null hasBcg takes the PPD
                        // branch.
                        if (viewHealth.hasBcg == true) {
                            add(ViewSummaryItem(R.string.bcg_summary, "Yes"))
                        } else {

                            // Unlike the influenza row, no warning check flag is set here.
                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.ppd_tb_summary_documentation_label,
                                    resource = viewHealth.documentation?.lastOrNull()?.blobId,
                                    type = 2
                                )
                            )

                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.ppd_tb_summary_issue_date_label,
                                    resource = viewHealth.issueDate
                                )
                            )

                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.ppd_tb_summary_expiration_date_label,
                                    resource = viewHealth.expirationDate
                                )
                            )

                            // A null result is shown as an empty string.
                            add(
                                ViewSummaryItem(
                                    labelResourceId = R.string.ppd_tb_summary_results_label,
                                    resource = viewHealth.results ?: ""
                                )
                            )

                            // The comparison ignores case. For example, "Positive" with
                            // xrayPerformed null adds an x-ray row of "No", while the x-ray detail
                            // rows below are skipped.
                            if (viewHealth.results?.lowercase() == "positive") {
                                val value = if (viewHealth.xrayPerformed == true) "Yes" else "No"
                                add(
                                    ViewSummaryItem(
                                        labelResourceId = R.string.ppd_xray_performed,
                                        resource = value
                                    )
                                )
                            }

                            // The x-ray rows depend only on xrayPerformed being true, whatever the
                            // result value.
                            if (viewHealth.xrayPerformed == true) {
                                if (viewHealth.xrayDocumentation?.lastOrNull() != null) {
                                    viewHealth.xrayDocumentation?.lastOrNull()?.let { document ->
                                        when {
                                            document.name.isImageType() -> {
                                                add(
                                                    getImageViewSummaryItem(
                                                        document
                                                    )
                                                )
                                            }

                                            document.name.getDocumentType() != null -> {
                                                add(
                                                    getDocumentViewSummaryItem(
                                                        document
                                                    )
                                                )
                                            }
                                        }
                                    }
                                }

                                add(
                                    ViewSummaryItem(
                                        labelResourceId = R.string.ppd_tb_summary_chest_x_ray_date_of_service_label,
                                        resource = viewHealth.xrayDate
                                    )
                                )

                                add(
                                    ViewSummaryItem(
                                        labelResourceId = R.string.ppd_tb_summary_chest_x_ray_expiration_date_label,
                                        resource = viewHealth.xrayExpirationDate
                                    )
                                )
                            }
                        }
                    }
                })
        )

    }

    /**
     * Uses the same type value 2 as the documentation rows and always turns on the warning check.
     */
    private fun getImageViewSummaryItem(document: ViewHipaaBlob) = ViewSummaryItem(
        labelResourceId = R.string.ppd_tb_summary_chest_x_ray_results_label,
        resource = document.blobId,
        type = 2,
        shouldCheckWarningConditionBasedOnResource = true
    )

    // Falls back to type 1 when the file extension is not a known document type
    private fun getDocumentViewSummaryItem(document: ViewHipaaBlob) = ViewSummaryItem(
        labelResourceId = R.string.ppd_tb_summary_chest_x_ray_results_label,
        resource = document.blobId,
        type = document.name.getDocumentType() ?: 1,
        shouldCheckWarningConditionBasedOnResource = true
    )
}
