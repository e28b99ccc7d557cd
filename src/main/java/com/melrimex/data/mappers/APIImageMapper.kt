/*
 * Copies an APIImage's description, file type and URL into a domain Image; APIDocumentationMapper
 * uses it for both document sides.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.license.Image
import com.melrimex.data.models.license.APIImage

internal object APIImageMapper {
    fun map(apiImage: APIImage): Image =
        Image(
            description = apiImage.description,
            fileType = apiImage.fileType,
            url = apiImage.url
        )
}
