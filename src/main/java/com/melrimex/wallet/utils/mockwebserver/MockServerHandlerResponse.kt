package com.melrimex.wallet.utils.mockwebserver

import android.content.Context
import java.io.FileNotFoundException
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import org.json.JSONObject

/**
 * To add a new mock response, just create a new business rule class meeting this pattern:
 * - Extend MockServerHandlerResponse to your class.
 * - Override the method and ensure it meets the @Test special needs returning a MockResponse.
 *
 * To simplify the code and avoid unnecessary hard-coded fields you could use:
 *  loadMockFromFile(mockName, context)
 *  mocks/.. and provide the file path
 */
abstract class MockServerHandlerResponse {
    private val contentTypeJson = "application/json; charset=UTF-8"

    @Throws(FileNotFoundException::class)
    abstract fun getResponse(
            recordedRequest: RecordedRequest,
            context: Context
    ): MockResponse

    fun decodeBody(
        body: String?,
        contentType: String? = null
    ): HashMap<String, String> {
        // Only this exact content type takes the JSON path; plain "application/json" without the
        // charset is parsed as a form body.
        if (contentType == contentTypeJson) {
            val jsonParser = JSONObject(body)
            val hashMap = HashMap<String, String>()
            val allKeys: Iterator<String> = jsonParser.keys()
            while (allKeys.hasNext()) {
                val key = allKeys.next()
                // getString coerces non-string values, so a number or nested object is stored as
                // its string form.
                hashMap[key] = jsonParser.getString(key)
            }
            return hashMap
        }
        // Form-encoded body: keep only well-formed key=value pairs
        val result = HashMap<String, String>()
        body?.split("&")?.forEach {
            val split = it.split("=")
            // Values are not URL-decoded, and "a=b=c" splits into three parts, so that pair is
            // dropped.
            if (split.size == 2) {
                result[split[0]] = split[1]
            }
        }

        return result
    }
}
