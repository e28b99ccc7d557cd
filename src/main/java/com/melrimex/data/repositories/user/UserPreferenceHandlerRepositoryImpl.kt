/*
 * Bridges user data across local storage, the backend API and HIPAA document storage. Local reads
 * and writes go through ILocalStorageHelper under the "user_preference" and "first_login" keys.
 * Network calls go through NetworkClient.apiCall, and a missing response value throws a domain
 * exception.
 */
package com.melrimex.data.repositories.user

import co.com.melrimex.domain.models.User
import co.com.melrimex.domain.models.params.WandererAccountParams
import co.com.melrimex.domain.repositories.preferences.UserPreferenceHandlerRepository
import com.melrimex.core.credentialing.helpers.HipaaStorageHelper
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.core.credentialing.models.ProviderDocument
import com.melrimex.core.exceptions.CheckEmailExistenceNotFoundException
import com.melrimex.core.exceptions.InvitationStatusNotFoundException
import com.melrimex.core.exceptions.UserNotFoundException
import com.melrimex.data.mappers.APIUserMapper
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.user.UserService
import com.melrimex.data.network.endpoints.wanderer.SignupService
import com.melrimex.data.network.endpoints.wanderer.WandererSignupParams

class UserPreferenceHandlerRepositoryImpl(
    private val localStorageHelper: ILocalStorageHelper,
    private val networkClient: NetworkClient,
    private val userService: UserService,
    private val trueVaultHelper: HipaaStorageHelper,
    private val singupServices: SignupService
) : UserPreferenceHandlerRepository {

    override suspend fun delete() {
        localStorageHelper.remove("user_preference")
    }

    override suspend fun saveUserAccountLocally(user: User) {
        localStorageHelper.saveData("user_preference",user)
    }

    override suspend fun isFirstLogin(): Boolean {
        // If first_login was never saved or is not a Boolean, the safe cast gives null and !!
        // throws, so saveFirstLogin must run first.
        return (localStorageHelper.getData("first_login",Boolean::class.java) as? Boolean)!!
    }

    override suspend fun saveFirstLogin(firstTime: Boolean) {
        localStorageHelper.saveData(key = "first_login", value = firstTime)
    }

    override suspend fun getLocalUser(): User {
        // This only succeeds after saveUserAccountLocally has stored a User, or !! throws.
        return (localStorageHelper.getData("user_preference",User::class.java) as? User)!!
    }

    override suspend fun getServerUser(): User {
        // A present body is mapped to the domain User, while a null body throws
        // UserNotFoundException.
        return networkClient
            .apiCall(userService.getUserAsync())
            .body()?.let {
                APIUserMapper.map(it)
            } ?: throw UserNotFoundException()
    }

    override suspend fun getUserRoles(): Collection<String> {
        // Unlike getLocalUser, a missing entry or null roles throws UserNotFoundException here.
        return (localStorageHelper.getData("user_preference",User::class.java) as? User)?.roles ?: throw UserNotFoundException()
    }

    override suspend fun getProviderDocument(documentId: String): ProviderDocument {
        return trueVaultHelper.getProviderDocument(documentId)
    }

    override suspend fun createNewAccount(wandererAccountData: WandererAccountParams) {
        // The response body is not read, so this call either completes or throws from apiCall.
        networkClient.apiCall(singupServices.createAccountAsync(wandererAccountData))
    }

    override suspend fun existEmail(email: String): Boolean {
        return networkClient
            .apiCall(singupServices.checkExistenceEmailAsync(email))
            .body()?.exists?: throw CheckEmailExistenceNotFoundException()

    }

    override suspend fun sendInvitation(email: String): String {
        return networkClient
            .apiCall(
                singupServices.sendInvitationToEmailAsync(
                    WandererSignupParams(email = email)
                )
            )
            .body()?.status
            ?: throw InvitationStatusNotFoundException()
    }
}
