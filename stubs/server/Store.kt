// Stand-in for the app's servers (not reachable here): the in-memory store behind stubs.server.StubServer.
// Written from the app's Retrofit services and API models: the accounts with everything each one owns,
// the shared lookups, the document vault and its blobs, and the signed tokens the app reads with JWT.
package stubs.server

import com.google.gson.Gson
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.io.File
import java.nio.charset.StandardCharsets.UTF_8
import java.security.MessageDigest
import java.util.Base64
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

internal val gson = Gson()

/** An HTTP error the router turns into a response with the body the app's ConnectionInterceptor reads. */
internal class HttpError(val code: Int, message: String) : RuntimeException(message)

internal fun JsonObject.str(name: String): String? =
    get(name)?.takeUnless { it.isJsonNull }?.let { if (it.isJsonPrimitive) it.asString else it.toString() }

internal fun JsonObject.arr(name: String): JsonArray =
    (get(name) as? JsonArray) ?: JsonArray().also { add(name, it) }

internal fun JsonObject.obj(name: String): JsonObject? = get(name) as? JsonObject

internal fun JsonArray.objects(): List<JsonObject> = mapNotNull { it as? JsonObject }

internal fun jsonOf(vararg pairs: Pair<String, Any?>): JsonObject = JsonObject().apply {
    pairs.forEach { (key, value) -> add(key, value as? JsonElement ?: gson.toJsonTree(value)) }
}

internal fun List<JsonElement>.toJsonArray(): JsonArray = JsonArray().also { array -> forEach { array.add(it) } }

/** Primitives compare by their text, so false matches "false" and 3 matches "3". */
internal fun sameValue(actual: JsonElement?, expected: JsonElement?): Boolean = when {
    actual == null || actual.isJsonNull -> expected == null || expected.isJsonNull
    expected == null || expected.isJsonNull -> false
    actual.isJsonPrimitive && expected.isJsonPrimitive -> actual.asString == expected.asString
    else -> actual == expected
}

/**
 * Each filter must equal the record's field (looked up at the top, then inside [nested]). A record
 * that does not carry the field is not narrowed by it, except "archived", which it counts as false.
 */
internal fun matches(item: JsonObject, filters: Map<String, JsonElement>, nested: String? = null): Boolean =
    filters.all { (key, expected) ->
        val actual = item.get(key) ?: nested?.let { item.obj(it)?.get(key) }
        when {
            actual != null -> sameValue(actual, expected)
            key == "archived" -> sameValue(JsonNull.INSTANCE, expected) || expected.asStringOrNull() == "false"
            else -> true
        }
    }

private fun JsonElement.asStringOrNull(): String? = if (isJsonPrimitive) asString else null

/** Decodes standard or URL-safe base64, with or without padding and line breaks. */
internal fun decodeBase64(text: String): ByteArray {
    val clean = text.filterNot { it.isWhitespace() }.replace('-', '+').replace('_', '/').trimEnd('=')
    return Base64.getDecoder().decode(clean + "=".repeat((4 - clean.length % 4) % 4))
}

internal fun encodeBase64(bytes: ByteArray): String = Base64.getEncoder().encodeToString(bytes)

/** A file the app uploaded: a vault blob or a licence image. */
internal class Blob(var name: String, var type: String?, var bytes: ByteArray, var ownerId: String?)

/** One user: credentials, profile and everything the user owns, kept as it is in the data file. */
internal class Account(val data: JsonObject) {
    val user: JsonObject get() = data.obj("user") ?: JsonObject().also { data.add("user", it) }
    val id: Int get() = user.get("id").asInt
    val username: String get() = data.str("username").orEmpty()
    var password: String
        get() = data.str("password").orEmpty()
        set(value) = data.addProperty("password", value)
    val providerId: String get() = data.str("tvProviderId").orEmpty()
    val tvUserId: String get() = data.str("tvUserId").orEmpty()

    fun list(name: String): JsonArray = data.arr(name)
}

/** Signs and checks the HS256 tokens; the app reads the claims with com.auth0.android.jwt.JWT. */
internal class Tokens(secret: String) {
    private val key = SecretKeySpec(secret.toByteArray(UTF_8), "HmacSHA256")
    private val urlEncoder = Base64.getUrlEncoder().withoutPadding()

    private fun hmac(text: String): ByteArray = Mac.getInstance("HmacSHA256").run {
        init(key)
        doFinal(text.toByteArray(UTF_8))
    }

    fun sign(claims: JsonObject): String {
        val header = urlEncoder.encodeToString("""{"alg":"HS256","typ":"JWT"}""".toByteArray(UTF_8))
        val payload = urlEncoder.encodeToString(claims.toString().toByteArray(UTF_8))
        return "$header.$payload.${urlEncoder.encodeToString(hmac("$header.$payload"))}"
    }

    /** The claims of a token this server signed and that has not expired, else null. */
    fun verify(token: String): JsonObject? {
        val parts = token.split('.')
        if (parts.size != 3) return null
        val expected = hmac("${parts[0]}.${parts[1]}")
        val given = runCatching { decodeBase64(parts[2]) }.getOrNull() ?: return null
        if (!MessageDigest.isEqual(expected, given)) return null
        val claims = runCatching {
            JsonParser.parseString(String(decodeBase64(parts[1]), UTF_8)).asJsonObject
        }.getOrNull() ?: return null
        val expiresAt = claims.get("exp")?.asLong ?: return null
        return claims.takeIf { expiresAt > System.currentTimeMillis() / 1000 }
    }

    /** The vault token of an account: stable for a secret, so it survives a restart. */
    fun vaultToken(account: Account): String = urlEncoder.encodeToString(hmac("vault:${account.id}")).take(32)
}

internal class Store(root: JsonObject, secret: String) {
    val tokens = Tokens(secret)
    val accounts: MutableList<Account> = root.arr("accounts").objects().map(::Account).toMutableList()
    val lookups: JsonObject = root
    val vaultId: String = root.obj("vault")?.str("id").orEmpty()
    val vaultDocuments: JsonArray = (root.obj("vault") ?: JsonObject()).arr("documents")
    val blobs = LinkedHashMap<String, Blob>().apply {
        (root.obj("vault") ?: JsonObject()).arr("blobs").objects().forEach { blob ->
            put(blob.str("id")!!, Blob(blob.str("name").orEmpty(), blob.str("type"), decodeBase64(blob.str("base64").orEmpty()), blob.str("owner_id")))
        }
    }
    /** Licence pictures: those the data file lists, then those the app uploads. */
    val files = LinkedHashMap<String, Blob>().apply {
        root.arr("files").objects().forEach { file ->
            put(file.str("id")!!, Blob(file.str("name").orEmpty(), file.str("type"), decodeBase64(file.str("base64").orEmpty()), null))
        }
    }
    /** Single-use LMS codes, each tied to the account it was issued to. */
    val lmsCodes = HashMap<String, Int>()
    private var counter = 0L

    /** A new 24-hex-digit id, in the form of the ids in the data file. */
    fun newId(): String = "%08x%016x".format(System.currentTimeMillis() / 1000, ++counter)

    fun lookup(name: String): JsonArray = lookups.arr(name)

    fun account(id: Int): Account? = accounts.firstOrNull { it.id == id }

    fun accountByLogin(login: String): Account? = accounts.firstOrNull {
        it.username.equals(login, ignoreCase = true) || it.user.str("email").equals(login, ignoreCase = true)
    }

    companion object {
        fun load(file: File, secret: String): Store =
            Store(JsonParser.parseString(file.readText(UTF_8)).asJsonObject, secret)
    }
}
