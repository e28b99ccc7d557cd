/*
 * One circle graph section: a numeric value with its border and fill colors.
 */
package co.sellaria.customcomponents.graphics.circlegraph.model

data class CircleGraphSection(
    val value: Int,
    val borderColor: Int,
    val fillColor: Int
)
