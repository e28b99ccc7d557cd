/*
 * Board certification fields; recertification date and providerTVId may be null, and providerTVId
 * defaults to null.
 */
package com.melrimex.wallet.models.board

data class BoardCertificationParam (
    val id: String,
    val certificateNumber: String,
    val recertificationDate: String?,
    var providerTVId: String? = null,
    var professionId: String
)
