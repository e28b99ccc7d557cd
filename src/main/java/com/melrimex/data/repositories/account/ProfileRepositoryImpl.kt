/*
 * Updates the user's profile. UpdateProfileParamsMapper converts the domain UpdateProfileParams,
 * the result is wrapped in APIUpdateProfileParams, and the service request is handed to
 * NetworkClient.apiCall.
 */
package com.melrimex.data.repositories.account

import co.com.melrimex.domain.models.params.UpdateProfileParams
import co.com.melrimex.domain.repositories.account.ProfileRepository
import com.melrimex.data.mappers.UpdateProfileParamsMapper
import com.melrimex.data.models.params.updateprofile.APIUpdateProfileParams
import com.melrimex.data.network.NetworkClient
import com.melrimex.data.network.endpoints.wallet.ProfileService

class ProfileRepositoryImpl(
    private var profileService: ProfileService,
    private val networkClient: NetworkClient
) : ProfileRepository {

    override suspend fun updateProfile(profileUpdateParams: UpdateProfileParams) {
        // The argument is evaluated first, so updateProfileAsync runs before apiCall receives its
        // result.
        networkClient.apiCall(
            profileService.updateProfileAsync(
                APIUpdateProfileParams(UpdateProfileParamsMapper.map(profileUpdateParams))
            )
        )
    }
}
