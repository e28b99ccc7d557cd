/*
 * Offers two suspending ways to get a TokenHandler: from a username and password, or with no
 * arguments.
 */
package co.com.melrimex.domain.repositories.account

import co.com.melrimex.domain.models.TokenHandler

interface TokenRepository {

    suspend fun getToken(username: String, password: String): TokenHandler
    suspend fun getToken(): TokenHandler
}
