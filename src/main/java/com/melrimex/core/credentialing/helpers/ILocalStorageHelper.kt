/*
 * Declares untyped key-value storage; getData takes a Class because values come back as Any?.
 */
package com.melrimex.core.credentialing.helpers

interface ILocalStorageHelper {
    fun saveData(key: String, value: Any?)
    fun getData(key: String, type: Class<*>): Any?
    fun remove(key: String)
    fun clear()
}
