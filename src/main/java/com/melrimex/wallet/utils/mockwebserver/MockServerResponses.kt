package com.melrimex.wallet.utils.mockwebserver

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import org.json.JSONObject

/**
 * Error bodies of the mock backend, in the BackendErrorContent form the app reads.
 */
val serverError: String = errorBody(SERVER_ERROR_REQUEST_CODE, "Internal server error")
val badLoginJson: String = errorBody(BAD_REQUEST_CODE, "The user name or password is incorrect.")
val badLoginNoUser: String = errorBody(BAD_REQUEST_CODE, "The user name is required.")
val badLoginNoPass: String = errorBody(BAD_REQUEST_CODE, "The password is required.")

private fun errorBody(statusCode: Int, error: String): String = JSONObject()
    .put("statusCode", statusCode.toString())
    .put("error", error)
    .put("message", error)
    .toString()

/**
 * Token reply of /auth for [username]. The access token carries the username, because the mock
 * routes pick their fixtures from substrings of the Authorization header ("bearer <token>"). It
 * expires a day later, written in the form TokenHandler parses.
 */
fun getAuthJsonResponse(username: String?): String {
    val expiration = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, 1) }.time
    return JSONObject()
        .put("access_token", "mock_access_token_$username")
        .put("token_type", "bearer")
        .put(".expires", SimpleDateFormat("EEE, MMM d, yyyy hh:mm aaa", Locale.US).format(expiration))
        .put("refresh_token", "mock_refresh_token_$username")
        .toString()
}
