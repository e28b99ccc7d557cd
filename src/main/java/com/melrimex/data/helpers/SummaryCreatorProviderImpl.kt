package com.melrimex.data.helpers

import co.com.melrimex.domain.models.params.GetPHSummaryParams
import co.com.melrimex.domain.models.prehired.PHCertification
import co.com.melrimex.domain.models.prehired.PHHeartCard
import co.com.melrimex.domain.models.prehired.PHLicense
import co.com.melrimex.domain.models.prehired.PHRequirement
import co.com.melrimex.domain.models.prehired.PHUnmonitored
import com.melrimex.core.credentialing.helpers.SummaryCreatorProvider
import com.melrimex.core.credentialing.models.State
import com.melrimex.core.credentialing.summary.GetSummaryParams
import com.melrimex.core.credentialing.summary.Summary
import com.melrimex.core.credentialing.summary.SummaryHeaderItem
import com.melrimex.core.credentialing.summary.SummaryItem
import com.melrimex.core.credentialing.summary.SummarySection
import com.melrimex.core.exceptions.StateNotFoundException
import com.melrimex.data.R
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.NoSuchElementException

/**
 * Each pre-hire requirement type maps to a Summary with one section, titled ph_summary_title, with
 * the medical icon.
 */
class SummaryCreatorProviderImpl: SummaryCreatorProvider {
    /* Builds the summary for the requirement held by `GetPHSummaryParams`; any other params
give an empty summary. */
    override fun provideCredentialSummary(getSummaryParams: GetSummaryParams): Summary {
        // Requirements that are not a certification, license, heart card or unmonitored credential
        // fall through to the to-be-obtained summary.
        return when (getSummaryParams) {
            is GetPHSummaryParams ->
                when (val req = getSummaryParams.requeriment) {
                    is PHCertification -> providePHSummaryCERT(req, getSummaryParams.states)
                    is PHLicense -> providePHSummaryLIC(req)
                    is PHHeartCard -> providePHSummaryHC(req)
                    is PHUnmonitored -> providePHSummaryUC(req)
                    else -> providePHSummaryTBO(req)
                }
            else -> {
                // Other param types get an empty-titled summary with no sections rather than an
                // error.
                Summary(
                    R.string.empty,
                    R.drawable.ic_medical,
                    listOf()
                )
            }
        }
    }

    /**
     * The function `providePHSummaryCERT` creates a summary object for a certification requirement
     * containing the certification number and, when set, the state of residence.
     * 
     * @param req The certification requirement.
     * @param states The states used to resolve the state code of the requirement to its name.
     * @return A `Summary` with one section headed by the profession name.
     */
    private fun providePHSummaryCERT(req: PHCertification, states: List<State>): Summary {
        val sections = mutableListOf<SummarySection>()
        val items = mutableListOf<SummaryItem>()
        // A null certification number shows as an empty string; the requirement's regex and hint
        // travel with this row.
        items.add(
            SummaryItem(
                R.string.certification_number,
                req.certificationNumber ?: "",
                1,
                false,
                0,
                regex = req.regex,
                hint = req.hint
            )
        )

        // A null or empty state adds no state row. Any other code must be present in `states`, or
        // the lookup throws NoSuchElementException and no summary is built.
        if (req.state != null && req.state?.isNotEmpty() == true) {
            items.add(
                SummaryItem(
                    R.string.state_of_residence_label,
                    getStateNameFromStateCode(req.state ?: throw StateNotFoundException(), states),
                    3,
                    false,
                    5,
                    listJSONResource = "res/raw/states.json",
                    listJSONType = "SPINNER_TYPE_STATE",
                )
            )
        }
        val header = SummaryHeaderItem(
            headerTitle = req.professionName,
            useResourceForTitle = false
        )
        sections.add(
            SummarySection(
                summaryHeaderItem = header,
                summaryItems = items
            )
        )
        return Summary(
            R.string.ph_summary_title,
            R.drawable.ic_medical,
            sections = sections
        )
    }

    /**
     * The function `getStateNameFromStateCode` takes a state code and a list of states and returns the
     * name of the state with that code.
     *
     * @param stateCode The `stateCode` parameter is a string that represents the code of a state.
     * @param states The `states` parameter is a list of `State` objects.
     * @return the name of the state that has the given state code.
     * @throws NoSuchElementException if no state has the given code.
     */
    private fun getStateNameFromStateCode(stateCode: String, states: List<State>): String {
        // Codes are compared exactly and case-sensitively; if codes repeat, the first match in
        // list order wins.
        for (state in states) {
            if (state.code == stateCode) {
                return state.name
            }
        }
        // Also reached when `states` is empty.
        throw NoSuchElementException("Collection contains no element matching the predicate.")
    }

    /**
     * The function `providePHSummaryLIC` creates a summary object for a PHLicense requirement, including
     * the license number, headed by the profession name.
     * 
     * @param req The license requirement.
     * @return A `Summary` with one section headed by the profession name.
     */
    private fun providePHSummaryLIC(req: PHLicense): Summary {
        val sections = mutableListOf<SummarySection>()
        val items = mutableListOf<SummaryItem>()
        items.add(
            SummaryItem(
                R.string.license_number_label,
                req.licenseNumber ?: "",
                1,
                false,
                0,
                regex = req.regex,
                hint = req.hint
            )
        )
        val header = SummaryHeaderItem(
            headerTitle = req.professionName,
            useResourceForTitle = false
        )
        sections.add(
            SummarySection(
                summaryHeaderItem = header,
                summaryItems = items
            )
        )
        return Summary(
            R.string.ph_summary_title,
            R.drawable.ic_medical,
            sections = sections
        )
    }

    /**
     * The function `providePHSummaryHC` creates a summary of a PHHeartCard object. Without an eCard
     * number it lists the renewal date (formatted as "MMMM yyyy"), front picture and back picture;
     * otherwise it lists only the eCard number.
     * 
     * @param req The heart card requirement.
     * @return A `Summary` with one section headed by the profession name.
     */
    private fun providePHSummaryHC(req: PHHeartCard): Summary {
        // Locale.US keeps month names in English whatever the device locale is.
        val formatter =
            SimpleDateFormat("MMMM yyyy", Locale.US)
        val inputFormatter =
            SimpleDateFormat("MM/dd/yyyy", Locale.US)
        val cardDate = req.date
        // Dates arrive as MM/dd/yyyy and are shown as month and year: "03/15/2025" becomes "March
        // 2025". A null date gives "". Text that cannot be parsed makes parse throw
        // ParseException. SimpleDateFormat is lenient by default, so "02/30/2024" rolls over to
        // "March 2024".
        val date = if(cardDate!=null) inputFormatter.parse(cardDate)?.let { formatter.format(it) } else{""}
        val sections = mutableListOf<SummarySection>()
        val items = mutableListOf<SummaryItem>()
        // A non-null licenseNumber is taken as an eCard, and only its number is listed. Otherwise
        // the physical card's renewal date and both photos are listed.
        if (req.licenseNumber == null) {
            items.add(
                SummaryItem(
                    R.string.renewal_date_label,
                    date ?: "",
                    4,
                    false,
                    4
                )
            )
            items.add(
                SummaryItem(
                    R.string.front_picture_label,
                    req.frontPicture ?: "",
                    2,
                    false,
                    1
                )
            )
            items.add(
                SummaryItem(
                    R.string.back_picture_label,
                    req.backPicture ?: "",
                    2,
                    false,
                    3
                )
            )
        } else {
            items.add(
                SummaryItem(
                    R.string.ecard_number,
                    req.licenseNumber ?: "",
                    1,
                    false,
                    0
                )
            )
        }
        val header = SummaryHeaderItem(
            headerTitle = req.professionName,
            useResourceForTitle = false
        )
        sections.add(
            SummarySection(
                summaryHeaderItem = header,
                summaryItems = items
            )
        )
        return Summary(
            R.string.ph_summary_title,
            R.drawable.ic_medical,
            sections = sections
        )
    }

    /**
     * The function `providePHSummaryUC` generates a summary of a PHUnmonitored object with its
     * expiration date, license number and picture, headed by the profession name.
     * 
     * @param req The unmonitored requirement.
     * @return A `Summary` with one section headed by the profession name.
     */
    private fun providePHSummaryUC(req: PHUnmonitored): Summary {
        val sections = mutableListOf<SummarySection>()
        val items = mutableListOf<SummaryItem>()
        // The date is shown as stored, without the month-and-year formatting used for heart cards.
        items.add(
            SummaryItem(
                R.string.expiration_date_label,
                req.date ?: "",
                1,
                false,
                4
            )
        )
        items.add(
            SummaryItem(
                R.string.license_number_label,
                req.licenseNumber ?: "",
                1,
                false,
                0
            )
        )
        // The front picture is the only picture shown, and fileType is passed on with it.
        items.add(
            SummaryItem(
                R.string.picture_label,
                req.frontPicture ?: "",
                2,
                false,
                1,
                fileType = req.fileType
            )
        )
        val header = SummaryHeaderItem(
            headerTitle = req.professionName,
            useResourceForTitle = false
        )
        sections.add(
            SummarySection(
                summaryHeaderItem = header,
                summaryItems = items
            )
        )
        return Summary(
            R.string.ph_summary_title,
            R.drawable.ic_medical,
            sections = sections
        )
    }

    /**
     * The function `providePHSummaryTBO` generates a summary with a profession name and a
     * statement of the number of days within which the requirement will be obtained after hiring.
     * 
     * @param req The requirement to be obtained.
     * @return A `Summary` with one section headed by the profession name.
     */
    private fun providePHSummaryTBO(req: PHRequirement): Summary {
        val sections = mutableListOf<SummarySection>()
        val items = mutableListOf<SummaryItem>()
        // The text is fixed English rather than a string resource. %1$s prints tboDays in its
        // string form, so a null value shows as "null".
        items.add(
            SummaryItem(
                R.string.tbo_label,
                String.format(Locale.US, "I'll obtain within %1\$s days of being hired", req.tboDays),
                1
            )
        )
        val header =
            SummaryHeaderItem(headerTitle = req.professionName, useResourceForTitle = false)
        sections.add(SummarySection(summaryHeaderItem = header, summaryItems = items))
        return Summary(R.string.ph_summary_title, R.drawable.ic_medical, sections = sections)
    }
}
