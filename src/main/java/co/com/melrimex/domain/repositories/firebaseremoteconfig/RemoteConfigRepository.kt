/*
 * Declares non-suspending lookups of string and boolean configuration values by key.
 */
package co.com.melrimex.domain.repositories.firebaseremoteconfig

interface RemoteConfigRepository {
    fun getString(key: String): String
    fun getBoolean(key: String): Boolean
}
