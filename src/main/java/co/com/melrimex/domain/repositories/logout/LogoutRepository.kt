/*
 * Declares a single suspending logout operation with no inputs or result.
 */
package co.com.melrimex.domain.repositories.logout

interface LogoutRepository {
    suspend fun logout()
}
