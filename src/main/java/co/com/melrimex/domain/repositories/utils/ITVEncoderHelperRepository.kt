/*
 * Converts objects to and from strings; decode takes a Class<T> that fixes its result type.
 */
package co.com.melrimex.domain.repositories.utils

interface ITVEncoderHelperRepository {

    fun <T> decode(encodedString: String, c: Class<T>): T

    fun <T> encode(obj: T): String
}
