/*
 * Deprecated board model whose fields are all nullable; Board replaces it.
 */
package co.com.melrimex.domain.models

@Deprecated(message = "Use Board instead.", replaceWith = ReplaceWith("Board"))
class BoardCompat(
    val id: Int?,
    val stateId: Int?,
    val stateCode: String?,
    val name: String?,
    val href: String?
)
