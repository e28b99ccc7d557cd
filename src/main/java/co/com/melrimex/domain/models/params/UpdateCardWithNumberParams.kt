/*
 * Pairs a card id with an eCardNumber; both strings are required.
 */
package co.com.melrimex.domain.models.params

data class UpdateCardWithNumberParams(
    val cardId: String,
    val eCardNumber: String
)
