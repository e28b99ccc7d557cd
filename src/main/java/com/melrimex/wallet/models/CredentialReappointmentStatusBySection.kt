/*
 * Holds one Boolean flag for each of eighteen credential sections, and every flag defaults to
 * false.
 */
package com.melrimex.wallet.models

/**
 * As a data class, equality and copy() cover all eighteen flags, so copy(dea = true) changes one
 * section and keeps the rest.
 */
data class CredentialReappointmentStatusBySection(
    val demographics: Boolean = false,
    val health: Boolean = false,
    val practiceLocation: Boolean = false,
    val medicalLicense: Boolean = false,
    val dea: Boolean = false,
    val boardCertification: Boolean = false,
    val education: Boolean = false,
    val employmentHistory: Boolean = false,
    val hospitalAffiliation: Boolean = false,
    val nationalCertification: Boolean = false,
    val malpracticeInsurance: Boolean = false,
    val malpracticeClaims: Boolean = false,
    val peerReference: Boolean = false,
    val militaryServices: Boolean = false,
    val alternateCoverage: Boolean = false,
    val membershipDues: Boolean = false,
    val sponsoringPhysician: Boolean = false,
    val delineationPrivileges: Boolean = false
)
