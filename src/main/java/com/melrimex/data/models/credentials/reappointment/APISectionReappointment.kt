/*
 * Models the per-section status block of a reappointment credentials response, read from JSON with
 * Gson. Each JSON key maps through @SerializedName to one property holding an
 * APIStatusSectionReappointment, so callers read a section's status as, for example,
 * demographics?.status. Every section is nullable, because a key missing from the JSON leaves its
 * property null.
 */
package com.melrimex.data.models.credentials.reappointment

import com.google.gson.annotations.SerializedName

/**
 * Property names need not match the wire keys: deacds_registration fills deaRegistration and
 * delineation_privileges fills delineationOfPrivileges. A property can be renamed freely, while
 * editing a SerializedName string changes which JSON field is read.
 */
data class APISectionReappointment(
    @SerializedName("alternate_coverage") val alternateCoverage: APIStatusSectionReappointment?,
    @SerializedName("board_certifications") val boardCertifications: APIStatusSectionReappointment?,
    @SerializedName("deacds_registration") val deaRegistration: APIStatusSectionReappointment?,
    @SerializedName("demographics") val demographics: APIStatusSectionReappointment?,
    @SerializedName("education") val education: APIStatusSectionReappointment?,
    @SerializedName("employment_history") val employmentHistory: APIStatusSectionReappointment?,
    @SerializedName("health") val health: APIStatusSectionReappointment?,
    @SerializedName("hospital_affiliation") val hospitalAffiliation: APIStatusSectionReappointment?,
    @SerializedName("malpractice_claims") val malpracticeClaims: APIStatusSectionReappointment?,
    @SerializedName("malpractice_insurance") val malpracticeInsurance: APIStatusSectionReappointment?,
    @SerializedName("medical_license") val medicalLicense: APIStatusSectionReappointment?,
    @SerializedName("membership_dues") val membershipDues: APIStatusSectionReappointment?,
    @SerializedName("military_services") val militaryServices: APIStatusSectionReappointment?,
    @SerializedName("national_certificate") val nationalCertificate: APIStatusSectionReappointment?,
    @SerializedName("peer_reference") val peerReference: APIStatusSectionReappointment?,
    @SerializedName("practice_locations") val practiceLocations: APIStatusSectionReappointment?,
    @SerializedName("sponsoring_physician") val sponsoringPhysician: APIStatusSectionReappointment?,
    @SerializedName("delineation_privileges") val delineationOfPrivileges: APIStatusSectionReappointment?,
)
