/*
 * Declares a lookup that returns a TypedArray of section elements for an id.
 */
package com.melrimex.wallet.credentials.credentialsviewsections

import android.content.res.TypedArray

interface SectionElements {
    fun getSectionElements(id: Int): TypedArray
}
