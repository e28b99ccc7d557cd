/*
 * Declares suspend reads of a User from server and local sources, plus a ProviderDocument by id.
 */
package co.com.melrimex.domain.repositories.user

import co.com.melrimex.domain.models.User
import com.melrimex.core.credentialing.models.ProviderDocument

interface UserRepository {

    suspend fun getServerUser(): User

    suspend fun getLocalUser(): User

    suspend fun getProviderDocument(documentId: String): ProviderDocument
}
