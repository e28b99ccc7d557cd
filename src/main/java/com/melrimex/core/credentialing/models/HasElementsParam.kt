/*
 * Holds one nullable string for each optional credential area, all null by default; positional
 * arguments fill them in order, so the sixth sets hasDea.
 */
package com.melrimex.core.credentialing.models

data class HasElementsParam(
    var hasMilitaryServices: String? = null,
    var hasMalpracticeClaims: String? = null,
    var hasMembershipDues: String? = null,
    var hasNationalCertificate: String? = null,
    var hasBoardCertification: String? = null,
    var hasDea: String? = null,
    var hasPracticeLocation: String? = null,
    var hasAlternateCoverage: String? = null,
    var hasSponsoringPhysician: String? = null
)
