/*
 * Suspends on sendInvitationInteractor with the email and returns its String result unchanged.
 */
package com.melrimex.wallet.signup

private suspend fun SignupViewModel.sendInvitationRequest(email: String): String =
    sendInvitationInteractor(email)
