/*
 * Gson factory that wraps the next adapter in the chain, but only for Kotlin classes, and after
 * each read rejects objects whose non-nullable properties came out null. Writes pass through
 * unchanged. Returning null for other types lets Gson fall back to its other factories.
 */
package com.melrimex.core.utils

import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.TypeAdapter
import com.google.gson.TypeAdapterFactory
import com.google.gson.reflect.TypeToken
import com.google.gson.stream.JsonReader
import com.google.gson.stream.JsonWriter
import kotlin.jvm.annotationClass
import kotlin.jvm.kotlin
import kotlin.reflect.full.memberProperties

class NullableTypAdapterFactory : TypeAdapterFactory {
    @Suppress("UNCHECKED_CAST")
    override fun <T : Any> create(gson: Gson, type: TypeToken<T>): TypeAdapter<T>? {
        // getDelegateAdapter skips this factory, so the wrapper calls the adapter Gson would
        // otherwise use and does not recurse into itself.
        val origin =
            gson.getDelegateAdapter(this, type) as TypeAdapter<Any?>
        // Only Kotlin classes carry nullability information to validate against
        val annotated = type.rawType.declaredAnnotations.any { it.annotationClass.qualifiedName == "kotlin.Metadata" }
        if (!annotated) {
            return null
        }

        return object : TypeAdapter<T>() {
            override fun write(out: JsonWriter, value: T?) {
                origin.write(out, value)
            }

            override fun read(input: JsonReader): T? {
                // A JSON null returns null without any check. Otherwise properties are read by
                // reflection on every read. For example, a class with name: String parsed from {}
                // has name == null and throws naming [name]; only the first offending property is
                // reported.
                return (origin.read(input) as T?)?.also { value ->
                    val kClass = type.rawType.kotlin
                    kClass.memberProperties
                        .filter { !it.returnType.isMarkedNullable }
                        .find { it.get(value) == null }
                        ?.run { throw JsonParseException("Value of non-nullable member [$name] cannot be null") }
                }
            }
        }
    }
}
