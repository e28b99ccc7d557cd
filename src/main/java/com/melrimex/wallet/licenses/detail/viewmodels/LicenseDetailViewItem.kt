/*
 * One detail row: a label resource plus either literal text or a resource id.
 */
package com.melrimex.wallet.licenses.detail.viewmodels

data class LicenseDetailViewItem(
    val labelResId: Int,
    val value: String? = null,
    val valueResId: Int? = null
)
