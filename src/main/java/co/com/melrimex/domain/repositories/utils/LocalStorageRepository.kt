/*
 * Synchronous key-value storage with typed getters, a save overload per type, and single-key or
 * full deletion.
 */
package co.com.melrimex.domain.repositories.utils

interface LocalStorageRepository {

    fun getStringValue(key: String): String?

    fun getBooleanValue(key: String): Boolean

    /**
     * Only getStringValue is nullable; getters like this return a plain value, so no null can mark
     * an absent key.
     */
    fun getLongValue(key: String): Long

    fun getIntValue(key: String): Int

    fun getFloatValue(key: String): Float

    /**
     * The overload is chosen by the value's static type: save(k, 1) picks Int, save(k, 1L) picks
     * Long.
     */
    fun save(key: String, value: String)

    fun save(key: String, value: Boolean)

    fun save(key: String, value: Long)

    fun save(key: String, value: Int)

    fun save(key: String, value: Float)

    fun delete(key: String)

    fun deleteAll()
}
