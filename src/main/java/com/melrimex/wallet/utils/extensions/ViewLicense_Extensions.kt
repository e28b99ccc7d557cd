/*
 * Predicates over a ViewLicense's string fields. They classify a license by verification and
 * expiration state, mostly gated on the active flag, and by exact licenseType codes. The group
 * checks isEmployee, isApplicant and isWanderer are built from the single-type checks.
 */
package com.melrimex.wallet.utils.extensions

import com.melrimex.wallet.models.license.ViewLicense

/**
 * Unlike the other status checks, this one ignores active, so an archived license that is verified
 * and current still counts as current.
 */
internal fun ViewLicense.isCurrent(): Boolean =
    (verificationStatus == "verified" && expirationStatus == "current")

internal fun ViewLicense.isArchived(): Boolean =
    !active

/**
 * An expired license that is still pending verification is not reported as expired here.
 */
internal fun ViewLicense.isExpired(): Boolean =
    (expirationStatus == "expired" && verificationStatus != "pending" && active)

internal fun ViewLicense.isExpiring(): Boolean =
    (expirationStatus == "expiring" && active)

internal fun ViewLicense.isTBO(): Boolean =
    (verificationStatus == "TBO" && active)

/**
 * An unverified license that is expiring is excluded here and is caught by isExpiring instead.
 */
internal fun ViewLicense.isUnverified(): Boolean =
    (verificationStatus == "unverified" && expirationStatus != "expiring" && active)

internal fun ViewLicense.isVerificationFailed(): Boolean =
    (verificationStatus == "failed" || verificationStatus == "rejected") && active

/**
 * Pending counts as verifying. Because isExpired excludes pending, an active, pending, expired
 * license matches this check and not isExpired.
 */
internal fun ViewLicense.isVerifying(): Boolean =
    (verificationStatus == "verifying" ||
            verificationStatus == "pending") && active

internal fun ViewLicense.isWandererLicense(): Boolean =
    licenseType == "WANDERER_LICENSE"

internal fun ViewLicense.isWandererCertification(): Boolean =
    licenseType == "WANDERER_CERTIFICATION"

internal fun ViewLicense.isEmployeeUnmonitored(): Boolean =
    licenseType == "EMPLOYEE_UC"

internal fun ViewLicense.isEmployeeHeartCard(): Boolean =
    licenseType == "EMPLOYEE_HC"

internal fun ViewLicense.isEmployeeLicense(): Boolean =
    licenseType == "EMPLOYEE_LIC"

internal fun ViewLicense.isEmployeeCertification(): Boolean =
    licenseType == "EMPLOYEE_CERT"

internal fun ViewLicense.isApplicantUnmonitored(): Boolean = licenseType ==
        "APPLICANT_UC"

internal fun ViewLicense.isApplicantHeartcard(): Boolean =
    licenseType == "APPLICANT_HC"

internal fun ViewLicense.isApplicantLicense(): Boolean =
    licenseType == "APPLICANT_LIC"

internal fun ViewLicense.isApplicantLicenseUnmonitored(): Boolean =
    licenseType == "APPLICANT_LIC_UM"

internal fun ViewLicense.isApplicantCertification(): Boolean =
    licenseType == "APPLICANT_CERT"

/**
 * True when licenseType is any one of the four EMPLOYEE_ codes.
 */
internal fun ViewLicense.isEmployee(): Boolean =
    isEmployeeUnmonitored() ||
            isEmployeeHeartCard() ||
            isEmployeeLicense() ||
            isEmployeeCertification()

/**
 * APPLICANT_LIC_UM matches isApplicantLicenseUnmonitored, but that check is not part of this
 * group, so such a license gives false here.
 */
internal fun ViewLicense.isApplicant(): Boolean =
    isApplicantUnmonitored() ||
            isApplicantHeartcard() ||
            isApplicantLicense() ||
            isApplicantCertification()

internal fun ViewLicense.isWanderer(): Boolean =
    isWandererLicense() || isWandererCertification()

/**
 * True when either the front or the back is present. Null documentation gives false.
 */
internal fun ViewLicense.hasDocumentation(): Boolean =
    documentation?.let {
        (it.back != null || it.front != null)
    } ?: false
