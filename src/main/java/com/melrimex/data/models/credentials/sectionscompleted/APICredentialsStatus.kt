/*
 * Maps a JSON object of credential sections to one status string per section. Gson binds each
 * property to the snake_case key in its SerializedName annotation. The companion constants give
 * the two status values that code can compare fields against.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import com.google.gson.annotations.SerializedName

/**
 * Gson builds this class by reflection, so a key missing from the JSON can leave a non-null String
 * field null at runtime instead of failing.
 */
data class APICredentialsStatus(
    @SerializedName("alternate_coverage")
    val alternateCoverage: String,
    @SerializedName("board_certifications")
    val boardCertifications: String,
    @SerializedName("deacds_registration")
    val deaRegistration: String,
    @SerializedName("demographics")
    val demographics: String,
    @SerializedName("education")
    val education: String,
    @SerializedName("employment_history")
    val employmentHistory: String,
    @SerializedName("health")
    val health: String,
    @SerializedName("hospital_affiliation")
    val hospitalAffiliation: String,
    @SerializedName("malpractice_claims")
    val malpracticeClaims: String,
    @SerializedName("malpractice_insurance")
    val malpracticeInsurance: String,
    @SerializedName("medical_license")
    val medicalLicense: String,
    @SerializedName("membership_dues")
    val membershipDues: String,
    @SerializedName("military_services")
    val militaryServices: String,
    @SerializedName("national_certificate")
    val nationalCertificate: String,
    @SerializedName("peer_reference")
    val peerReference: String,
    @SerializedName("practice_locations")
    val practiceLocations: String,
    @SerializedName("sponsoring_physician")
    val sponsoringPhysician: String
) {
    companion object {
        /**
         * Fields are plain strings, so only this exact spelling matches when compared with ==.
         */
        const val SECTION_EMPTY = "EMPTY"
        const val SECTION_FILLED = "FILLED"
    }
}
