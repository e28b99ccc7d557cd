/*
 * Mutable holder for title and message ints, an optional text value and a license id.
 */
package com.melrimex.wallet.credentials.credentialinglist.credentialinglicenselist.adapter.dea.models

data class RemoveDialogMessageParam(
    var title: Int,
    var message: Int,
    var value: String? = null,
    var licenseId: String
)
