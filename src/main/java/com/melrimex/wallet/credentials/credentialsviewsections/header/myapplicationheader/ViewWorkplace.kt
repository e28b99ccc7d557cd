package com.melrimex.wallet.credentials.credentialsviewsections.header.myapplicationheader

/**
 * Data class that represents Workplace Info on the view.
 * */
data class ViewWorkplace(
    var name: String,
    var logo: String?,
)
