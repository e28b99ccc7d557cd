/*
 * Reads the section definitions and the section groups from two JSON files bundled as raw
 * resources, and parses them with Gson. Each call opens and parses its file again, with nothing
 * cached.
 */
package com.melrimex.wallet.credentials.sections

import android.content.Context
import co.com.melrimex.domain.qualifiers.GsonSerializeNulls
import com.melrimex.core.credentialing.models.APICredentialSectionDefinition
import com.melrimex.wallet.R
import com.melrimex.wallet.credentials.sections.models.APICredentialSectionGroup
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import dagger.hilt.android.qualifiers.ApplicationContext
import java.io.InputStreamReader
import javax.inject.Inject

class CredentialSectionDataSource @Inject constructor(
    @GsonSerializeNulls private val gson: Gson,
    @ApplicationContext private val context: Context,
) {

    /**
     * The TypeToken keeps the list's element type that erasure would drop. use closes the reader
     * even when parsing throws, and the error still reaches the caller.
     */
    fun getSectionDefinition(): List<APICredentialSectionDefinition> =
        InputStreamReader(context.resources.openRawResource(R.raw.sections)).use { reader ->
            gson.fromJson(
                reader,
                object : TypeToken<ArrayList<APICredentialSectionDefinition>>() {}.type
            )
        }

    fun getSectionGroups(): List<APICredentialSectionGroup> =
        InputStreamReader(context.resources.openRawResource(R.raw.credential_group)).use { reader ->
            gson.fromJson(
                reader,
                object : TypeToken<ArrayList<APICredentialSectionGroup>>() {}.type
            )
        }
}
