// Stand-in for the app's servers (not reachable here): one recorded request of stubs.server.StubServer,
// read once, with the body forms the app's Retrofit services send (JSON, form fields, multipart parts).
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.net.URLDecoder
import java.nio.charset.StandardCharsets.UTF_8
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartReader
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

internal class Part(val name: String, val fileName: String?, val type: String?, val bytes: ByteArray) {
    val text: String get() = String(bytes, UTF_8)
}

internal class Call(request: RecordedRequest) {
    val method: String = request.method ?: "GET"
    private val url = request.requestUrl ?: throw HttpError(400, "The request has no URL.")
    val segments: List<String> = url.pathSegments.filter { it.isNotEmpty() }
    private val headers = request.headers
    private val body: ByteArray = request.body.readByteArray()

    /** Where this server was reached, for the file links it hands out. */
    val baseUrl: String = "http://${headers["Host"] ?: "localhost:${url.port}"}/"

    fun header(name: String): String? = headers[name]

    fun query(name: String): String? = url.queryParameter(name)

    fun queryNames(): Set<String> = url.queryParameterNames

    fun json(): JsonElement =
        if (body.isEmpty()) JsonNull.INSTANCE
        else runCatching { JsonParser.parseString(String(body, UTF_8)) }.getOrElse { throw HttpError(400, "The body is not JSON.") }

    fun jsonObject(): JsonObject = json() as? JsonObject ?: throw HttpError(400, "A JSON object body is required.")

    fun form(): Map<String, String> = String(body, UTF_8).split('&').filter { it.isNotEmpty() }.associate { pair ->
        val name = pair.substringBefore('=')
        URLDecoder.decode(name, "UTF-8") to URLDecoder.decode(pair.substringAfter('=', ""), "UTF-8")
    }

    fun parts(): Map<String, Part> {
        val boundary = header("Content-Type")?.toMediaTypeOrNull()?.parameter("boundary")
            ?: throw HttpError(400, "A multipart body is required.")
        val parts = LinkedHashMap<String, Part>()
        MultipartReader(Buffer().write(body), boundary).use { reader ->
            while (true) {
                val part = reader.nextPart() ?: break
                val disposition = part.headers["Content-Disposition"].orEmpty()
                val name = Regex("""name="([^"]*)"""").find(disposition)?.groupValues?.get(1) ?: continue
                val fileName = Regex("""filename="([^"]*)"""").find(disposition)?.groupValues?.get(1)
                parts[name] = Part(name, fileName, part.headers["Content-Type"], part.body.readByteArray())
            }
        }
        return parts
    }
}

internal fun jsonResponse(code: Int, body: Any?): MockResponse = MockResponse()
    .setResponseCode(code)
    .setHeader("Content-Type", "application/json; charset=utf-8")
    .setBody(if (body is JsonElement) body.toString() else gson.toJson(body))

internal fun ok(body: Any? = JsonObject()): MockResponse = jsonResponse(200, body)

/** The error form the app's ConnectionInterceptor parses (BackendErrorContent). */
internal fun errorResponse(code: Int, message: String): MockResponse =
    jsonResponse(code, jsonOf("statusCode" to code.toString(), "error" to message, "message" to message))
