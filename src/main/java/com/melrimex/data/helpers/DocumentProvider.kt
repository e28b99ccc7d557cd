/*
 * Abstracts document URI checks and document ID lookup behind an interface.
 */
package com.melrimex.data.helpers

import android.content.Context
import android.net.Uri

interface DocumentProvider {
    fun isDocumentUri(context: Context, uri: Uri): Boolean
    fun getDocumentId(uri: Uri): String
}
