// Stand-in for the app's document vault at hipaaBaseUrl (not reachable here), written from the app's
// TrueVaultService, TrueVaultHelper and the repositories that use them: documents stored per schema and
// searched by the base64 search option the app sends, and blobs stored and returned as uploaded.
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import java.nio.charset.StandardCharsets.UTF_8
import java.util.UUID
import okhttp3.mockwebserver.MockResponse
import okio.Buffer

/**
 * Serves the vault routes in memory, over the documents and blobs held by Store. A path must have
 * the form /{version}/vaults/{vault id}/{kind}/{id}, where the id is optional, and the vault id
 * must match the one from the data file. Anything else is a 404 HttpError, and so is an unknown
 * document or blob id. New documents get a random UUID and default to the account's tvUserId as
 * owner. Search reads the base64 search option and returns every match in one page.
 */
internal class Vault(private val store: Store) {

    fun handle(c: Call, a: Account): MockResponse {
        val s = c.segments
        if (s.size < 4 || s[1] != "vaults") throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        if (s[2] != store.vaultId) throw HttpError(404, "Vault ${s[2]} was not found.")
        val route = Triple(s[0], s[3], c.method)
        val id = s.getOrNull(4)
        return when {
            route == Triple("v1", "search", "POST") && id == null -> search(c)
            route == Triple("v1", "documents", "GET") && id != null -> MockResponse().setResponseCode(200)
                .setHeader("Content-Type", "text/plain; charset=utf-8")
                .setBody(encodeBase64(document(id).get("document").toString().toByteArray(UTF_8)))
            route == Triple("v2", "documents", "GET") && id != null -> document(id).let { stored ->
                ok(jsonOf(
                    "documents" to listOf(jsonOf("document" to stored.get("document"), "id" to id, "owner_id" to stored.get("owner_id"))),
                    "result" to "success", "transaction_id" to transaction(),
                ))
            }
            route == Triple("v2", "documents", "POST") && id == null -> {
                val body = c.jsonObject()
                val newId = UUID.randomUUID().toString()
                store.vaultDocuments.add(jsonOf(
                    "id" to newId, "owner_id" to (body.str("owner_id") ?: a.tvUserId),
                    "schema_id" to body.get("schema_id"), "document" to (body.get("document") ?: throw HttpError(400, "The document is required.")),
                ))
                ok(result(newId))
            }
            route == Triple("v2", "documents", "PUT") && id != null -> {
                val body = c.jsonObject()
                val stored = document(id)
                stored.add("document", body.get("document") ?: throw HttpError(400, "The document is required."))
                body.get("schema_id")?.let { stored.add("schema_id", it) }
                ok(result(id))
            }
            route == Triple("v1", "blobs", "POST") && id == null -> saveBlob(c, UUID.randomUUID().toString())
            route == Triple("v1", "blobs", "PUT") && id != null -> {
                blob(id)
                saveBlob(c, id)
            }
            route == Triple("v1", "blobs", "GET") && id != null -> blob(id).let { blob ->
                MockResponse().setResponseCode(200)
                    .setHeader("Content-Type", blob.type ?: "application/octet-stream")
                    .setBody(Buffer().write(blob.bytes))
            }
            route == Triple("v1", "blobs", "DELETE") && id != null -> {
                blob(id)
                store.blobs.remove(id)
                ok(result(id))
            }
            else -> throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        }
    }

    private fun transaction() = UUID.randomUUID().toString()

    private fun result(documentId: String, documents: List<JsonObject> = emptyList()) = jsonOf(
        "result" to "success", "transaction_id" to transaction(), "document_id" to documentId,
        "data" to jsonOf(
            "documents" to documents.toJsonArray(),
            "info" to jsonOf("current_page" to 1, "num_pages" to 1, "per_page" to documents.size, "total_result_count" to documents.size),
        ),
    )

    private fun document(id: String): JsonObject =
        store.vaultDocuments.objects().firstOrNull { it.str("id") == id } ?: throw HttpError(404, "Document $id was not found.")

    private fun blob(id: String): Blob = store.blobs[id] ?: throw HttpError(404, "Blob $id was not found.")

    /** A dotted path into the document, e.g. "address.state". */
    private fun field(document: JsonElement?, path: String): JsonElement? =
        path.split('.').fold(document) { node, key -> (node as? JsonObject)?.get(key) }

    /**
     * The search option is base64 JSON: {filter: {field: {value, type}}, filter_type, full_document,
     * schema_id}. Every filter is an equality ("eq"); filter_type "or" needs one of them, else all.
     */
    private fun search(c: Call): MockResponse {
        val encoded = c.form()["search_option"] ?: throw HttpError(400, "The search_option is required.")
        val option = runCatching { JsonParser.parseString(String(decodeBase64(encoded), UTF_8)).asJsonObject }
            .getOrElse { throw HttpError(400, "The search_option is not base64 JSON.") }
        val schema = option.str("schema_id")
        val filters = option.obj("filter")?.entrySet()?.map { (name, condition) ->
            name to ((condition as? JsonObject)?.get("value") ?: condition)
        }.orEmpty()
        fun test(document: JsonElement?, name: String, expected: JsonElement): Boolean {
            val actual = field(document, name)
            return if (actual == null && name == "archived") expected.isJsonPrimitive && expected.asString == "false" else sameValue(actual, expected)
        }
        val any = option.str("filter_type").equals("or", ignoreCase = true)
        val found = store.vaultDocuments.objects()
            .filter { schema == null || it.str("schema_id") == schema }
            .filter { stored ->
                val document = stored.get("document")
                if (any) filters.isEmpty() || filters.any { (name, value) -> test(document, name, value) }
                else filters.all { (name, value) -> test(document, name, value) }
            }
            .map { stored ->
                jsonOf(
                    "document" to encodeBase64(stored.get("document").toString().toByteArray(UTF_8)),
                    "document_id" to stored.get("id"), "owner_id" to stored.get("owner_id"),
                )
            }
        return ok(result("", found))
    }

    private fun saveBlob(c: Call, id: String): MockResponse {
        val parts = c.parts()
        val file = parts["file"] ?: throw HttpError(400, "The file part is required.")
        store.blobs[id] = Blob(file.fileName ?: "file", file.type, file.bytes, parts["owner_id"]?.text)
        return ok(jsonOf(
            "blob_filename" to (file.fileName ?: "file"), "blob_size" to file.bytes.size, "blob_id" to id,
            "result" to "success", "transaction_id" to transaction(),
        ))
    }
}
