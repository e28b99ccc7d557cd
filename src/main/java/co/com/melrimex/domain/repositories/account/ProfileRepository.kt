/*
 * Declares one suspending operation that applies a profile update described by an
 * UpdateProfileParams object.
 */
package co.com.melrimex.domain.repositories.account

import co.com.melrimex.domain.models.params.UpdateProfileParams

interface ProfileRepository {

    suspend fun updateProfile(profileUpdateParams: UpdateProfileParams)
}
