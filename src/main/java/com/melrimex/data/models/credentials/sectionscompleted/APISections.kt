/*
 * Holds one APICredentialSection for each named credential section of a JSON object, which Gson
 * fills by key.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import com.google.gson.annotations.SerializedName

/**
 * Gson matches each property by the string in its SerializedName, not by its Kotlin name, so a
 * property can be renamed safely but changing a string breaks the match; for example,
 * deaRegistration is filled from the key deacds_registration. A key missing from the JSON leaves
 * its property null at runtime despite the non-null type, because Gson builds this class without
 * running Kotlin's null checks.
 */
data class APISections(
    @SerializedName("alternate_coverage") val alternateCoverage: APICredentialSection,
    @SerializedName("board_certifications") val boardCertifications: APICredentialSection,
    @SerializedName("deacds_registration") val deaRegistration: APICredentialSection,
    @SerializedName("demographics") val demographics: APICredentialSection,
    @SerializedName("education") val education: APICredentialSection,
    @SerializedName("employment_history") val employmentHistory: APICredentialSection,
    @SerializedName("health") val health: APICredentialSection,
    @SerializedName("hospital_affiliation") val hospitalAffiliation: APICredentialSection,
    @SerializedName("malpractice_claims") val malpracticeClaims: APICredentialSection,
    @SerializedName("malpractice_insurance") val malpracticeInsurance: APICredentialSection,
    @SerializedName("medical_license") val medicalLicense: APICredentialSection,
    @SerializedName("membership_dues") val membershipDues: APICredentialSection,
    @SerializedName("military_services") val militaryServices: APICredentialSection,
    @SerializedName("national_certificate") val nationalCertificate: APICredentialSection,
    @SerializedName("peer_reference") val peerReference: APICredentialSection,
    @SerializedName("practice_locations") val practiceLocations: APICredentialSection,
    @SerializedName("sponsoring_physician") val sponsoringPhysician: APICredentialSection,
    @SerializedName("delineation_privileges") val delineationPrivileges: APICredentialSection,
)
