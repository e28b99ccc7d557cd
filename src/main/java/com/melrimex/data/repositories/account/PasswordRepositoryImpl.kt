/*
 * Changes the user's password by unpacking ChangePasswordParams and passing both passwords
 * straight to PasswordService.
 */
package com.melrimex.data.repositories.account

import co.com.melrimex.domain.models.params.ChangePasswordParams
import co.com.melrimex.domain.repositories.account.PasswordRepository
import com.melrimex.data.network.endpoints.wallet.PasswordService

class PasswordRepositoryImpl(private var passwordService: PasswordService) :
    PasswordRepository {

    override suspend fun changePassword(
        changePasswordParams: ChangePasswordParams
    ) {
        // The current password goes first and the new one second, so this order must match the
        // service method's parameters.
        passwordService.changePassword(
            changePasswordParams.currentPassword,
            changePasswordParams.newPassword
        )
    }
}
