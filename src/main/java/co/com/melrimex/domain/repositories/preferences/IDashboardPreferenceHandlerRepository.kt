/*
 * Declares one suspend boolean flag, shouldRefresh, with its matching setter.
 */
package co.com.melrimex.domain.repositories.preferences

interface IDashboardPreferenceHandlerRepository {

    suspend fun shouldRefresh(): Boolean

    suspend fun setShouldRefresh(status: Boolean)
}
