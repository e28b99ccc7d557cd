/*
 * Builds the argument map for a save request from the section parameters and the field values,
 * which the caller has already serialized.
 */
package com.melrimex.wallet.customsections.data.mappers

import com.melrimex.wallet.customsections.domain.models.add.GetCustomSectionParams

object APISaveCustomFieldValueInput {
    /**
     * The section id is sent under the customSectionVersion key and the provider id under
     * providerTVId; fieldsAsJsonArray is stored as given.
     */
    fun map(getCustomSectionParams: GetCustomSectionParams, fieldsAsJsonArray: Any) = hashMapOf(
        "employerId" to getCustomSectionParams.employerId,
        "providerTVId" to getCustomSectionParams.providerId,
        "customSectionVersion" to getCustomSectionParams.sectionId,
        "values" to fieldsAsJsonArray
    )
}
