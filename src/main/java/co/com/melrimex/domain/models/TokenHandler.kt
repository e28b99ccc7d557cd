/*
 * Holds token strings and reports expiry by parsing the stored expiration text and comparing it
 * with now.
 */
package co.com.melrimex.domain.models

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

data class TokenHandler(
    val accessToken : String,
    val tokenType : String,
    private val expirationTime : String,
    val refreshToken : String,
) {

    fun isExpiredToken() : Boolean{
        val formatter = SimpleDateFormat("EEE, MMM d, yyyy hh:mm aaa", Locale.US)
        // Text not matching the pattern throws ParseException.
        val dateTime = formatter.parse(expirationTime)
        return Date().after(dateTime)
    }
}
