/*
 * Holds the details of one practice location: its name, address, phone, fax, tax id and group NPI,
 * plus manager, correspondence and contact details. The "same as" flags sit beside their own
 * address and phone fields, and the class never copies values between them.
 */
package co.com.melrimex.domain.models.credentials

/**
 * Only the five Boolean fields default to false; id and every nullable field must be passed
 * explicitly, even as null, because none defaults to null.
 */
data class PracticeLocation(
    val id: String,
    val primary: Boolean = false,
    val locationPhoneExtra: String?,
    val locationFax: String?,
    val managerSameAsPrimary: Boolean = false,
    val managerName: String?,
    val managerPhone: String?,
    val correspondenceSameAsPrimary: Boolean = false,
    val correspondenceAddressSameAsLocation: Boolean = false,
    val correspondencePhone: String?,
    val correspondenceFax: String?,
    val contactSameAsPrimary: Boolean = false,
    val contactAddressSameAsLocation: Boolean = false,
    val contactName: String?,
    val contactPhone: String?,
    val contactFax: String?,
    val contactEmail: String?,
    val locationName: String?,

    val locationAddress: Address?,
    val locationPhone: String?,
    val taxId: String?,
    val groupNPI: String?,

    val correspondenceAddress: Address?,
    val contactAddress: Address?
)
