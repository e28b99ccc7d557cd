/*
 * Saves the last activity time first, then calls loginInteractor with the given login params.
 */
package com.melrimex.wallet.signup

import co.com.melrimex.domain.models.params.LoginParams

private suspend fun SignupViewModel.getTokenRequest(params: LoginParams) {
    saveLastActivityTimeProviderInteractor()
    loginInteractor(params)
}
