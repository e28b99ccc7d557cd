/*
 * Changes the account password by forwarding the change parameters to the password repository;
 * nothing is returned.
 */
package co.com.melrimex.domain.interactors.settings.changepassword

import co.com.melrimex.domain.models.params.ChangePasswordParams
import co.com.melrimex.domain.repositories.account.PasswordRepository

import com.melrimex.core.base.interactors.Interactor

class ChangeActualPasswordInteractor(
    private val passwordRepository: PasswordRepository
) : Interactor<Unit, ChangePasswordParams> {
    override suspend fun invoke(params: ChangePasswordParams) {
        // Any exception from the repository reaches the caller untouched.
        passwordRepository.changePassword(params)
    }
}
