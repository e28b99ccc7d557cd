/*
 * Carries the fragment arguments to the presenter; placeholder holds the license hint.
 */
package com.melrimex.wallet.updateprehire.certification

data class AddCertificationFragmentOptions(
    val professionName: String,
    val placeholder: String?,
    val regex: String?,
    val tboDays: Int?
)
