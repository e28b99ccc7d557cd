/*
 * Implements DocumentProvider by passing each call directly to the static methods of Android's
 * DocumentsContract, so callers can swap in another implementation.
 */
package com.melrimex.data.helpers

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

class DocumentProviderImpl : DocumentProvider {

    override fun isDocumentUri(context: Context, uri: Uri): Boolean {
        return DocumentsContract.isDocumentUri(context, uri)
    }

    override fun getDocumentId(uri: Uri): String {
        return DocumentsContract.getDocumentId(uri)
    }
}
