// Stand-in for the app's servers (not reachable here): the REST routes of stubs.server.StubServer, written
// from the app's Retrofit services (baseUrl with and without the bearer token, mobileCredentialBaseUrl,
// educationBaseUrl, lmsBaseUrl) and the API models they parse. Everything is read from and written to
// the in-memory Store; GraphQL and the document vault are handed to GraphQl and Vault.
package stubs.server

import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import java.time.LocalDate
import java.time.temporal.ChronoUnit
import java.util.Calendar
import java.util.Locale
import java.util.UUID
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.RecordedRequest
import okio.Buffer

/** The credentialing sections kept as plain REST lists: GET list, POST add, POST {id} update. */
private val SECTIONS = setOf(
    "alternateCoverage", "educations", "employment", "hospitalAffiliations", "malpracticeInsurance",
    "membershipDues", "peerReferences", "practiceLocations", "sponsoringPhysicians",
)

private const val TOKEN_HOURS = 24L
private const val EXPIRING_DAYS = 30L

internal class Router(private val store: Store) : Dispatcher() {

    private val graphQl = GraphQl(store)
    private val vault = Vault(store)

    override fun dispatch(request: RecordedRequest): MockResponse = synchronized(store) {
        try {
            route(Call(request))
        } catch (error: HttpError) {
            errorResponse(error.code, error.message.orEmpty())
        } catch (error: Exception) {
            errorResponse(500, error.toString())
        }
    }

    private fun route(c: Call): MockResponse {
        val s = c.segments
        if (s.isEmpty()) throw HttpError(404, "Nothing is served at /.")
        return when {
            c.method == "POST" && s == listOf("auth") -> signIn(c)
            c.method == "GET" && s == listOf("valid-email") -> ok(jsonOf("exists" to (store.accountByLogin(c.query("email").orEmpty()) != null)))
            c.method == "POST" && s == listOf("wanderers") -> createWanderer(c)
            c.method == "POST" && s == listOf("resend-invitation") -> resendInvitation(c)
            c.method == "GET" && s.size == 2 && s[0] == "files" -> file(store.files[s[1]])
            c.method == "GET" && s == listOf("lms", "courses") -> lmsCourse(c)
            s[0] == "v1" || s[0] == "v2" -> vault.handle(c, vaultAccount(c))
            else -> authorized(c, bearer(c))
        }
    }

    // ---- sign-in and tokens ----

    private fun signIn(c: Call): MockResponse {
        val form = c.form()
        val refreshToken = form["refreshToken"]
        val account = if (refreshToken != null) {
            val claims = store.tokens.verify(refreshToken)?.takeIf { it.str("use") == "refresh" }
                ?: throw HttpError(401, "The refresh token is not valid.")
            store.account(claims.str("sub")!!.toInt()) ?: throw HttpError(401, "The user no longer exists.")
        } else {
            val username = form["username"]
            val password = form["password"]
            if (username.isNullOrBlank()) throw HttpError(400, "The user name is required.")
            if (password.isNullOrBlank()) throw HttpError(400, "The password is required.")
            store.accountByLogin(username)?.takeIf { it.password == password }
                ?: throw HttpError(400, "The user name or password is incorrect.")
        }
        val now = System.currentTimeMillis() / 1000
        val expires = now + TOKEN_HOURS * 3600
        fun claims(use: String, until: Long) = jsonOf(
            "sub" to account.id.toString(), "unique_name" to account.username, "use" to use,
            "tvAccessToken" to store.tokens.vaultToken(account), "tvProviderId" to account.providerId,
            "tvUserId" to account.tvUserId, "iat" to now, "exp" to until,
        )
        val expiresText = SimpleDateFormat("EEE, MMM d, yyyy hh:mm aaa", Locale.US)
            .format(Calendar.getInstance().apply { timeInMillis = expires * 1000 }.time)
        return ok(jsonOf(
            "access_token" to store.tokens.sign(claims("access", expires)),
            "token_type" to "bearer",
            ".expires" to expiresText,
            "refresh_token" to store.tokens.sign(claims("refresh", expires + 30 * 24 * 3600)),
        ))
    }

    /** "bearer <token>", or the bare token the app sends to the LMS host. */
    private fun bearer(c: Call): Account {
        val header = c.header("Authorization") ?: throw HttpError(401, "Authorization is required.")
        val claims = store.tokens.verify(header.substringAfter(' ', header).trim())?.takeIf { it.str("use") == "access" }
            ?: throw HttpError(401, "The access token is not valid.")
        return store.account(claims.str("sub")!!.toInt()) ?: throw HttpError(401, "The user no longer exists.")
    }

    /** "basic base64(<vault token>:)", as TVAuthorizationInterceptor builds it. */
    private fun vaultAccount(c: Call): Account {
        val header = c.header("Authorization") ?: throw HttpError(401, "Authorization is required.")
        if (!header.startsWith("basic ", ignoreCase = true)) throw HttpError(401, "Basic authorization is required.")
        val token = runCatching { String(decodeBase64(header.substring(6))) }.getOrDefault("").substringBefore(':')
        return store.accounts.firstOrNull { store.tokens.vaultToken(it) == token }
            ?: throw HttpError(401, "The vault token is not valid.")
    }

    // ---- sign-up ----

    private fun createWanderer(c: Call): MockResponse {
        val body = c.jsonObject()
        val email = body.str("email") ?: throw HttpError(400, "The email is required.")
        val password = body.str("password") ?: throw HttpError(400, "The password is required.")
        if (store.accountByLogin(email) != null) throw HttpError(400, "An account with this email already exists.")
        val fullName = body.str("fullName").orEmpty().trim()
        val id = (store.accounts.maxOfOrNull { it.id } ?: 0) + 1
        store.accounts += Account(jsonOf(
            "username" to email, "password" to password,
            "tvProviderId" to store.newId(), "tvUserId" to store.newId(),
            "user" to jsonOf(
                "id" to id, "email" to email, "firstName" to fullName.substringBefore(' '),
                "lastName" to fullName.substringAfter(' ', ""), "middleName" to null,
                "fullName" to fullName, "roles" to listOf("wanderer"),
            ),
        ))
        return ok()
    }

    private fun resendInvitation(c: Call): MockResponse {
        val email = c.jsonObject().str("email").orEmpty()
        val status = when {
            store.accountByLogin(email) != null -> "ACCOUNT_EXISTS"
            store.lookup("invitations").any { it.asString.equals(email, ignoreCase = true) } -> {
                store.lookup("sentInvitations").add(email)
                "EMAIL_SENT"
            }
            else -> "EMAIL_DOES_NOT_EXISTS"
        }
        return ok(jsonOf("status" to status))
    }

    // ---- everything behind the bearer token ----

    private fun authorized(c: Call, a: Account): MockResponse {
        val s = c.segments
        val m = c.method
        return when {
            s[0] == "graphql" && m == "POST" -> graphQl.handle(c, a)
            s[0] == "users" -> users(c, a)
            s == listOf("devices") -> devices(c, a)
            s == listOf("notificationSettings") -> notificationSettings(c, a)
            s[0] == "licenses" -> licenses(c, a)
            s == listOf("certifications") && m == "POST" -> addCertification(c, a)
            s[0] == "messages" -> messages(c, a)
            s[0] == "applicants" -> requirements(c, a)
            s[0] == "heartcards" && s.size == 4 && m == "POST" -> heartCard(c, a, s[1], s[3])
            s[0] == "unmonitored" && s.size == 2 && m == "POST" -> unmonitoredLicence(c, a, s[1])
            s == listOf("feedback") && m == "POST" -> { a.list("feedback").add(c.jsonObject()); ok() }
            s == listOf("logout") && m == "POST" -> ok()
            s[0] == "globalSettings" && m == "GET" -> globalSettings(c)
            s == listOf("statesV2") && m == "GET" -> ok(jsonOf("items" to store.lookup("states")))
            s == listOf("professionsV2") && m == "GET" -> ok(jsonOf("items" to professions(c)))
            s == listOf("boardsV2") && m == "GET" -> ok(jsonOf("items" to filterBy(store.lookup("boards"), "state", c.query("state"))))
            s == listOf("providerVerifications") && m == "POST" -> providerVerification(c, a)
            s[0] in SECTIONS -> section(c, a)
            s == listOf("providerPrivileges") -> providerPrivileges(c, a)
            s == listOf("attestationQuestions") -> attestation(c, a)
            s[0] == "assignments" || s[0] == "courses" -> education(c, a)
            s == listOf("auth", "authorize") && m == "GET" -> {
                val code = UUID.randomUUID().toString().replace("-", "")
                store.lmsCodes[code] = a.id
                ok(jsonOf("code" to code))
            }
            else -> throw HttpError(404, "No route for $m /${s.joinToString("/")}.")
        }
    }

    private fun users(c: Call, a: Account): MockResponse = when (c.method to c.segments.getOrNull(1)) {
        "GET" to "me" -> ok(a.user)
        "GET" to "workplaces" -> ok(a.list("workplaces").objects().map { workplace(a, it) }.toJsonArray())
        "PUT" to "accounts" -> {
            val settings = c.jsonObject().obj("generalSettings") ?: throw HttpError(400, "generalSettings is required.")
            val user = a.user
            if (a.username.equals(user.str("email"), ignoreCase = true) && settings.str("email") != null) {
                a.data.addProperty("username", settings.str("email"))
            }
            listOf("firstName", "lastName", "middleName", "email").forEach { key -> settings.get(key)?.let { user.add(key, it) } }
            user.addProperty("fullName", listOfNotNull(user.str("firstName"), user.str("middleName"), user.str("lastName"))
                .filter { it.isNotBlank() }.joinToString(" "))
            ok()
        }
        "PUT" to "password" -> {
            val form = c.form()
            if (form["currentPassword"] != a.password) throw HttpError(400, "Your current password isn't correct.")
            a.password = form["password"]?.takeIf { it.isNotBlank() } ?: throw HttpError(400, "The new password is required.")
            ok()
        }
        else -> throw HttpError(404, "No route for ${c.method} /${c.segments.joinToString("/")}.")
    }

    /** A workplace with its counts worked out from the account's messages and positions. */
    private fun workplace(a: Account, workplace: JsonObject): JsonObject = workplace.deepCopy().apply {
        val id = workplace.get("id")
        addProperty("messagesCount", a.list("messages").objects().count { sameValue(it.get("workplaceId"), id) })
        addProperty("positionRequirementsCount", a.list("positions").objects().count { sameValue(it.get("employerId"), id) })
    }

    private fun devices(c: Call, a: Account): MockResponse {
        val devices = a.list("devices")
        when (c.method) {
            "POST" -> {
                val form = c.form()
                val device = form["device"] ?: throw HttpError(400, "The device is required.")
                devices.objects().filter { it.str("device") == device }.forEach { devices.remove(it) }
                devices.add(jsonOf("device" to device, "platform" to form["platform"]))
            }
            "DELETE" -> {
                val device = c.jsonObject().str("device")
                val registered = devices.objects().filter { it.str("device") == device }
                if (registered.isEmpty()) throw HttpError(404, "The device is not registered.")
                registered.forEach { devices.remove(it) }
            }
            else -> throw HttpError(404, "No route for ${c.method} /devices.")
        }
        return ok()
    }

    private fun notificationSettings(c: Call, a: Account): MockResponse {
        val settings = a.data.obj("notificationSettings")
            ?: jsonOf("activeExpiration" to false, "activeVerification" to false).also { a.data.add("notificationSettings", it) }
        if (c.method == "POST") {
            val form = c.form()
            listOf("activeExpiration", "activeVerification").forEach { key ->
                settings.addProperty(key, form[key]?.toBooleanStrictOrNull() ?: throw HttpError(400, "$key is required."))
            }
        }
        return ok(settings)
    }

    // ---- licences and cards ----

    /** The licence with its days to expire and expiration status worked out for today. */
    private fun withExpiry(licence: JsonObject): JsonObject = licence.deepCopy().apply {
        val date = licence.str("expirationDate")?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return@apply
        val days = ChronoUnit.DAYS.between(LocalDate.now(), date)
        addProperty("daysToExpire", days.toString())
        addProperty("expirationStatus", when {
            days < 0 -> "expired"
            days <= EXPIRING_DAYS -> "expiring"
            else -> "current"
        })
    }

    /** Picture links the data file keeps relative ("files/<id>") point at the address this server was reached at. */
    private fun withLinks(c: Call, licence: JsonObject): JsonObject = licence.apply {
        listOf("front", "back").forEach { side ->
            val image = obj("documentation")?.obj(side) ?: return@forEach
            image.str("url")?.takeIf { it.startsWith("files/") }?.let { image.addProperty("url", c.baseUrl + it) }
        }
    }

    private fun licence(a: Account, id: String): JsonObject =
        a.list("licenses").objects().firstOrNull { it.str("licenseId") == id } ?: throw HttpError(404, "Licence $id was not found.")

    private fun nextLicenceId(a: Account): String =
        ((a.list("licenses").objects().mapNotNull { it.str("licenseId")?.toIntOrNull() }.maxOrNull() ?: 1000) + 1).toString()

    private fun licenses(c: Call, a: Account): MockResponse {
        val s = c.segments
        return when {
            s.size == 1 && c.method == "GET" -> ok(a.list("licenses").objects().map { withLinks(c, withExpiry(it)) }.toJsonArray())
            s.size == 1 && c.method == "POST" -> addWandererLicence(c, a)
            s.size == 2 && c.method == "GET" && c.query("actionType") != null -> ok(withLinks(c, withExpiry(licence(a, s[1]))))
            s.size == 2 && c.method == "GET" -> ok(licenceDetail(c, a, licence(a, s[1])))
            s.size == 2 && c.method == "DELETE" -> {
                a.list("licenses").remove(licence(a, s[1]))
                ok()
            }
            else -> throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        }
    }

    private fun licenceDetail(c: Call, a: Account, stored: JsonObject): JsonObject {
        val licence = withLinks(c, withExpiry(stored))
        val professions = store.lookup("professions").objects()
        val profession = professions.firstOrNull { it.str("code") == licence.str("professionCode") }
            ?: professions.firstOrNull { it.str("name") == licence.str("professionName") }
        val employers = a.list("workplaces").objects()
            .filter { sameValue(it.get("id"), licence.get("employerId")) }
            .map { jsonOf("id" to it.get("id"), "logoUrl" to it.get("logoURL"), "name" to it.get("name"), "thumbnailUrl" to it.get("thumbnailURL")) }
        // The detail names the profession's state and board; the lookups keep their ids.
        val shownProfession = profession?.deepCopy()?.apply {
            store.lookup("states").objects().firstOrNull { it.str("_id") == str("state") }?.let { add("state", it.get("name")) }
            store.lookup("boards").objects().firstOrNull { it.str("_id") == str("board") }?.let { add("board", it.get("name")) }
        }
        val documentation = licence.obj("documentation")
        return jsonOf(
            "licenseId" to licence.str("licenseId")!!.toInt(),
            "licenseNumber" to licence.get("licenseNumber"),
            "licenseType" to licence.get("licenseType"),
            "licenseeName" to a.user.get("fullName"),
            "name" to licence.get("professionName"),
            "professionName" to licence.get("professionName"),
            "boardName" to licence.get("boardName"),
            "expirationDate" to licence.get("expirationDate"),
            "daysToExpire" to licence.str("daysToExpire")?.toInt(),
            "tboDays" to licence.str("tboDays")?.toIntOrNull(),
            "verificationStatus" to licence.get("verificationStatus"),
            "frontImageToken" to documentation?.obj("front")?.get("url"),
            "backImageToken" to documentation?.obj("back")?.get("url"),
            "profession" to shownProfession,
            "professionUUID" to profession?.get("_id"),
            "trackingEmployers" to employers.toJsonArray(),
        )
    }

    private fun addWandererLicence(c: Call, a: Account): MockResponse {
        val body = c.jsonObject()
        val code = body.str("professionCode") ?: throw HttpError(400, "The profession is required.")
        val state = store.lookup("states").objects().firstOrNull { sameValue(it.get("id"), body.get("stateId")) }
        val profession = store.lookup("professions").objects().firstOrNull {
            it.str("code") == code && (state == null || it.str("state") == state.str("_id"))
        } ?: throw HttpError(404, "Profession $code was not found.")
        a.list("licenses").add(newLicence(a, "WANDERER_LICENSE", profession, body.str("licenseNumber"), body.str("expirationDate")))
        return ok(jsonOf("message" to "The license was added and is being verified."))
    }

    private fun addCertification(c: Call, a: Account): MockResponse {
        val parts = c.parts()
        val code = parts["professionCode"]?.text ?: throw HttpError(400, "The profession is required.")
        val profession = store.lookup("professions").objects().firstOrNull { it.str("code") == code }
            ?: throw HttpError(404, "Profession $code was not found.")
        val licence = newLicence(a, "WANDERER_CERTIFICATION", profession, parts["certificationNumber"]?.text, parts["expirationDate"]?.text)
        parts.values.firstOrNull { it.fileName != null }?.let { file ->
            licence.add("documentation", jsonOf("front" to image(c, file), "back" to null))
            licence.addProperty("fileType", file.type)
        }
        a.list("licenses").add(licence)
        return ok()
    }

    private fun newLicence(a: Account, type: String, profession: JsonObject, number: String?, expiration: String?): JsonObject {
        val board = store.lookup("boards").objects().firstOrNull { it.str("_id") == profession.str("board") }
        return jsonOf(
            "licenseId" to nextLicenceId(a), "licenseType" to type, "licenseNumber" to number,
            "professionName" to profession.str("name"), "professionCode" to profession.str("code"),
            "boardName" to board?.str("name"), "expirationDate" to expiration,
            "verificationStatus" to "verifying", "active" to true, "removable" to true,
        )
    }

    /** Keeps an uploaded picture and describes it the way APIImage does, with a link to it. */
    private fun image(c: Call, part: Part): JsonObject {
        val id = store.newId()
        store.files[id] = Blob(part.fileName ?: part.name, part.type, part.bytes, null)
        return jsonOf("description" to part.name, "fileType" to part.type, "url" to "${c.baseUrl}files/$id")
    }

    private fun file(blob: Blob?): MockResponse {
        blob ?: throw HttpError(404, "The file was not found.")
        return MockResponse().setResponseCode(200)
            .setHeader("Content-Type", blob.type ?: "application/octet-stream")
            .setBody(Buffer().write(blob.bytes))
    }

    private fun heartCard(c: Call, a: Account, cardId: String, kind: String): MockResponse {
        val licence = licence(a, cardId)
        when (kind) {
            "ecard" -> licence.addProperty("eCardNumber", c.form()["number"] ?: throw HttpError(400, "The eCard number is required."))
            "ocr" -> {
                val parts = c.parts()
                licence.add("documentation", jsonOf(
                    "front" to parts["frontPhoto"]?.let { image(c, it) },
                    "back" to parts["backPhoto"]?.let { image(c, it) },
                ))
                parts["renewalDate"]?.text?.let { licence.addProperty("expirationDate", it) }
            }
            else -> throw HttpError(404, "No route for POST /heartcards/$cardId/verifications/$kind.")
        }
        licence.addProperty("verificationStatus", "verifying")
        return ok()
    }

    private fun unmonitoredLicence(c: Call, a: Account, id: String): MockResponse {
        val licence = a.list("licenses").objects().firstOrNull { it.str("requirementId") == id || it.str("licenseId") == id }
            ?: throw HttpError(404, "Licence $id was not found.")
        val parts = c.parts()
        parts["licenseNumber"]?.let { licence.addProperty("licenseNumber", it.text) }
        parts["renewalDate"]?.let { licence.addProperty("expirationDate", it.text) }
        parts["frontPhoto"]?.let { licence.add("documentation", jsonOf("front" to image(c, it), "back" to null)) }
        licence.addProperty("verificationStatus", "verifying")
        return ok()
    }

    // ---- inbox ----

    private fun message(a: Account, message: JsonObject): JsonObject = message.deepCopy().apply {
        val workplace = a.list("workplaces").objects().firstOrNull { sameValue(it.get("id"), message.get("workplaceId")) }
        add("workplace", workplace?.let { workplace(a, it) } ?: JsonNull.INSTANCE)
    }

    private fun messages(c: Call, a: Account): MockResponse {
        val s = c.segments
        val messages = a.list("messages")
        return when {
            s.size == 1 && c.method == "GET" -> ok(messages.objects().map { message(a, it) }.toJsonArray())
            s == listOf("messages", "messagesByWorkplace") && c.method == "GET" -> ok(messages.objects()
                .filter { it.str("workplaceId") == c.query("workplaceId") }.map { message(a, it) }.toJsonArray())
            s.size == 2 && c.method == "PUT" -> {
                messages.remove(messages.objects().firstOrNull { it.str("messageId") == s[1] } ?: throw HttpError(404, "Message ${s[1]} was not found."))
                ok()
            }
            else -> throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        }
    }

    // ---- position requirements ----

    /** A position with its status worked out: satisfied once every group has a completed or verifying entry. */
    private fun position(position: JsonObject): JsonObject = position.deepCopy().apply {
        val groups = position.arr("requirements").objects().map { it.arr("group").objects() }
        val satisfied = groups.all { group -> group.any { it.str("status") == "completed" || it.str("status") == "verifying" } }
        addProperty("status", if (satisfied) "satisfied" else "unsatisfied")
    }

    private fun requirementEntry(a: Account, requirementId: String): Triple<JsonObject, JsonObject, JsonObject> {
        for (position in a.list("positions").objects()) {
            for (group in position.arr("requirements").objects()) {
                group.arr("group").objects().firstOrNull { it.str("id") == requirementId }?.let { return Triple(position, group, it) }
            }
        }
        throw HttpError(404, "Requirement $requirementId was not found.")
    }

    private fun requirements(c: Call, a: Account): MockResponse {
        val s = c.segments
        if (s.size == 4 && s[1] == "requirements" && s[3] == "group" && c.method == "GET") {
            return ok(requirementEntry(a, s[2]).second)
        }
        if (s.size < 3 || s[2] != "requirements") throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        if (s[1] != a.id.toString()) throw HttpError(403, "Applicant ${s[1]} is not the signed-in user.")
        fun filter(value: String?) = value?.takeIf { it.isNotEmpty() && it != "0" }
        return when {
            s.size == 3 && c.method == "GET" -> {
                val employerId = filter(c.query("employerId"))
                val positionId = filter(c.query("positionId"))
                ok(a.list("positions").objects()
                    .filter { employerId == null || it.str("employerId") == employerId }
                    .filter { positionId == null || it.str("id") == positionId }
                    .map(::position).toJsonArray())
            }
            s.size == 4 && c.method == "DELETE" -> {
                val (_, _, entry) = requirementEntry(a, s[3])
                entry.add("credential", JsonNull.INSTANCE)
                entry.addProperty("status", "pending")
                val licences = a.list("licenses")
                licences.objects().filter { it.str("requirementId") == s[3] }.forEach { licences.remove(it) }
                ok()
            }
            s.size == 5 && (c.method == "POST" || c.method == "PUT") -> submitRequirement(c, a, s[3], s[4])
            else -> throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        }
    }

    private fun submitRequirement(c: Call, a: Account, requirementId: String, kind: String): MockResponse {
        val credential = when (kind) {
            "automated" -> {
                val form = c.form()
                jsonOf("licenseNumber" to form["licenseNumber"], "certState" to form["certState"])
            }
            "ecard" -> jsonOf("licenseNumber" to (c.jsonObject().str("number") ?: throw HttpError(400, "The eCard number is required.")))
            "ocr" -> {
                val parts = c.parts()
                jsonOf(
                    "expirationDate" to parts["renewalDate"]?.text,
                    "documentation" to jsonOf(
                        "front" to (parts["frontPhoto"]?.let { image(c, it) } ?: keptSide(c, a, requirementId, "front")),
                        "back" to (parts["backPhoto"]?.let { image(c, it) } ?: keptSide(c, a, requirementId, "back")),
                    ),
                )
            }
            "unmonitored" -> {
                val parts = c.parts()
                jsonOf(
                    "licenseNumber" to parts["licenseNumber"]?.text, "expirationDate" to parts["expirationDate"]?.text,
                    "documentation" to jsonOf("front" to (parts["frontPhoto"]?.let { image(c, it) } ?: keptSide(c, a, requirementId, "front")), "back" to null),
                )
            }
            "tbo" -> jsonOf("markedAsTbo" to true)
            else -> throw HttpError(404, "No route for ${c.method} /${c.segments.joinToString("/")}.")
        }
        if (!credential.has("markedAsTbo")) credential.addProperty("markedAsTbo", false)
        val (position, _, entry) = requirementEntry(a, requirementId)
        val tbo = kind == "tbo"
        entry.add("credential", credential)
        entry.addProperty("status", if (tbo) "completed" else "verifying")
        // The wallet shows what was handed in as the applicant's licence for this requirement.
        val licences = a.list("licenses")
        val licence = licences.objects().firstOrNull { it.str("requirementId") == requirementId }
            ?: jsonOf("licenseId" to nextLicenceId(a), "requirementId" to requirementId).also { licences.add(it) }
        val employer = a.list("workplaces").objects().firstOrNull { sameValue(it.get("id"), position.get("employerId")) }
        licence.add("employerId", position.str("employerId")?.let { gson.toJsonTree(it) } ?: JsonNull.INSTANCE)
        licence.add("employer", employer?.get("name") ?: JsonNull.INSTANCE)
        listOf("professionName", "boardName").forEach { licence.add(it, entry.get(it) ?: JsonNull.INSTANCE) }
        licence.add("licenseType", entry.get("type"))
        listOf("licenseNumber", "expirationDate", "documentation").forEach { key -> credential.get(key)?.let { licence.add(key, it) } }
        licence.addProperty("verificationStatus", if (tbo) "TBO" else "verifying")
        if (tbo) licence.add("tboDays", entry.str("tboDays")?.let { gson.toJsonTree(it) } ?: JsonNull.INSTANCE)
        licence.addProperty("active", true)
        licence.addProperty("removable", false)
        return ok()
    }

    /** An update (PUT) that leaves a picture out keeps the one handed in before. */
    private fun keptSide(c: Call, a: Account, requirementId: String, side: String): JsonElement? =
        if (c.method != "PUT") null
        else requirementEntry(a, requirementId).third.obj("credential")?.obj("documentation")?.get(side)

    // ---- lookups ----

    private fun filterBy(items: JsonArray, field: String, value: String?): JsonArray =
        if (value == null) items else items.objects().filter { it.str(field) == value }.toJsonArray()

    private fun professions(c: Call): JsonArray =
        filterBy(filterBy(store.lookup("professions"), "state", c.query("state")), "board", c.query("board"))

    private fun globalSettings(c: Call): MockResponse {
        val states = store.lookup("states").objects()
        val boards = store.lookup("boards").objects()
        fun stateOf(id: String?) = states.firstOrNull { it.str("_id") == id }
        fun boardOf(id: String?) = boards.firstOrNull { it.str("_id") == id }
        fun profession(p: JsonObject) = jsonOf(
            "cebProfessionId" to p.get("_id"), "code" to p.get("code"), "description" to p.get("name"),
            "formatExample" to p.get("mask"), "href" to null, "id" to p.get("id"), "idBoard" to boardOf(p.str("board"))?.get("id"),
            "licenseFormat" to p.get("licenseFormat"), "name" to p.get("name"), "stateId" to stateOf(p.str("state"))?.get("id"),
        )
        val professions = store.lookup("professions").objects()
        return when (c.segments.getOrNull(1)) {
            "boardsByState" -> ok(boards.filter { stateOf(it.str("state"))?.str("id") == c.query("stateId") }.map {
                val state = stateOf(it.str("state"))
                jsonOf("id" to it.get("id"), "stateId" to state?.get("id"), "stateCode" to state?.get("code"), "name" to it.get("name"), "href" to it.get("url"))
            }.toJsonArray())
            "professionsByState" -> ok(professions.filter { stateOf(it.str("state"))?.str("id") == c.query("stateId") }.map(::profession).toJsonArray())
            "professionsByBoard" -> ok(professions.filter { boardOf(it.str("board"))?.str("id") == c.query("boardId") }.map(::profession).toJsonArray())
            else -> throw HttpError(404, "No route for GET /${c.segments.joinToString("/")}.")
        }
    }

    private fun providerVerification(c: Call, a: Account): MockResponse {
        val body = c.jsonObject()
        val documentId = body.str("documentId")
        if (store.vaultDocuments.objects().none { it.str("id") == documentId }) throw HttpError(404, "Document $documentId was not found.")
        a.list("providerVerifications").add(body.deepCopy().apply { addProperty("status", "verifying") })
        return ok()
    }

    // ---- credentialing sections kept as REST lists ----

    private fun section(c: Call, a: Account): MockResponse {
        val s = c.segments
        val items = a.list(s[0])
        fun find(id: String) = items.objects().firstOrNull { it.str("_id") == id } ?: throw HttpError(404, "${s[0]} $id was not found.")
        return when {
            s.size == 1 && c.method == "GET" -> {
                val filters = c.queryNames().filter { it != "sort" }.associateWith { gson.toJsonTree(c.query(it)) }
                var list = items.objects().filter { matches(it, filters) }
                c.query("sort")?.let { sort ->
                    val field = sort.trimEnd('-', '+')
                    list = list.sortedBy { it.str(field).orEmpty() }
                    if (sort.endsWith("-")) list = list.reversed()
                }
                ok(jsonOf("items" to list.toJsonArray(), "size" to list.size, "offset" to "0", "limit" to list.size.toString()))
            }
            s.size == 1 && c.method == "POST" -> {
                val item = storedDates(c.jsonObject().deepCopy())
                checkNoOverlap(s[0], items, item)
                item.addProperty("_id", store.newId())
                if (item.str("providerTVId") == null) item.addProperty("providerTVId", a.providerId)
                item.addProperty("__v", 0)
                // A new peer reference's request goes out to the peer at once.
                if (s[0] == "peerReferences" && item.str("status") == null) item.addProperty("status", "SENT")
                items.add(item)
                keepOnePrimary(s[0], items, item)
                ok(item)
            }
            s.size == 2 && c.method == "POST" -> {
                val item = find(s[1])
                val changes = storedDates(c.jsonObject())
                checkNoOverlap(s[0], items, item.deepCopy().apply { changes.entrySet().forEach { (key, value) -> add(key, value) } }, item)
                changes.entrySet().forEach { (key, value) -> if (key != "_id") item.add(key, value) }
                keepOnePrimary(s[0], items, item)
                ok(item)
            }
            s.size == 3 && s[0] == "malpracticeInsurance" && s[2] == "renewal" && c.method == "POST" -> {
                val old = find(s[1])
                old.addProperty("archived", true)
                val renewed = storedDates(c.jsonObject().deepCopy())
                renewed.addProperty("_id", store.newId())
                renewed.addProperty("archived", false)
                renewed.addProperty("relateId", s[1])
                if (renewed.str("providerTVId") == null) renewed.add("providerTVId", old.get("providerTVId"))
                items.add(renewed)
                ok()
            }
            else -> throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        }
    }

    /**
     * Dates are kept as calendar days ("yyyy-MM-dd"), as the data file holds them: a date sent in
     * java.util.Date's text form ("Tue Jan 01 00:00:00 UTC 2019") or as "MM/dd/yyyy" is read as that day.
     */
    private fun storedDates(item: JsonObject): JsonObject = item.apply {
        entrySet().filter { it.key.endsWith("Date") && it.value.isJsonPrimitive }.forEach { (key, value) ->
            val text = value.asString
            val day = runCatching {
                java.time.ZonedDateTime.parse(text, java.time.format.DateTimeFormatter.ofPattern("EEE MMM dd HH:mm:ss zzz yyyy", Locale.US)).toLocalDate()
            }.recoverCatching { LocalDate.parse(text, java.time.format.DateTimeFormatter.ofPattern("MM/dd/yyyy", Locale.US)) }.getOrNull()
            if (day != null) addProperty(key, day.toString())
        }
    }

    /** An employment may not share any time with another one of the same provider: 400, as the app expects. */
    private fun checkNoOverlap(section: String, items: JsonArray, candidate: JsonObject, replaced: JsonObject? = null) {
        if (section != "employment") return
        fun range(item: JsonObject): Pair<LocalDate, LocalDate>? {
            val start = item.str("startDate")?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() } ?: return null
            val end = item.str("lastDate")?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
                ?.takeIf { item.get("isCurrentWorkHere")?.takeIf { it.isJsonPrimitive }?.asBoolean != true } ?: LocalDate.MAX
            return start to end
        }
        val (start, end) = range(candidate) ?: return
        val clash = items.objects().filter { it !== replaced }.mapNotNull(::range).any { (otherStart, otherEnd) -> start < otherEnd && otherStart < end }
        if (clash) throw HttpError(400, "The employment dates overlap another employment.")
    }

    /** Only one practice location is primary at a time. */
    private fun keepOnePrimary(section: String, items: JsonArray, changed: JsonObject) {
        if (section != "practiceLocations" || changed.get("primary")?.asBoolean != true) return
        items.objects().filter { it !== changed }.forEach { it.addProperty("primary", false) }
    }

    private fun providerPrivileges(c: Call, a: Account): MockResponse {
        val items = a.list("providerPrivileges")
        return when (c.method) {
            "GET" -> ok(jsonOf("items" to items.objects().filter { it.str("employerId") == c.query("employerId") }.toJsonArray()))
            "POST" -> {
                val body = c.jsonObject().deepCopy()
                val now = java.time.Instant.now().toString()
                body.arr("privileges").objects().forEach { privilege ->
                    if (privilege.str("_id") == null) privilege.addProperty("_id", store.newId())
                    if (privilege.str("requestedAt") == null) privilege.addProperty("requestedAt", now)
                }
                if (body.str("providerTVId") == null) body.addProperty("providerTVId", a.providerId)
                val existing = items.objects().firstOrNull {
                    (body.str("_id") != null && it.str("_id") == body.str("_id")) ||
                        (it.str("employerId") == body.str("employerId") && it.str("specialtyId") == body.str("specialtyId") &&
                            it.str("subSpecialtyId") == body.str("subSpecialtyId"))
                }
                if (existing != null) {
                    body.add("_id", existing.get("_id"))
                    items.remove(existing)
                } else {
                    body.addProperty("_id", store.newId())
                }
                items.add(body)
                ok(body)
            }
            else -> throw HttpError(404, "No route for ${c.method} /providerPrivileges.")
        }
    }

    private fun attestation(c: Call, a: Account): MockResponse = when (c.method) {
        "GET" -> ok(store.lookup("attestations").objects().firstOrNull { it.str("employerId") == c.query("employerId") }
            ?: throw HttpError(404, "No attestation for employer ${c.query("employerId")}."))
        "POST" -> {
            val body = c.jsonObject()
            val responses = a.list("attestationResponses")
            responses.objects().filter { it.str("employerId") == body.str("employerId") }.forEach { responses.remove(it) }
            responses.add(body.deepCopy().apply { addProperty("submittedAt", java.time.Instant.now().toString()) })
            ok()
        }
        else -> throw HttpError(404, "No route for ${c.method} /attestationQuestions.")
    }

    // ---- education and LMS ----

    private fun assignmentState(assignment: JsonObject): String {
        val state = assignment.str("state") ?: "NOT_COMPLETE"
        val end = assignment.str("endDate")?.take(10)?.let { runCatching { LocalDate.parse(it) }.getOrNull() }
        return if (state == "NOT_COMPLETE" && end != null && end.isBefore(LocalDate.now())) "PAST_DUE" else state
    }

    private fun education(c: Call, a: Account): MockResponse {
        val s = c.segments
        if (c.method != "GET") throw HttpError(404, "No route for ${c.method} /${s.joinToString("/")}.")
        val assignments = a.list("assignments").objects()
        val courses = store.lookup("courses").objects()
        return when {
            s == listOf("assignments") -> {
                val summaries = assignments.map { jsonOf(
                    "id" to it.get("id"), "name" to it.get("name"), "icon" to it.get("icon"),
                    "description" to it.get("description"), "endDate" to it.get("endDate"), "state" to assignmentState(it),
                ) }
                ok(jsonOf(
                    "inProgress" to summaries.filter { it.str("state") != "COMPLETE" }.toJsonArray(),
                    "completed" to summaries.filter { it.str("state") == "COMPLETE" }.toJsonArray(),
                ))
            }
            s.size == 3 && s[0] == "assignments" && s[2] == "courses" -> {
                val assignment = assignments.firstOrNull { it.str("id") == s[1] } ?: throw HttpError(404, "Assignment ${s[1]} was not found.")
                val joined = assignment.arr("courses").objects().map { progress ->
                    val course = courses.firstOrNull { it.str("id") == progress.str("courseId") }
                    progress.deepCopy().apply {
                        add("title", course?.get("name") ?: JsonNull.INSTANCE)
                        add("imageUrl", course?.get("iconURL") ?: JsonNull.INSTANCE)
                        add("lmsUrl", course?.str("courseLMSURL")?.let { gson.toJsonTree(c.baseUrl + it) } ?: JsonNull.INSTANCE)
                    }
                }
                ok(jsonOf(
                    "id" to assignment.get("id"), "title" to (assignment.get("title") ?: assignment.get("name")),
                    "description" to assignment.get("description"), "employerName" to assignment.get("employerName"),
                    "dueDateType" to assignment.get("dueDateType"), "dueDateByDate" to assignment.get("dueDateByDate"),
                    "dueDateByDays" to assignment.get("dueDateByDays"), "completedAt" to assignment.get("completedAt"),
                    "courses" to joined.toJsonArray(),
                ))
            }
            s.size == 2 && s[0] == "courses" -> {
                val course = courses.firstOrNull { it.str("id") == s[1] } ?: throw HttpError(404, "Course ${s[1]} was not found.")
                ok(course.deepCopy().apply { course.str("courseLMSURL")?.let { addProperty("courseLMSURL", c.baseUrl + it) } })
            }
            else -> throw HttpError(404, "No route for GET /${s.joinToString("/")}.")
        }
    }

    /** The course page the app opens with the LMS authorization code appended; each code works once. */
    private fun lmsCourse(c: Call): MockResponse {
        val accountId = store.lmsCodes.remove(c.query("code").orEmpty()) ?: throw HttpError(401, "The authorization code is not valid.")
        val course = store.lookup("courses").objects().firstOrNull { it.str("id") == c.query("courseId") }
            ?: throw HttpError(404, "Course ${c.query("courseId")} was not found.")
        val learner = store.account(accountId)?.user?.str("fullName").orEmpty()
        val html = "<html><body><h1>${course.str("name")}</h1><p>${course.str("description").orEmpty()}</p>" +
            "<p>Signed in as $learner</p></body></html>"
        return MockResponse().setResponseCode(200).setHeader("Content-Type", "text/html; charset=utf-8").setBody(html)
    }
}
