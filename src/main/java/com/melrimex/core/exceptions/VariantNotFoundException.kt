package com.melrimex.core.exceptions

/**
 * The message interpolates variant, so "beta" gives "Variant beta was not found".
 */
class VariantNotFoundException(variant: String): NullPointerException("Variant $variant was not found")
