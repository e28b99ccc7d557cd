package co.com.melrimex.domain.repositories.authtoken

import co.com.melrimex.domain.models.TokenHandler

interface AuthTokenPreferenceHandlerRepository {
    /**
     * The parameter is nullable, so implementations must accept a null handler.
     */
    suspend fun saveTokenHandler(tokenHandler: TokenHandler?)
    suspend fun removeTokenHandler()
}
