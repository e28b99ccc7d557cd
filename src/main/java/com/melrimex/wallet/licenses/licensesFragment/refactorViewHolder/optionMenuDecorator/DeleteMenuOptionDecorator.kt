/*
 * Decides whether a license row's popup menu gets a delete item, and adds it. shouldDecorate ORs
 * the six state predicates, each pairing one state with a holder-type test, and decorate appends
 * the item once the caller has a true answer.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator

import android.widget.PopupMenu
import com.melrimex.wallet.R
import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicant
import com.melrimex.wallet.utils.extensions.isCurrent
import com.melrimex.wallet.utils.extensions.isExpired
import com.melrimex.wallet.utils.extensions.isExpiring
import com.melrimex.wallet.utils.extensions.isTBO
import com.melrimex.wallet.utils.extensions.isVerificationFailed
import com.melrimex.wallet.utils.extensions.isVerifying
import com.melrimex.wallet.utils.extensions.isWanderer

class DeleteMenuOptionDecorator : BaseLicenseOptionMenuDecorator(), LicenseOptionMenuDecorator {
    /**
     * There is no active or documentation check here, so any license in one of the six states with
     * a matching holder type qualifies.
     */
    override fun shouldDecorate(license: ViewLicense): Boolean =
        isValidForCurrent(license) || isValidForExpiring(license) || isValidForExpired(license) ||
            isValidForVerifying(license) || isValidForVerificationFailed(license) || isValidForTBO(license)


    override fun isValidForCurrent(license: ViewLicense): Boolean {
        return license.isCurrent()
                && (license.isApplicant() || license.isWanderer())

    }

    /**
     * Excluding verifying and verification-failed here does not block deletion on its own: an
     * expiring applicant license that is also verifying still passes through isValidForVerifying.
     */
    override fun isValidForExpiring(license: ViewLicense): Boolean {
        return license.isExpiring()
                && (license.isApplicant() || license.isWanderer())
                && !license.isVerifying() && !license.isVerificationFailed()

    }

    override fun isValidForExpired(license: ViewLicense): Boolean {
        return license.isExpired()
                && (license.isApplicant() || license.isWanderer())
                && !license.isVerifying() && !license.isVerificationFailed()

    }

    override fun isValidForVerifying(license: ViewLicense): Boolean {
        return license.isVerifying()
                && (license.isApplicant() || license.isWanderer())
    }

    override fun isValidForVerificationFailed(license: ViewLicense): Boolean {
        return license.isVerificationFailed()
                && (license.isApplicant() || license.isWanderer())

    }

    /**
     * Only applicants qualify, so a TBO license held by a wanderer gets no delete option.
     */
    override fun isValidForTBO(license: ViewLicense): Boolean {
        return license.isTBO()
                && license.isApplicant()
    }

    /**
     * Adds the item in group 0 at order 0 and returns the same menu so calls can be chained.
     */
    override fun decorate(popupMenu: PopupMenu): PopupMenu {
        popupMenu.menu.add(0, R.id.action_delete, 0, R.string.action_delete)
        return popupMenu
    }
}
