/*
 * Converts a custom section network response into the domain Section. Each sub-section response
 * becomes a SubSection whose Form holds fields converted one by one by the injected FieldMapper.
 * Sub-sections and fields keep the order the response lists them in.
 */
package com.melrimex.wallet.customsections.data.dto

import com.melrimex.wallet.customsection.definitions.Form
import com.melrimex.wallet.customsection.definitions.mapper.FieldMapper
import com.melrimex.wallet.customsection.models.CustomSectionResponse
import com.melrimex.wallet.customsection.models.SubSectionResponse
import com.melrimex.wallet.customsections.domain.models.add.Section
import com.melrimex.wallet.customsections.domain.models.add.SubSection

import javax.inject.Inject

class APICustomSectionMapper @Inject constructor(
    private val fieldMapper: FieldMapper
) {

    fun map(customSectionResponse: CustomSectionResponse): Section {
        val subSections = customSectionResponse.subSections.map { toSubSection(it) }

        return Section(
            id = customSectionResponse.id,
            name = customSectionResponse.name,
            description = customSectionResponse.description,
            isSingleForm = customSectionResponse.isSingleForm,
            subSections = subSections
        )
    }

    /**
     * All field conversion goes through fieldMapper, so any exception it throws for a field
     * escapes from map and no partial Section is returned.
     */
    private fun toSubSection(subSectionResponse: SubSectionResponse): SubSection {
        return SubSection(
            id = subSectionResponse.id,
            title = subSectionResponse.title,
            description = subSectionResponse.description,
            form = Form(
                fields = subSectionResponse.fields.map { fieldMapper.map(it) }
            )
        )
    }
}
