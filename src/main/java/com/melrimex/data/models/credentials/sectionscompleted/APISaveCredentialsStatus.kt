/*
 * Holds one nullable string per credential section, mapped to and from JSON by Gson, where each
 * @SerializedName string sets the JSON key apart from the Kotlin property name.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a section whose key is missing from the JSON stays null, and
 * by default Gson leaves null properties out when writing. Renaming a property keeps the JSON
 * format, but editing a key string such as deacds_registration changes which JSON field is read.
 */
data class APISaveCredentialsStatus(
    @SerializedName("alternate_coverage")
    val alternateCoverage: String? = null,
    @SerializedName("board_certifications")
    val boardCertifications: String? = null,
    @SerializedName("deacds_registration")
    val deaRegistration: String? = null,
    @SerializedName("demographics")
    val demographics: String? = null,
    @SerializedName("education")
    val education: String? = null,
    @SerializedName("employment_history")
    val employmentHistory: String? = null,
    @SerializedName("health")
    val health: String? = null,
    @SerializedName("hospital_affiliation")
    val hospitalAffiliation: String? = null,
    @SerializedName("malpractice_claims")
    val malpracticeClaims: String? = null,
    @SerializedName("malpractice_insurance")
    val malpracticeInsurance: String? = null,
    @SerializedName("medical_license")
    val medicalLicense: String? = null,
    @SerializedName("membership_dues")
    val membershipDues: String? = null,
    @SerializedName("military_services")
    val militaryServices: String? = null,
    @SerializedName("national_certificate")
    val nationalCertificate: String? = null,
    @SerializedName("peer_reference")
    val peerReference: String? = null,
    @SerializedName("practice_locations")
    val practiceLocations: String? = null,
    @SerializedName("sponsoring_physician")
    val sponsoringPhysician: String? = null
)
