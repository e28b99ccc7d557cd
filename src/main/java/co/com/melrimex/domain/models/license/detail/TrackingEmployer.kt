/*
 * Describes one tracking employer; only its image URLs may be null.
 */
package co.com.melrimex.domain.models.license.detail

data class TrackingEmployer(
    val id: Int,
    val logoUrl: String?,
    val name: String,
    val thumbnailUrl: String?,
)
