/*
 * Decides whether a license row's popup menu gets an update item, and adds it. shouldDecorate
 * first rules out licenses that the automated check matches. It then needs one of the state
 * predicates to hold, and finally needs the license to be active and, for applicants, to have a
 * non-null requirement id. The state predicates mostly limit updates to unmonitored and heart-card
 * holders.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator

import android.widget.PopupMenu
import com.melrimex.wallet.R
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicant
import com.melrimex.wallet.utils.extensions.isApplicantCertification
import com.melrimex.wallet.utils.extensions.isApplicantHeartcard
import com.melrimex.wallet.utils.extensions.isApplicantLicense
import com.melrimex.wallet.utils.extensions.isApplicantUnmonitored
import com.melrimex.wallet.utils.extensions.isCurrent
import com.melrimex.wallet.utils.extensions.isEmployeeCertification
import com.melrimex.wallet.utils.extensions.isEmployeeHeartCard
import com.melrimex.wallet.utils.extensions.isEmployeeLicense
import com.melrimex.wallet.utils.extensions.isEmployeeUnmonitored
import com.melrimex.wallet.utils.extensions.isExpired
import com.melrimex.wallet.utils.extensions.isExpiring
import com.melrimex.wallet.utils.extensions.isTBO
import com.melrimex.wallet.utils.extensions.isVerificationFailed
import com.melrimex.wallet.utils.extensions.isVerifying

class UpdateMenuOptionDecorator : BaseLicenseOptionMenuDecorator(), LicenseOptionMenuDecorator {
    override fun shouldDecorate(license: ViewLicense): Boolean =
        when {
            // This branch is tested first, and the first true branch of the when wins, so a
            // matching license or certification type returns false before any state test runs.
            isAutomatedLicenseOrCertification(license) -> false
            isValidForCurrent(license) || isValidForExpiring(license) || isValidForExpired(license)
                    || isValidForVerificationFailed(license) || isValidForVerifying(license)
                    || isValidForTBO(license) -> {
                // Example: a current, active applicant heart card with requirementId null passes
                // isValidForCurrent but fails the helper, so no update item appears; once
                // requirementId is set, the item appears.
                if (!license.active) false
                else isApplicantWithRequirementIdNotNull(license)
            }
            else -> false
        }


    override fun isValidForCurrent(license: ViewLicense): Boolean {
        return license.isCurrent()
                && (license.isEmployeeUnmonitored()
                || license.isEmployeeHeartCard()
                || license.isApplicantUnmonitored()
                || license.isApplicantHeartcard())
    }

    /**
     * An expiring license that is verifying fails here and gets no help from isValidForVerifying,
     * which always returns false.
     */
    override fun isValidForExpiring(license: ViewLicense): Boolean {
        return license.isExpiring()
                && (license.isEmployeeUnmonitored()
                || license.isEmployeeHeartCard()
                || license.isApplicantUnmonitored()
                || license.isApplicantHeartcard())
                && (!license.isVerifying() && !license.isVerificationFailed())
    }

    override fun isValidForExpired(license: ViewLicense): Boolean {
        return license.isExpired()
                && (license.isEmployeeUnmonitored()
                || license.isEmployeeHeartCard()
                || license.isApplicantUnmonitored()
                || license.isApplicantHeartcard())
                && (!license.isVerifying() && !license.isVerificationFailed())
    }

    /**
     * This predicate is wider than the others: any applicant qualifies, not only unmonitored or
     * heart-card ones, though anything the automated check matches is still rejected first in
     * shouldDecorate.
     */
    override fun isValidForVerificationFailed(license: ViewLicense): Boolean {
        return license.isVerificationFailed()
                && (license.isEmployeeUnmonitored()
                || license.isEmployeeHeartCard()
                || license.isApplicant())
    }

    override fun isValidForVerifying(license: ViewLicense): Boolean {
        return false
    }

    /**
     * Only unmonitored and heart-card employees qualify, so applicant TBO licenses never get an
     * update item through this predicate.
     */
    override fun isValidForTBO(license: ViewLicense): Boolean {
        return license.isTBO()
                && (license.isEmployeeUnmonitored()
                || license.isEmployeeHeartCard())
    }

    override fun decorate(popupMenu: PopupMenu): PopupMenu {
        popupMenu.menu.add(0, R.id.action_update, 0, R.string.action_update)
        return popupMenu
    }

    /**
     * Lists the types that shouldDecorate rejects whatever their state or active flag.
     */
    private fun isAutomatedLicenseOrCertification(license: ViewLicense): Boolean {
        return license.isApplicantLicense()
                || license.isApplicantCertification()
                || license.isEmployeeLicense()
                || license.isEmployeeCertification()
    }
}
