/*
 * Holds a profession record in which only code is required and every other field may be null; it
 * is deprecated in favour of Profession.
 */
package com.melrimex.core.hr.models

@Deprecated(
    message = "Use Profession instead.",
    replaceWith = ReplaceWith(
        expression = "Profession"
    )
)
data class ProfessionCompat(
    val cebProfessionId: String?,
    val code: String,
    val description: String?,
    val formatExample: String?,
    val href: String?,
    val id: Int?,
    val idBoard: Int?,
    val licenseFormat: String?,
    val name: String?,
    val stateId: Int?
) {
    override fun toString(): String {
        // Falls back to code when name is null, so the text shown is never null.
        return name ?: code
    }
}
