/*
 * Shared base for the option-menu decorators: six abstract predicates, one per license state, let
 * each option test current, expiring, expired, verifying, verification-failed and TBO licenses
 * separately, and a helper lets subclasses gate applicants on a requirement id.
 */
package com.melrimex.wallet.licenses.licensesFragment.refactorViewHolder.optionMenuDecorator

import com.melrimex.wallet.models.license.ViewLicense
import com.melrimex.wallet.utils.extensions.isApplicant

abstract class BaseLicenseOptionMenuDecorator {
    abstract fun isValidForCurrent(license: ViewLicense): Boolean
    abstract fun isValidForExpiring(license: ViewLicense): Boolean
    abstract fun isValidForExpired(license: ViewLicense): Boolean
    abstract fun isValidForVerifying(license: ViewLicense): Boolean
    abstract fun isValidForVerificationFailed(license: ViewLicense): Boolean
    abstract fun isValidForTBO(license: ViewLicense): Boolean

    // Non-applicants always pass; applicants need a requirement id.
    protected fun isApplicantWithRequirementIdNotNull(license: ViewLicense) =
        if (!license.isApplicant() || license.requirementId != null) true
        else false
}
