/*
 * Holds the data for saving a practice location as one data class value, with location, manager,
 * correspondence and contact details.
 */
package co.com.melrimex.domain.models.params

import co.com.melrimex.domain.models.credentials.Address

/**
 * Only archivedAt and archived are var. Nullable text and address fields have no default, so
 * callers must pass each one, even as null. The flags default to false, except
 * correspondenceAddressSameAsLocation, which defaults to true.
 */
data class SavePracticeLocationParam(
    var archivedAt: String? = null,
    var archived: Boolean = false,
    val primary: Boolean = false,
    val locationPhoneExtra: String?,
    val locationFax: String?,
    val managerSameAsPrimary: Boolean = false,
    val managerName: String?,
    val managerPhone: String?,
    val correspondenceSameAsPrimary: Boolean = false,
    val correspondenceAddressSameAsLocation: Boolean = true,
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
