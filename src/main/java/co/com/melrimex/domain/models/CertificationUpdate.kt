/*
 * Records a certification id, optional image URL and completion flag, default false.
 */
package co.com.melrimex.domain.models

data class CertificationUpdate(
    val id: Int,
    val imageUrl: String?,
    val isCompleted: Boolean = false
)
