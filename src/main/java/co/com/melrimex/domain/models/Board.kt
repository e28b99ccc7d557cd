/*
 * Holds a board's identity, state, optional link and two flags.
 */
package co.com.melrimex.domain.models

class Board(
    val id: String,
    val name: String,
    val state: String,
    val url: String?,
    val needCertState: Boolean,
    val status: Boolean,
    val idCompat: Int? = null
)
