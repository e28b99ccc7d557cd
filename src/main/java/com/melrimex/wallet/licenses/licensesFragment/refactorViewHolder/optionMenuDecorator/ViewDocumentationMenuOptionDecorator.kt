/*
 * Decides whether the popup menu gets an item for viewing the license's documentation image, and
 * adds it. shouldDecorate needs one state predicate to hold, then needs hasDocumentation and an
 * active license. In the current, expiring and expired states the predicates allow employees,
 * unmonitored and heart-card applicants, and wanderers. While a license is verifying or has failed
 * verification, only unmonitored and heart-card employees qualify.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator

import android.widget.PopupMenu
import com.melrimex.wallet.R
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.hasDocumentation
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

class ViewDocumentationMenuOptionDecorator : BaseLicenseOptionMenuDecorator(),
    LicenseOptionMenuDecorator {
    override fun shouldDecorate(license: ViewLicense): Boolean {
        return when {
            isValidForCurrent(license)
                    || isValidForExpiring(license)
                    || isValidForExpired(license)
                    || isValidForVerificationFailed(license)
                    || isValidForVerifying(license)
                    || isValidForTBO(license) -> {
                // The state test runs first and these checks only narrow it. For example, a
                // current employee license with documentation but with active false gets no item.
                if (!license.hasDocumentation()) false
                else if (!license.active) false
                else true
            }

            else -> false
        }
    }

    /**
     * Adds the item in group 0 at order 0 and returns the same menu.
     */
    override fun decorate(popupMenu: PopupMenu): PopupMenu {
        popupMenu.menu.add(0, R.id.action_view_image, 0, R.string.action_view_image)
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
     * For an expiring license under verification, or one that failed verification, this predicate
     * is ruled out; isValidForVerifying and isValidForVerificationFailed then require an
     * unmonitored or heart-card employee.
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

    /**
     * Any employee type qualifies for TBO, unlike the two verification predicates above.
     */
    override fun isValidForTBO(license: ViewLicense): Boolean {
        return license.isTBO()
                && license.isEmployee()
    }

}
