/*
 * Declares suspend calls that store and read LoginParams, get and set a separate boolean auth
 * status, and erase the user.
 */
package co.com.melrimex.domain.repositories.preferences

import co.com.melrimex.domain.models.params.LoginParams

interface FingerprintPreferenceHandlerRepository {

    suspend fun saveEncryptedData(loginParams: LoginParams)

    suspend fun getSavedLoginParams(): LoginParams

    suspend fun getAuthStatus(): Boolean

    suspend fun eraseUser()

    suspend fun saveAuthStatus(status: Boolean)
}
