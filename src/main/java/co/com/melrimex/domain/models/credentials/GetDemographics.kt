/*
 * Holds one provider's demographic record as an immutable-by-default data class, so equality, copy
 * and hashing cover every listed field. Only the three ids are required, so a partially filled
 * record can be built from them alone.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.State

/**
 * Seven fields are var and can change after construction. The state and driverLicenseState fields
 * default to State(null) rather than null, unlike stateBirth. The languages field defaults to an
 * empty list, while previousNames defaults to null.
 */
data class GetDemographics(
    val providerId: String,
    val tvDocumentId: String,
    val tvOwnerId: String,
    val sectionComplete: Boolean = false,
    val markCompletedBy: String?= null,
    val gender: String?= null,
    val cityBirth: String?= null,
    var stateBirth: State?= null,
    val countryBirth: String?= null,
    val dateOfBirth: String?= null,
    var firstName: String?= null,
    var lastName: String?= null,
    var email: String?= null,
    val languages: List<String>?= emptyList(),
    val npi: String?= null,
    val npiStatus: String?= null,
    val npiVerificationResults: NPIVerificationResults?= null,
    val citizenship: String?= null,
    val visa: String?= null,
    val address: String?= null,
    val addressComplement: String?= null,
    val city: String?= null,
    var state: State?= State(null),
    val zip: String?= null,
    val maritalStatus: String?= null,
    val phone: String?= null,
    var titleCredentials: String?= null,
    val mspMarkCompleted: String?= null,
    val driverLicenseNumber: String?= null,
    var driverLicenseState: State?= State(null),
    val driverLicenseExpDate: String?= null,
    val emergencyContact: DemographicsEmergencyContact?= null,
    val maidenName: String?= null,
    val previousNames: List<String>?= null,
    val ssn: String?= null,
)
