package co.sellaria.customcomponents

/**
 * Thrown by CustomTextViewStyleFactory for a text type with no style entry.
 */
class StyleNotFoundForType(type: Int) : RuntimeException("No style found for type $type")
