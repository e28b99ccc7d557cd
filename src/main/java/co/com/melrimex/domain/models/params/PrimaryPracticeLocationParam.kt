/*
 * Holds a single primary flag defaulting to true; being private, it has no getter outside the
 * class.
 */
package co.com.melrimex.domain.models.params

data class PrimaryPracticeLocationParam(
    private val primary: Boolean = true,
)
