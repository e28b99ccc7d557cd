/*
 * Returns the user role string stored in local storage under the USER_ROL key.
 */
package co.com.melrimex.domain.interactors.home

import co.com.melrimex.domain.models.None
import co.com.melrimex.domain.repositories.utils.LocalStorageRepository
import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.exceptions.UserRoleNotFound

class GetUserRolInteractor(private val localStorageRepository: LocalStorageRepository) :
    Interactor<String, None> {
    /**
     * A missing value (null) throws UserRoleNotFound instead of falling back to a default, so
     * callers must handle that exception.
     */
    override suspend operator fun invoke(params: None): String =
        localStorageRepository.getStringValue("USER_ROL") ?: throw UserRoleNotFound()
}
