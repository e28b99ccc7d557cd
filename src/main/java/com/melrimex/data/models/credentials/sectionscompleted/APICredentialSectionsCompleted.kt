/*
 * Holds one credential-sections-completed record parsed from JSON by Gson, with each property
 * bound to a JSON key through @SerializedName, and converts it into the domain
 * CredentialSectionsCompleted. Gson fills the constructor properties.
 * toCredentialSectionsCompleted then copies the string flags and identifiers unchanged, passes the
 * status through CredentialStatusMapper and converts each employer entry with that entry's own
 * mapping method.
 */
package com.melrimex.data.models.credentials.sectionscompleted

import co.com.melrimex.domain.models.credentials.sectionscompleted.CredentialSectionsCompleted
import com.melrimex.data.mappers.credential.sectionscompleted.CredentialStatusMapper
import com.google.gson.annotations.SerializedName

/**
 * Some property names differ from their JSON keys: hasDea reads "hasDEACDS", specialtyId reads
 * "specialty" and hasSponsoringPhysician reads "hasSponsoring". Renaming a property leaves parsing
 * intact, but editing a key string changes which JSON field is read.
 */
data class APICredentialSectionsCompleted(
    @SerializedName("_id")
    val id: String,
    @SerializedName("credentialsStatus")
    val credentialsStatus: APICredentialsStatus,
    @SerializedName("employers")
    val employers: List<APIApplicationStatusByEmployer>,
    @SerializedName("hasMalpracticeClaims")
    val hasMalpracticeClaims: String,
    @SerializedName("hasMilitaryServices")
    val hasMilitaryServices: String,
    @SerializedName("hasMembershipDues")
    val hasMembershipDues: String,
    @SerializedName("hasNationalCertificate")
    val hasNationalCertificate: String,
    @SerializedName("hasBoardCertificate")
    val hasBoardCertification: String,
    @SerializedName("hasDEACDS")
    val hasDea: String,
    @SerializedName("hasPracticeLocation")
    val hasPracticeLocation: String,
    @SerializedName("hasAlternateCoverage")
    val hasAlternateCoverage: String,
    @SerializedName("providerTVId")
    val providerTVId: String,
    @SerializedName("profileId")
    val profileId: Int,
    @SerializedName("ownerId")
    val ownerId: Int,
    @SerializedName("providerKind")
    val providerKind: String,
    @SerializedName("providerType")
    val providerType: String,
    @SerializedName("specialty")
    val specialtyId: String?,
    @SerializedName("subSpecialty")
    val subSpecialtyId: String?,
    @SerializedName("hasSponsoring")
    val hasSponsoringPhysician: String
){
    /**
     * Builds the domain model with named arguments. The employers list keeps its order and size,
     * so an empty list maps to an empty list.
     */
    fun toCredentialSectionsCompleted() = CredentialSectionsCompleted(
        id = id,
        credentialsStatus = credentialsStatus.let {
            // The let only hands the status object to the mapper, and the mapper's result becomes
            // the domain status.
            CredentialStatusMapper.map(
                it
            )
        },
        employers = employers.map { it.toApplicationStatusByEmployer() },
        hasMalpracticeClaims = hasMalpracticeClaims,
        hasMilitaryServices = hasMilitaryServices,
        hasMembershipDues = hasMembershipDues,
        hasNationalCertificate = hasNationalCertificate,
        hasBoardCertification = hasBoardCertification,
        hasDea = hasDea,
        hasPracticeLocation = hasPracticeLocation,
        hasAlternateCoverage = hasAlternateCoverage,
        providerTVId = providerTVId,
        ownerId = ownerId,
        providerKind = providerKind,
        providerType = providerType,
        specialtyId = specialtyId,
        subSpecialtyId = subSpecialtyId,
        hasSponsoringPhysician = hasSponsoringPhysician
    )
}
