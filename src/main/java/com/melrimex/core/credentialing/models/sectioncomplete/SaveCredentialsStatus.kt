/*
 * Holds one mutable, nullable Boolean flag for each of seventeen credentialing sections; as a data
 * class, instances compare and copy by these values.
 */
package com.melrimex.core.credentialing.models.sectioncomplete

/**
 * Every flag defaults to null, so a no-argument instance has all flags unset, and null stays a
 * third state apart from true and false.
 */
data class SaveCredentialsStatus(
    var alternateCoverage: Boolean? = null,
    var boardCertifications: Boolean? = null,
    var deaRegistration: Boolean? = null,
    var demographics: Boolean? = null,
    var education: Boolean? = null,
    var employmentHistory: Boolean? = null,
    var health: Boolean? = null,
    var hospitalAffiliation: Boolean? = null,
    var malpracticeClaims: Boolean? = null,
    var malpracticeInsurance: Boolean? = null,
    var medicalLicense: Boolean? = null,
    var membershipDues: Boolean? = null,
    var militaryServices: Boolean? = null,
    var nationalCertificate: Boolean? = null,
    var peerReference: Boolean? = null,
    var practiceLocations: Boolean? = null,
    var sponsoringPhysician: Boolean? = null
)
