/*
 * Specialty record whose toString returns only its name; subspecialties default empty.
 */
package com.melrimex.core.credentialing.models

data class Specialty(
    val id: String,
    val name: String,
    val subspecialties: List<Subspecialty> = listOf()
) {
    override fun toString() = name
}
