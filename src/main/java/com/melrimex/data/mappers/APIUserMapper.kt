/*
 * Converts users both ways between the domain User and APIUser.
 */
package com.melrimex.data.mappers

import co.com.melrimex.domain.models.User
import com.melrimex.data.models.user.APIUser

internal object APIUserMapper {
    /**
     * Both overloads copy the same seven fields by name with no defaults or conversion, so a round
     * trip gives back the same field values and a new field must be added to both.
     */
    fun map(user: User) =
        APIUser(
            email = user.email,
            firstName = user.firstName,
            fullName = user.fullName,
            id = user.id,
            lastName = user.lastName,
            middleName = user.middleName,
            roles = user.roles
        )

    fun map(user: APIUser) =
        User(
            email = user.email,
            firstName = user.firstName,
            fullName = user.fullName,
            id = user.id,
            lastName = user.lastName,
            middleName = user.middleName,
            roles = user.roles
        )
}
