/*
 * State record; toString gives the name, and only code is mutable.
 */
package com.melrimex.core.credentialing.models

data class State(
    val idCompat: Int?,
    val name: String = String(),
    var code: String = String(),
    val id: String = String()
) {
    override fun toString() = name
}
