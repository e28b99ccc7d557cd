/*
 * Converts license documentation between the domain and view models in both directions. Each
 * optional front and back image goes through ViewImageMapper, and a missing side stays null
 * instead of getting a default.
 */
package com.melrimex.wallet.models.mappers.license

import co.com.melrimex.domain.models.license.Documentation
import com.melrimex.wallet.models.license.ViewDocumentation

object ViewDocumentationMapper {
    fun map(documentation: Documentation): ViewDocumentation =
        ViewDocumentation(
            front = documentation.front?.let { ViewImageMapper.map(it) },
            back = documentation.back?.let { ViewImageMapper.map(it) }
        )

    fun map(viewDocumentation: ViewDocumentation): Documentation =
        Documentation(
            front = viewDocumentation.front?.let { ViewImageMapper.map(it) },
            back = viewDocumentation.back?.let { ViewImageMapper.map(it) }
        )
}
