/*
 * Account details whose password defaults to null, so callers may leave it out.
 */
package co.com.melrimex.domain.models.params

data class WandererAccountParams(
    val fullName: String,
    val email: String,
    val password: String? = null
)
