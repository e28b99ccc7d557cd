/*
 * Callback the add-language presenter uses to pass on the chosen language.
 */
package com.melrimex.wallet.credentials.sections.demographics.demographicssteps.basicinfo.addlanguage

fun interface OnLanguageSelectedListener {
    fun onLanguageSelected(language: String)
}
