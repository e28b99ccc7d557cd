/*
 * Carries the dialog arguments that pick which variant the presenter shows.
 */
package com.melrimex.wallet.update.update_options.submitted

data class SubmittedCredentialParams(
    val credentialName: String?,
    val credentialType: Int?,
    val employerName: String?
)
