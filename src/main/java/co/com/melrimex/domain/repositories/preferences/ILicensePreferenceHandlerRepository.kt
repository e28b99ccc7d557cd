/*
 * Declares one suspend boolean update flag with a getter and setter.
 */
package co.com.melrimex.domain.repositories.preferences

interface ILicensePreferenceHandlerRepository {

    suspend fun shouldUpdateFlag(): Boolean

    suspend fun setUpdateFlag(status: Boolean)
}
