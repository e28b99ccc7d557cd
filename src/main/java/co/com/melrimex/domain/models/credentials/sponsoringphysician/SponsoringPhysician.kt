package co.com.melrimex.domain.models.credentials.sponsoringphysician

import co.com.melrimex.domain.models.credentials.Address
import com.melrimex.core.credentialing.models.Specialty

/**
 * The [SponsoringPhysician] represents the physician who sponsors a provider.
 *
 * @property id A unique identifier for the sponsoring physician. This is nullable and defaults
 * to `null`.
 * @property name The full name of the sponsoring physician.
 * @property licenseNumber The license number of the sponsoring physician. It is nullable.
 * @property expirationDate The expiration date of the sponsoring physician's license. This can
 * be `null`.
 * @property address The address of the sponsoring physician.
 * @property phone The contact phone number of the sponsoring physician.
 * @property fax (Nullable) The fax number of the sponsoring physician.
 * @property specialty The medical specialty of the sponsoring physician.
 * @property providerType The type of provider associated with the sponsoring physician. This
 * property can be `null`.
 */
public data class SponsoringPhysician(
    val id: String? = null,
    val name: String,
    val licenseNumber: String?,
    val expirationDate: String?,
    val address: Address,
    val phone: String,
    val fax: String?,
    val specialty: Specialty,
    val providerType: String?,
)
