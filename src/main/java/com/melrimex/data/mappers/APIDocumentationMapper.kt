/*
 * Maps an APIDocumentation to a Documentation, sending each present front or back image through
 * APIImageMapper and keeping a missing side null.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.license.Documentation
import com.melrimex.data.models.license.APIDocumentation

internal object APIDocumentationMapper {
    fun map(apiDocumentation: APIDocumentation): Documentation =
        Documentation(
            front = apiDocumentation.front?.let { APIImageMapper.map(it) },
            back = apiDocumentation.back?.let { APIImageMapper.map(it) }
        )
}
