/*
 * Suspends on checkEmailExistenceInteractor with the email and returns its Boolean result
 * unchanged.
 */
package com.melrimex.wallet.signup

private suspend fun SignupViewModel.checkEmailExistenceRequest(email: String): Boolean =
    checkEmailExistenceInteractor(email)
