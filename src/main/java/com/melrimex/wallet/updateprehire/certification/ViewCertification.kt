/*
 * Holds the entered certification number and an optional state.
 */
package com.melrimex.wallet.updateprehire.certification

data class ViewCertification(
    val certificationNumber: String,
    val certificationState: String?
)
