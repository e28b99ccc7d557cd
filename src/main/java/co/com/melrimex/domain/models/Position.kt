/*
 * Groups a position's identity and status with its requirement data entries.
 */
package co.com.melrimex.domain.models

data class Position(
    val positionId: Int,
    val positionName: String,
    val status: String,
    val type: String,
    val requirement: List<RequirementData>
)
