/*
 * Logs out by calling the logout service directly, not through the network client, and discards
 * what the call returns.
 */
package com.melrimex.data.repositories.logout

import co.com.melrimex.domain.repositories.logout.LogoutRepository

import com.melrimex.data.network.endpoints.wallet.LogoutService

class LogoutRepositoryImpl(
    private val logoutService: LogoutService
): LogoutRepository {

    override suspend fun logout() {
        logoutService.logoutAsync()
    }
}
