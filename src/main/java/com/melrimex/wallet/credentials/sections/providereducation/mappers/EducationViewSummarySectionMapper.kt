/*
 * Turns one ViewEducation into the two summary sections shown for an education record: a
 * basic-info section whose rows depend on the education type, and a diploma section holding a
 * single image row. The country, specialty and state-abbreviation lookups read the object's
 * mutable fields. Because the mapper is a singleton, those fields are shared by every caller and
 * must be set before map is called. ECFMG records get only certificate number, issue date and
 * fifth pathway after the type row. Every other type gets degree, institution, contact, attendance
 * and completion rows.
 */
package com.melrimex.wallet.credentials.sections.providereducation.mappers

import com.melrimex.core.credentialing.models.Specialty
import com.melrimex.wallet.R
import com.melrimex.wallet.models.ViewCountry
import com.melrimex.wallet.models.ViewEducation
import com.melrimex.wallet.models.credentials.summary.ViewSummaryHeaderItem
import com.melrimex.wallet.models.credentials.summary.ViewSummaryItem
import com.melrimex.wallet.models.credentials.summary.ViewSummarySection
import com.melrimex.wallet.utils.extensions.formatViewAddress
import com.melrimex.wallet.utils.extensions.getFormatByCountry
import com.melrimex.wallet.utils.extensions.replaceWithHyphenWhenObjectIsEmpty

object EducationViewSummarySectionMapper {

    /**
     * Searched by id to name the specialty; when this is null or no id matches, the specialty row
     * gets a null value.
     */
    var specialties: List<Specialty>? = null
    /**
     * Passed unchanged to formatViewAddress when the institution address row is built.
     */
    var abbreviationState = ""
    var country = ""
    /**
     * Country catalogue matched by id against institutionAddress.country; when it is empty or
     * nothing matches, countryName is null and phone and fax are formatted as non-US.
     */
    var listViewCountry = listOf<ViewCountry>()
    fun map(viewEducation: ViewEducation): ArrayList<ViewSummarySection> {


        val viewCountry =
            listViewCountry.find { viewCountry -> viewCountry.id == viewEducation.institutionAddress?.country }

        val countryName = viewCountry?.name
        // Exact, case-sensitive comparison with the catalogue name, so a null or differently
        // spelled name gives false.
        val isUnitedStates = countryName == "United States of America"


        val summarySectionList = ArrayList<ViewSummarySection>()


        // Section id 0 is the basic info; the diploma section added after it uses id 1.
        val basicInfo = ViewSummarySection(0,
            ViewSummaryHeaderItem(
                R.string.education_basic_info, showMenu = true
            ),
            arrayListOf<ViewSummaryItem>().apply {
                // The type row comes first in both branches below.
                add(
                    ViewSummaryItem(
                        R.string.type,
                        viewEducation.medicalEducationType
                    )
                )
                // Matching is on the exact string, so any other value, including null, takes the
                // else branch.
                when (viewEducation.medicalEducationType) {
                    "ECFMG" -> {
                        add(
                           ViewSummaryItem(
                                R.string.certificate_number,
                                viewEducation.certificateNumber
                            )
                        )

                        add(
                            ViewSummaryItem(
                                R.string.issue_date,
                                viewEducation.issueDate
                            )
                        )

                        // A null fifthPathway shows "No", the same as false.
                        add(
                           ViewSummaryItem(
                                R.string.fifth_pathway,
                                if (viewEducation.fifthPathway == true) "Yes" else "No",
                            ))


                    }
                    else -> {
                        add(
                            ViewSummaryItem(
                                R.string.degree,
                                viewEducation.degree
                            )
                        )

                        // This row reuses the R.string.degree label, so two rows with the same
                        // label appear: degree first, then graduateDegree.
                        add(
                            ViewSummaryItem(
                                R.string.degree,
                                viewEducation.graduateDegree
                            )
                        )

                        // The specialty row is skipped only for the types "Graduate" and "Medical
                        // Education"; every other non-ECFMG type gets it.
                        if (!(viewEducation.medicalEducationType == "Graduate" || viewEducation.medicalEducationType == "Medical Education")) {
                            add(
                                ViewSummaryItem(
                                    R.string.speciality,
                                    specialties?.find { specialty -> specialty.id == viewEducation.specialty }?.name,
                                )
                            )

                        }

                        add(
                            ViewSummaryItem(
                                R.string.institution_name,
                                viewEducation.institutionName,
                            )
                        )

                        add(
                            ViewSummaryItem(
                                R.string.country_label,
                                countryName
                            )
                        )


                        add(
                            ViewSummaryItem(
                                R.string.address_credential,
                                viewEducation.institutionAddress?.formatViewAddress(abbreviationState),
                            )
                        )

                        // Phone and fax both use item type 1 and are formatted from the resolved
                        // country name and the US flag computed above.
                        add(
                            ViewSummaryItem(
                                R.string.phone,
                                resource = viewEducation.phone.getFormatByCountry(
                                    countryName,
                                    isUnitedStates
                                ),
                                type = 1
                            )
                        )

                        add(
                            ViewSummaryItem(
                                R.string.fax,
                                resource = viewEducation.fax.getFormatByCountry(
                                    countryName,
                                    isUnitedStates
                                ),
                                type = 1
                            )
                        )

                        add(
                            ViewSummaryItem(
                                R.string.institution_contact,
                                viewEducation.programDirectorName.replaceWithHyphenWhenObjectIsEmpty()
                            )
                        )

                        add(
                            ViewSummaryItem(
                                R.string.email,
                                viewEducation.email.replaceWithHyphenWhenObjectIsEmpty()
                            )
                        )

                        add(
                            ViewSummaryItem(
                                R.string.attended_from,
                                viewEducation.startDate
                            )
                        )

                        add(
                            ViewSummaryItem(
                                R.string.attended_until,
                                viewEducation.endDate
                            )
                        )

                        // A null programCompleted shows "No", the same as false.
                        add(
                            ViewSummaryItem(
                            R.string.program_completed,
                            resource = if (viewEducation.programCompleted == true) "Yes" else "No",
                        ))

                        // The explanation is shown only when the program is not marked completed;
                        // a completed program gives this row a null value.
                        add(
                            ViewSummaryItem(
                                R.string.explanation_of_program,
                                if (viewEducation.programCompleted == true) null else viewEducation.explanationProgramUncompleted,
                            )
                        )


                    }
                }

            }
        )



        summarySectionList.add(basicInfo)

        summarySectionList.add(ViewSummarySection(1,
            ViewSummaryHeaderItem(
                R.string.diploma,
                showMenu = true
            ),
            getViewSummaryItemList(viewEducation)
        ))

        return summarySectionList
    }

    /**
     * Always returns exactly one item. Only the last document is used, and a null or empty
     * documents list gives the "Not provided" row instead.
     */
    private fun getViewSummaryItemList(viewEducation: ViewEducation): List<ViewSummaryItem> {


        return listOf(
            viewEducation.documents?.lastOrNull()?.let { viewHipaaBlob ->
                getImage(viewHipaaBlob.blobId)
            } ?: getImageNotProvidedViewSummaryItem(),
        )

    }

    /**
     * Item type 2 is shared with the not-provided row; blobId is passed through even when it is
     * null.
     */
    private fun getImage(blobId: String?) =
        ViewSummaryItem(
            R.string.diploma,
            resource = blobId,
            type = 2
        )

    /**
     * Uses the attached_document label rather than diploma, so the row's title shows that no image
     * is present.
     */
    private fun getImageNotProvidedViewSummaryItem() =
        ViewSummaryItem(
            R.string.attached_document,
            resource = "Not provided",
            type = 2
        )
}
