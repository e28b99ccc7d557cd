/*
 * Prefix that viewDocumentationAsPDF prepends to document URLs for embedded viewing.
 */
@file:JvmName("LicensesFragmentKt")

package com.melrimex.wallet.licenses.licensesFragment

const val BASE_URL_GOOGLE_DOCS = "https://docs.google.com/gview?embedded=true&url="
