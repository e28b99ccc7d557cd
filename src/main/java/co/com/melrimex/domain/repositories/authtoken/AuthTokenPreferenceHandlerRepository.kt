/*
 * Declares suspending persistence for a TokenHandler: one call saves a given handler, and the
 * other removes it without taking any argument.
 */
package co.com.melrimex.domain.repositories.authtoken

import co.com.melrimex.domain.models.TokenHandler

interface AuthTokenPreferenceHandlerRepository {
    suspend fun saveTokenHandler(tokenHandler: TokenHandler)
    suspend fun removeTokenHandler()
}
