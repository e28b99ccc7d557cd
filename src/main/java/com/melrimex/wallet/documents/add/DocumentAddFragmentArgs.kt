/*
 * Packs and unpacks the single navigation argument for the document-add screen. toBundle stores
 * the DocumentFileParams under one key, choosing the Parcelable or Serializable form by a runtime
 * class check. fromBundle reads it back from that same key and throws if it is missing, null or of
 * an unsupported kind. The key string in both methods must stay identical, or a bundle written by
 * one cannot be read by the other.
 */
package com.melrimex.wallet.documents.add

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import com.melrimex.wallet.documents.DocumentFileParams
import java.io.Serializable
import kotlin.jvm.JvmStatic

data class DocumentAddFragmentArgs(
        val ARGUMENTDOCUMENTADD: DocumentFileParams
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // Parcelable is checked first, so a type implementing both interfaces is always stored as
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(DocumentFileParams::class.java)) {
            result.putParcelable("ARGUMENT_DOCUMENT_ADD",
                    this.ARGUMENTDOCUMENTADD as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentFileParams::class.java)) {
            result.putSerializable("ARGUMENT_DOCUMENT_ADD",
                    this.ARGUMENTDOCUMENTADD as Serializable)
        } else {
            // Reached only when DocumentFileParams implements neither interface; no bundle is
            // returned.
            throw UnsupportedOperationException(DocumentFileParams::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): DocumentAddFragmentArgs {
            // The class loader is set before reading so the bundle can resolve the app's own
            // classes when unparceling.
            bundle.classLoader = DocumentAddFragmentArgs::class.java.classLoader
            val __documentFileParams : DocumentFileParams?
            if (bundle.containsKey("ARGUMENT_DOCUMENT_ADD")) {
                if (Parcelable::class.java.isAssignableFrom(DocumentFileParams::class.java) ||
                        Serializable::class.java.isAssignableFrom(DocumentFileParams::class.java)) {
                    // bundle.get returns whichever form toBundle wrote, and the cast accepts both.
                    __documentFileParams = bundle.get("ARGUMENT_DOCUMENT_ADD") as DocumentFileParams?
                    if (__documentFileParams == null) {
                        throw IllegalArgumentException("Argument \"ARGUMENT_DOCUMENT_ADD\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(DocumentFileParams::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // No default value exists, so a missing key is an error rather than a fallback.
                throw IllegalArgumentException("Required argument \"ARGUMENT_DOCUMENT_ADD\" is missing and does not have an android:defaultValue")
            }
            return DocumentAddFragmentArgs(__documentFileParams)
        }
    }
}
