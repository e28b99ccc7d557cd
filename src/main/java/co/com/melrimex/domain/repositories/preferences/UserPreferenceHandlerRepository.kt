/*
 * Extends UserRepository, so any implementation must also provide getServerUser, getLocalUser and
 * getProviderDocument alongside these suspend calls for local account storage, first-login state,
 * roles, invitations and account creation.
 */
package co.com.melrimex.domain.repositories.preferences

import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.params.WandererAccountParams
import co.com.melrimex.domain.repositories.user.UserRepository

interface UserPreferenceHandlerRepository: UserRepository {
    suspend fun saveUserAccountLocally(user: User)

    suspend fun isFirstLogin(): Boolean

    suspend fun existEmail(email: String): Boolean

    suspend fun saveFirstLogin(firstTime: Boolean)

    suspend fun delete()

    suspend fun getUserRoles(): Collection<String>

    suspend fun sendInvitation(email: String): String

    suspend fun createNewAccount(wandererAccountData: WandererAccountParams)
}
