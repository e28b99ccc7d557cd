/*
 * Holds one completion flag per credential section, read by each section object's
 * isSectionCompleted, for example practiceLocations by PracticeLocationSection.
 */
package com.melrimex.core.credentialing.models.sectioncomplete

/**
 * All seventeen flags are required with no defaults, so every construction must supply each one.
 */
data class CredentialsStatus(
    val alternateCoverage: Boolean,
    val boardCertifications: Boolean,
    val deaRegistration: Boolean,
    val demographics: Boolean,
    val education: Boolean,
    val employmentHistory: Boolean,
    val health: Boolean,
    val hospitalAffiliation: Boolean,
    val malpracticeClaims: Boolean,
    val malpracticeInsurance: Boolean,
    val medicalLicense: Boolean,
    val membershipDues: Boolean,
    val militaryServices: Boolean,
    val nationalCertificate: Boolean,
    val peerReference: Boolean,
    val practiceLocations: Boolean,
    val sponsoringPhysician: Boolean,
)
