/*
 * Lets a screen receive the selected education type as a string.
 */
package com.melrimex.wallet.credentials.sections.providereducation.addeducation

interface ITypeEducation {
    fun setType(type: String)
}
