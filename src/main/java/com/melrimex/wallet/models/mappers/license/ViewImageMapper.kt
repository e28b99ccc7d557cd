/*
 * Copies description, file type and URL between the domain Image and ViewImage in either
 * direction; ViewDocumentationMapper calls both overloads for each side of a document.
 */
package com.melrimex.wallet.models.mappers.license

import co.com.melrimex.domain.models.license.Image
import com.melrimex.wallet.models.license.ViewImage

object ViewImageMapper {
    fun map(image: Image): ViewImage =
        ViewImage(
            description = image.description,
            fileType = image.fileType,
            url = image.url
        )

    fun map(viewImage: ViewImage): Image =
        Image(
            description = viewImage.description,
            fileType = viewImage.fileType,
            url = viewImage.url
        )
}
