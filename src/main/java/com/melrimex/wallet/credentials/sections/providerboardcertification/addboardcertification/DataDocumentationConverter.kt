/*
 * Converts a result Intent into a list of Uris. Its ClipData items take priority over its single
 * data Uri, and a null Intent, or one with neither, yields null rather than an empty list.
 */
package com.melrimex.wallet.credentials.sections.providerboardcertification.addboardcertification

import android.content.ClipData
import android.content.Intent
import android.net.Uri
import javax.inject.Inject

class DataDocumentationConverter @Inject constructor() {

    fun convert(data: Intent?): List<Uri>? {
        val clipData = data?.clipData
        val fileUri = data?.data

        return when {
            clipData != null -> getUriListFromClipData(clipData)
            fileUri != null -> listOf(fileUri)
            else -> null
        }
    }

    private fun getUriListFromClipData(clipData: ClipData): List<Uri> {
        val list: MutableList<Uri> = arrayListOf()
        val itemCount = clipData.itemCount

        // Guards the do-while, which would otherwise read item 0 of an empty ClipData.
        if (itemCount > 0) {
            var i = 0
            do {
                list.add(clipData.getItemAt(i).uri)
                i++
            } while (i < itemCount)
        }
        return list.toList()
    }
}
