package com.melrimex.core.credentialing.models

data class Subspecialty(
    val id: String,
    val name: String
) {
    override fun toString() = name
}
