package com.melrimex.wallet.testing

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.melrimex.wallet.testing.appscreen.walletPrefs
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

// ---- what the stub server holds, read and arranged over HTTP with the signed-in user's own tokens ----

internal const val STUB_SERVER = "http://localhost:8080/"
private val http = OkHttpClient()

/** The Authorization header of the signed-in user, from the token the app stored at sign-in. */
internal fun bearer() = "bearer " + JsonParser.parseString(walletPrefs.getString("access_token", null)).asJsonObject["accessToken"].asString

/** Sends [request] to the stub server; a refusal fails the test with the server's answer. */
internal fun callStubServer(request: Request): JsonElement = http.newCall(request).execute().use { response ->
    val body = response.body!!.string()
    check(response.isSuccessful) { "${request.url} answered ${response.code}: $body" }
    JsonParser.parseString(body)
}

/** GET on the REST base url as the signed-in user. */
fun serverGet(path: String): JsonElement = callStubServer(Request.Builder().url(STUB_SERVER + path).header("Authorization", bearer()).build())

/** The items of a credentialing REST list (practiceLocations, hospitalAffiliations…) the server keeps. */
fun serverItems(path: String): List<JsonObject> = serverGet(path).asJsonObject["items"].asJsonArray.map { it.asJsonObject }

/** POST of a JSON body on the REST base url as the signed-in user (to set up what a test starts from). */
fun serverPost(path: String, body: JsonObject): JsonElement = callStubServer(Request.Builder().url(STUB_SERVER + path).header("Authorization", bearer())
    .post(body.toString().toRequestBody("application/json".toMediaType())).build())

/** A GraphQL query on credentialBaseUrl as the signed-in user; returns data.<root field>. */
fun graphql(query: String, variables: JsonObject = JsonObject()): JsonElement {
    val body = JsonObject().apply { addProperty("query", query); add("variables", variables) }
    val data = callStubServer(Request.Builder().url(STUB_SERVER + "graphql").header("Authorization", bearer())
        .post(body.toString().toRequestBody("application/json".toMediaType())).build()).asJsonObject["data"].asJsonObject
    return data.entrySet().single().value
}
