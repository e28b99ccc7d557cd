package com.melrimex.data.helpers

import android.content.SharedPreferences
import com.google.gson.Gson
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper

/**
 * Key-value store over the app's SharedPreferences. Strings and primitives are stored as they
 * are; any other object is stored as its JSON text, so it can be read back either as that object
 * type or as the String.
 */
class LocalStorageHelper(private val preferences: SharedPreferences) : ILocalStorageHelper {

    private val gson = Gson()

    override fun saveData(key: String, value: Any?) {
        val editor = preferences.edit()
        when (value) {
            null -> editor.remove(key)
            is String -> editor.putString(key, value)
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, gson.toJson(value))
        }
        editor.apply()
    }

    /**
     * A missing key gives null for String and object types, and false/0 for primitives.
     */
    override fun getData(key: String, type: Class<*>): Any? =
        when (type) {
            String::class.java -> preferences.getString(key, null)
            Boolean::class.java, Boolean::class.javaObjectType -> preferences.getBoolean(key, false)
            Int::class.java, Int::class.javaObjectType -> preferences.getInt(key, 0)
            Long::class.java, Long::class.javaObjectType -> preferences.getLong(key, 0L)
            Float::class.java, Float::class.javaObjectType -> preferences.getFloat(key, 0F)
            else -> preferences.getString(key, null)?.let { gson.fromJson(it, type) }
        }

    override fun remove(key: String) {
        preferences.edit().remove(key).apply()
    }

    override fun clear() {
        preferences.edit().clear().apply()
    }
}
