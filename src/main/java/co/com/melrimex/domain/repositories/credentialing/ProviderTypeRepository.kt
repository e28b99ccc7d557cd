/*
 * Declares one plain, non-suspending call that returns a list of ProviderType values.
 */
package co.com.melrimex.domain.repositories.credentialing

import com.melrimex.core.credentialing.models.ProviderType

interface ProviderTypeRepository {

    fun getProviderType(): List<ProviderType>
}
