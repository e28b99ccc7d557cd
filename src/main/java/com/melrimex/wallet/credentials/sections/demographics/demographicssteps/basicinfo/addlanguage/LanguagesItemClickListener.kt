/*
 * Callback the adapter uses to report a tapped language string.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

fun interface LanguagesItemClickListener {
    fun onLanguageItemClick(language: String)
}
