/*
 * Adds a view-details item to a license row's popup menu. shouldDecorate returns true for every
 * license, so the item is added whatever the license's state, holder type, active flag or
 * documentation. The state predicates follow the same holder rules as the documentation decorator.
 * In the current, expiring and expired states they allow employees, unmonitored and heart-card
 * applicants, and wanderers. Only unmonitored and heart-card employees qualify while verifying or
 * after a failed verification, and any employee qualifies for TBO.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator

import android.widget.PopupMenu
import com.melrimex.wallet.R
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicantHeartcard
import com.melrimex.wallet.utils.extensions.isApplicantUnmonitored
import com.melrimex.wallet.utils.extensions.isCurrent
import com.melrimex.wallet.utils.extensions.isEmployee
import com.melrimex.wallet.utils.extensions.isEmployeeHeartCard
import com.melrimex.wallet.utils.extensions.isEmployeeUnmonitored
import com.melrimex.wallet.utils.extensions.isExpired
import com.melrimex.wallet.utils.extensions.isExpiring
import com.melrimex.wallet.utils.extensions.isTBO
import com.melrimex.wallet.utils.extensions.isVerificationFailed
import com.melrimex.wallet.utils.extensions.isVerifying
import com.melrimex.wallet.utils.extensions.isWanderer

class ViewLicenseDetailOptionMenuDecorator : BaseLicenseOptionMenuDecorator(), LicenseOptionMenuDecorator {
    /**
     * The result is a constant true, so a row with any state or holder type still gets the details
     * item.
     */
    override fun shouldDecorate(license: ViewLicense): Boolean = true

    override fun decorate(popupMenu: PopupMenu): PopupMenu {
        // Uses action_view_details as the item id with the action_view_license_detail title, in
        // group 0 at order 0, and returns the same menu.
        popupMenu.menu.add(0, R.id.action_view_details, 0, R.string.action_view_license_detail)
        return popupMenu
    }

    override fun isValidForCurrent(license: ViewLicense): Boolean {
        return license.isCurrent()
                && (license.isEmployee()
                || license.isApplicantUnmonitored()
                || license.isApplicantHeartcard()
                || license.isWanderer())
    }

    /**
     * Expiring licenses that are under verification or have failed verification fail this
     * predicate even when the holder type matches.
     */
    override fun isValidForExpiring(license: ViewLicense): Boolean {
        return license.isExpiring()
                && (license.isEmployee()
                || license.isApplicantUnmonitored()
                || license.isApplicantHeartcard()
                || license.isWanderer())
                && (!license.isVerifying() && !license.isVerificationFailed())
    }

    override fun isValidForExpired(license: ViewLicense): Boolean {
        return license.isExpired()
                && (license.isEmployee()
                || license.isApplicantUnmonitored()
                || license.isApplicantHeartcard()
                || license.isWanderer())
                && (!license.isVerifying() && !license.isVerificationFailed())
    }

    /**
     * Applicants and wanderers never pass this predicate; only the unmonitored and heart-card
     * employee types do.
     */
    override fun isValidForVerifying(license: ViewLicense): Boolean {
        return license.isVerifying()
                && (license.isEmployeeUnmonitored()
                || license.isEmployeeHeartCard())
    }

    override fun isValidForVerificationFailed(license: ViewLicense): Boolean {
        return license.isVerificationFailed()
                && (license.isEmployeeUnmonitored()
                || license.isEmployeeHeartCard())
    }

    override fun isValidForTBO(license: ViewLicense): Boolean {
        return license.isTBO()
                && license.isEmployee()
    }
}
