/*
 * Holds one provider's demographic credentialing record as a plain value with no logic of its own:
 * identity, birth, contact, address, NPI verification, driver license, emergency contact and
 * prior-name details.
 */
package co.com.melrimex.domain.models.credentials

import com.melrimex.core.credentialing.models.State
import java.util.ArrayList

/**
 * As a data class, equality and copy() cover every constructor property; copy() is shallow, so
 * languages and previousNames stay shared between copies. The var properties (name, email, title
 * and each State field) can be reassigned later, after which equality with earlier copies changes.
 * Parameters with defaults, such as sectionComplete, may be omitted when constructing.
 */
data class Demographics(
    val providerId: String,
    val tvDocumentId: String,
    val tvOwnerId: String,
    val sectionComplete: Boolean = false,
    val markCompletedBy: String? = null,
    val gender: String?,
    val cityBirth: String?,
    var stateBirth: State?,
    val countryBirth: String?,
    val dateOfBirth: String?,
    var firstName: String? = null,
    var lastName: String? = null,
    var email: String? = null,
    val languages: ArrayList<String>?,
    val npi: String?,
    val npiStatus: String?,
    val npiVerificationResults: NPIVerificationResults?,
    val citizenship: String?,
    val visa: String?,
    val address: String?,
    val addressComplement: String?,
    val city: String?,
    var state: State?,
    val zip: String?,
    val maritalStatus: String?,
    val phone: String?,
    var titleCredentials: String? = null,
    val mspMarkCompleted: String? = null,
    val driverLicenseNumber: String?,
    var driverLicenseState: State?,
    val driverLicenseExpDate: String?,
    val emergencyContactName: String?,
    val emergencyContactRelationship: String?,
    val emergencyContactPhone: String?,
    val emergencyContactAddress1: String?,
    val emergencyContactAddress2: String?,
    val emergencyContactCity: String?,
    var emergencyContactState: State?,
    val emergencyContactZip: String?,
    val maidenName: String?,
    val previousNames: List<String>?,
    val ssn: String?,
)
