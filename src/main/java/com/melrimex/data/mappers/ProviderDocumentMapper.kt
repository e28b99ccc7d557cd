/*
 * Builds a ProviderDocument from the API model, copying first name, last name and email; nothing
 * else of the API document is read.
 */
package com.melrimex.data.mappers

import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.data.models.credentials.APIProviderDocument

object ProviderDocumentMapper {
    fun map(apiProviderDocument: APIProviderDocument): ProviderDocument = ProviderDocument(
        firstName = apiProviderDocument.firstName,
        lastName = apiProviderDocument.lastName,
        email = apiProviderDocument.email,
    )
}
