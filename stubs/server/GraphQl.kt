// Stand-in for the app's GraphQL server at credentialBaseUrl (not reachable here), written from the
// queries the app's QueryBuilder sends: the root field of the query or mutation and its arguments pick
// the operation (the app sends some mutations with an empty operationName), and every operation reads
// or writes the signed-in account's records in the Store.
package stubs.server

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.time.Instant
import java.time.ZoneOffset
import java.time.format.DateTimeFormatter
import okhttp3.mockwebserver.MockResponse

/** The first field inside the operation's braces, with its argument list. */
private val ROOT_FIELD = Regex("""\{\s*(\w+)\s*(\(([^)]*)\))?""")
private val ARGUMENT = Regex("""(\w+)\s*:\s*\$(\w+)""")

/** Fields kept on a credential record itself; everything else the app sends belongs to its "credential". */
private val CREDENTIAL_TOP_FIELDS = setOf(
    "primary", "providerTVId", "credentialingType", "credentialType", "profileId", "archived", "documents", "certificate",
)

private val MIME_TYPES = mapOf(
    "pdf" to "application/pdf", "png" to "image/png", "jpg" to "image/jpeg", "jpeg" to "image/jpeg",
    "doc" to "application/msword", "docx" to "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
    "txt" to "text/plain",
)

internal class GraphQl(private val store: Store) {

    private val timestamp = DateTimeFormatter.ofPattern("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(ZoneOffset.UTC)

    fun handle(c: Call, a: Account): MockResponse {
        val body = c.jsonObject()
        val query = body.str("query") ?: throw HttpError(400, "The query is required.")
        val variables = body.obj("variables") ?: JsonObject()
        // Only the first field after the first opening brace is found and resolved, so a query or
        // mutation with several root fields gets an answer for the first one alone. A GraphQL
        // server resolves every root field in the selection set.
        val root = ROOT_FIELD.find(query, query.indexOf('{').coerceAtLeast(0)) ?: throw HttpError(400, "The query has no field.")
        val field = root.groupValues[1]
        // Arguments are matched only in the form name: $variable and read from the variables
        // object. An argument written inline as a literal value is not matched, so it is missing
        // here, although GraphQL allows literal arguments.
        val arguments = ARGUMENT.findAll(root.groupValues[3]).associate { argument ->
            argument.groupValues[1] to (variables.get(argument.groupValues[2]) ?: JsonNull.INSTANCE)
        }
        return try {
            ok(jsonOf("data" to jsonOf(field to resolve(field, arguments, a))))
        } catch (error: HttpError) {
            val message = error.message.orEmpty()
            jsonResponse(error.code, jsonOf(
                "errors" to listOf(jsonOf("message" to message)),
                "statusCode" to error.code.toString(), "error" to message, "message" to message,
            ))
        }
    }

    private fun input(arguments: Map<String, JsonElement>): JsonObject =
        arguments["input"] as? JsonObject ?: throw HttpError(400, "The input argument is required.")

    private fun id(arguments: Map<String, JsonElement>): String =
        arguments["_id"]?.takeIf { it.isJsonPrimitive }?.asString ?: throw HttpError(400, "The _id argument is required.")

    private fun resolve(field: String, arguments: Map<String, JsonElement>, a: Account): JsonElement = when (field) {
        "credentials" -> {
            val filters = input(arguments).entrySet().filter { it.key != "withCustomFields" }.associate { it.key to it.value }
            jsonOf("items" to a.list("credentials").objects().filter { matches(it, filters, nested = "credential") }.toJsonArray())
        }
        "createCredential" -> createCredential(a, input(arguments))
        "updateCredential" -> updateCredential(a, input(arguments))
        "specialties", "countries", "staffStatus", "providerTypes" -> jsonOf("items" to store.lookup(field))
        "employerPrivileges" -> {
            val filters = input(arguments).entrySet().associate { it.key to it.value }
            jsonOf("items" to store.lookup("privileges").objects().filter { matches(it, filters) }.toJsonArray())
        }
        "providerSection" -> providerSection(a, arguments["providerTVId"]?.takeIf { it.isJsonPrimitive }?.asString)
        "updateProviderSections" -> updateProviderSections(a, input(arguments))
        "documents" -> {
            val filters = input(arguments).entrySet().filter { it.key != "sort" }.associate { it.key to it.value }
            jsonOf("items" to a.list("documents").objects().filter { matches(it, filters) }
                .sortedByDescending { it.obj("auditoryFields")?.str("createdAt").orEmpty() }.toJsonArray())
        }
        "createDocuments" -> jsonOf("documents" to createDocuments(a, input(arguments)).toJsonArray())
        "updateEntityDocuments" -> {
            val input = input(arguments)
            val documents = a.list("documents")
            val replaced = documents.objects().filter { document ->
                listOf("relatedEntityId", "sectionName", "providerTVId").all { sameValue(document.get(it), input.get(it)) }
            }
            replaced.forEach { documents.remove(it) }
            jsonOf("documents" to createDocuments(a, input, replaced).toJsonArray())
        }
        "deleteDocument" -> {
            val id = id(arguments)
            val documents = a.list("documents")
            documents.remove(documents.objects().firstOrNull { it.str("_id") == id } ?: throw HttpError(404, "Document $id was not found."))
            jsonOf("_id" to id)
        }
        "customSection" -> {
            val id = id(arguments)
            val section = store.lookup("customSections").objects().firstOrNull { it.str("_id") == id || it.str("currentVersionId") == id }
                ?: throw HttpError(404, "Custom section $id was not found.")
            jsonOf("structure" to withEmptyAnswers(section))
        }
        "createCustomFieldValue" -> saveCustomSection(a, input(arguments))
        else -> throw HttpError(400, "Unknown field $field.")
    }

    // ---- credentials (medical licences, DEA/CDS, board and national certifications) ----

    private fun credential(a: Account, id: String?): JsonObject =
        a.list("credentials").objects().firstOrNull { it.str("_id") == id } ?: throw HttpError(404, "Credential $id was not found.")

    /** Fills the profession, board and state names a credential shows from the profession id it names. */
    private fun describeProfession(credential: JsonObject) {
        val professionId = credential.str("professionId") ?: return
        val profession = store.lookup("professions").objects().firstOrNull { it.str("_id") == professionId }
            ?: throw HttpError(404, "Profession $professionId was not found.")
        val board = store.lookup("boards").objects().firstOrNull { it.str("_id") == profession.str("board") }
        val state = store.lookup("states").objects().firstOrNull { it.str("_id") == profession.str("state") }
        credential.addProperty("professionIdExternalReference", professionId)
        credential.add("professionName", profession.get("name"))
        credential.add("boardIdExternalReference", profession.get("board"))
        credential.add("boardName", board?.get("name") ?: JsonNull.INSTANCE)
        credential.add("stateIdExternalReference", profession.get("state"))
        credential.add("state", state?.get("name") ?: JsonNull.INSTANCE)
    }

    private fun apply(input: JsonObject, record: JsonObject, credential: JsonObject) {
        input.entrySet().forEach { (key, value) ->
            when (key) {
                "_id", "mode" -> Unit
                in CREDENTIAL_TOP_FIELDS -> record.add(key, value)
                else -> credential.add(key, value)
            }
        }
        if (input.has("professionId")) describeProfession(credential)
    }

    /** Only one credential of a kind is primary for a provider. */
    private fun keepOnePrimary(a: Account, changed: JsonObject) {
        if (changed.get("primary")?.takeIf { it.isJsonPrimitive }?.asBoolean != true) return
        a.list("credentials").objects().filter {
            it !== changed && it.str("credentialingType") == changed.str("credentialingType") &&
                it.str("providerTVId") == changed.str("providerTVId")
        }.forEach { it.addProperty("primary", false) }
    }

    private fun createCredential(a: Account, input: JsonObject): JsonObject {
        val record = jsonOf("_id" to store.newId(), "archived" to false, "primary" to false, "providerTVId" to a.providerId)
        val credential = JsonObject()
        apply(input, record, credential)
        val credentials = a.list("credentials")
        val nextId = (credentials.objects().mapNotNull { it.obj("credential")?.str("credentialId")?.toIntOrNull() }.maxOrNull() ?: 5000) + 1
        credential.addProperty("credentialId", nextId)
        credential.add("credentialType", record.get("credentialType") ?: JsonNull.INSTANCE)
        credential.add("fullName", a.user.get("fullName"))
        // Nothing is verified yet: a new credential waits as VERIFYING.
        if (credential.str("status") == null) credential.addProperty("status", "VERIFYING")
        if (credential.str("label") == null) credential.addProperty("label", "VERIFYING")
        record.add("credential", credential)
        credentials.add(record)
        keepOnePrimary(a, record)
        return jsonOf("credential" to record)
    }

    private fun updateCredential(a: Account, input: JsonObject): JsonObject {
        val record = credential(a, input.str("_id") ?: throw HttpError(400, "The _id is required."))
        val credential = record.obj("credential") ?: JsonObject().also { record.add("credential", it) }
        apply(input, record, credential)
        if (input.str("mode") == "RENEW") {
            credential.addProperty("status", "VERIFYING")
            credential.addProperty("label", "VERIFYING")
        }
        keepOnePrimary(a, record)
        return jsonOf("credential" to record)
    }

    // ---- provider sections (status of each credentialing section, per employer, custom sections) ----

    private fun providerSection(a: Account, providerTVId: String?): JsonObject {
        val section = a.data.obj("providerSection") ?: throw HttpError(404, "The provider has no sections.")
        if (providerTVId != null && section.str("providerTVId") != providerTVId) throw HttpError(404, "Provider $providerTVId was not found.")
        return section
    }

    private fun updateProviderSections(a: Account, input: JsonObject): JsonObject {
        val section = providerSection(a, null)
        if (input.str("_id") != section.str("_id")) throw HttpError(404, "Provider section ${input.str("_id")} was not found.")
        val sections = input.obj("sections")
        if (input.has("employerId") && sections != null) {
            val employer = section.arr("employers").objects().firstOrNull { sameValue(it.get("employerId"), input.get("employerId")) }
                ?: throw HttpError(404, "Employer ${input.str("employerId")} was not found.")
            val target = employer.obj("sections") ?: JsonObject().also { employer.add("sections", it) }
            sections.entrySet().forEach { (name, value) ->
                val status = (value as? JsonObject)?.get("status") ?: return@forEach
                val entry = target.obj(name) ?: jsonOf(
                    "_id" to store.newId(), "completedChecklistFields" to 0, "markCompletedBy" to "", "mpsMarkCompleted" to false,
                ).also { target.add(name, it) }
                entry.add("status", status)
            }
        }
        input.entrySet().forEach { (key, value) ->
            when (key) {
                "_id", "employerId", "sections" -> Unit
                "credentialsStatus" -> {
                    val statuses = section.obj(key) ?: JsonObject().also { section.add(key, it) }
                    (value as? JsonObject)?.entrySet()?.filter { !it.value.isJsonNull }?.forEach { statuses.add(it.key, it.value) }
                }
                else -> section.add(key, value)
            }
        }
        return jsonOf("_id" to section.get("_id"))
    }

    /**
     * The section as the add flow gets it: each text question carries a values entry with an empty answer under its
     * own id, which the app saves as it stands when the user leaves the question empty. A radio question's value is
     * only ever a chosen option, so it gets none until answered.
     */
    private fun withEmptyAnswers(section: JsonObject): JsonObject = section.deepCopy().also { copy ->
        copy.arr("subSections").objects().flatMap { it.arr("fields").objects() }
            .filter { it.str("type") == "LONG_TEXT" && it.obj("values") == null }
            .forEach { field ->
                field.add("values", jsonOf(
                    "_id" to store.newId(), "customFieldId" to field.get("_id"), "type" to field.get("type"),
                    "explanation" to JsonNull.INSTANCE, "value" to "",
                ))
            }
    }

    private fun saveCustomSection(a: Account, input: JsonObject): JsonObject {
        val version = input.str("customSectionVersion") ?: throw HttpError(400, "The customSectionVersion is required.")
        val structure = store.lookup("customSections").objects().firstOrNull { it.str("_id") == version || it.str("currentVersionId") == version }
            ?: throw HttpError(404, "Custom section $version was not found.")
        val saved = input.deepCopy().apply { addProperty("_id", store.newId()) }
        a.list("customFieldValues").add(saved)
        // The employer's list now shows the section as filled in.
        a.data.obj("providerSection")?.arr("employers")?.objects()
            ?.filter { sameValue(it.get("employerId"), input.get("employerId")) }
            ?.flatMap { it.arr("customSections").objects() }
            ?.filter { it.str("customSectionId") == structure.str("_id") || it.str("customSectionId") == version }
            ?.forEach { it.addProperty("status", "CLEAR") }
        return jsonOf("customFieldValue" to jsonOf("_id" to saved.get("_id")))
    }

    // ---- documents section ----

    private fun createDocuments(a: Account, input: JsonObject, replaced: List<JsonObject> = emptyList()): List<JsonObject> {
        val documents = a.list("documents")
        return input.arr("documents").objects().map { blob ->
            val name = blob.str("name").orEmpty()
            val type = blob.str("type")?.takeIf { it != "null/null" } ?: MIME_TYPES[name.substringAfterLast('.', "").lowercase()] ?: "application/octet-stream"
            val createdAt = replaced.firstOrNull { it.str("blob_id") == blob.str("blob_id") }?.obj("auditoryFields")?.str("createdAt")
                ?: timestamp.format(Instant.now())
            jsonOf(
                "_id" to store.newId(), "name" to name, "type" to type, "size" to (blob.get("size") ?: 0),
                "blob_id" to blob.get("blob_id"), "sectionName" to input.get("sectionName"),
                "relatedEntityId" to input.get("relatedEntityId"), "providerTVId" to (input.get("providerTVId") ?: a.providerId),
                "auditoryFields" to jsonOf("createdAt" to createdAt),
            ).also { documents.add(it) }
        }
    }
}
