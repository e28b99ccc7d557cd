/*
 * Holds the list of sections that a circle graph is built from.
 */
package co.sellaria.customcomponents.graphics.circlegraph.model

data class CircleGraphConfig(
    val circleSections: List<CircleGraphSection>
)
