/*
 * Declares one suspending operation that submits a password change described by a
 * ChangePasswordParams object.
 */
package co.com.melrimex.domain.repositories.account

import co.com.melrimex.domain.models.params.ChangePasswordParams

interface PasswordRepository {

    suspend fun changePassword(changePasswordParams: ChangePasswordParams)
}
