/*
 * Provides small extension helpers: a blob-presence check, null tests, Gson JSON parsing into a
 * given class, and fetching the provider id through an interactor.
 */
@file:JvmName("ExtensionsKt")

package co.com.melrimex.domain

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.models.credentials.CredentialProvider
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.models.HipaaBlob
import com.google.gson.Gson

// Only the first blob decides whether a document is present.
fun List<HipaaBlob>?.hasDocument(): Boolean {
    return !this.isNullOrEmpty() && this.first().blobId.isNotEmpty()
}
@Deprecated("Use tradition not null validation")
fun Any?.isNotNull(): Boolean = this != null
fun Any?.isNull(): Boolean = this == null
/**
 * Builds a new Gson per call and parses into c; malformed JSON makes Gson throw.
 */
fun <T> String.convertFromJson(c: Class<T>): T {
    return Gson().fromJson(this, c)
}
suspend fun Interactor<CredentialProvider, None>.getProviderId(): String {
    return invoke(None).id
}
