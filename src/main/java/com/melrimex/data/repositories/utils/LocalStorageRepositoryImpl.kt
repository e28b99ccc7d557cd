/*
 * Wraps the local storage helper as typed key-value access: each getter asks the helper for the
 * requested class and casts the result, each save overload writes one value under its key, and
 * delete and deleteAll remove one key or everything.
 */
package com.melrimex.data.repositories.utils

import co.com.melrimex.domain.repositories.utils.LocalStorageRepository

import com.melrimex.core.credentialing.helpers.ILocalStorageHelper

class LocalStorageRepositoryImpl(
    private val localStorageHelper: ILocalStorageHelper,
) : LocalStorageRepository {

    /**
     * The as? cast turns a missing or non-String value into null instead of throwing.
     */
    override fun getStringValue(key: String): String? =
        localStorageHelper.getData(key, String::class.java) as? String

    /**
     * This hard cast, like those in the Float, Int and Boolean getters, throws if the helper
     * returns null or another type, so the key must already hold a value of that type.
     */
    override fun getLongValue(key: String): Long =
        localStorageHelper.getData(key, Long::class.java) as Long

    override fun getFloatValue(key: String): Float =
        localStorageHelper.getData(key, Float::class.java) as Float

    override fun getIntValue(key: String): Int =
        localStorageHelper.getData(key, Int::class.java) as Int

    override fun getBooleanValue(key: String): Boolean =
        localStorageHelper.getData(key, Boolean::class.java) as Boolean

    override fun save(key: String, value: String) {
        localStorageHelper.saveData(key, value)
    }

    override fun save(key: String, value: Long) {
        localStorageHelper.saveData(key, value)
    }

    override fun save(key: String, value: Float) {
        localStorageHelper.saveData(key, value)
    }

    override fun save(key: String, value: Int) {
        localStorageHelper.saveData(key, value)
    }

    override fun save(key: String, value: Boolean) {
        localStorageHelper.saveData(key, value)
    }

    override fun delete(key: String) {
        localStorageHelper.remove(key)
    }

    override fun deleteAll() {
        localStorageHelper.clear()
    }
}
