/*
 * Turns domain UpdateProfileParams into a GeneralSettingsSpecification, copying first, middle and
 * last name and email by name; no other field of the params is read.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.params.UpdateProfileParams
import com.melrimex.data.models.params.updateprofile.GeneralSettingsSpecification

object UpdateProfileParamsMapper {
    fun map(updateProfileParams: UpdateProfileParams): GeneralSettingsSpecification =
        GeneralSettingsSpecification(
            firstName = updateProfileParams.firstName,
            lastName = updateProfileParams.lastName,
            middleName = updateProfileParams.middleName,
            email = updateProfileParams.email
        )
}
