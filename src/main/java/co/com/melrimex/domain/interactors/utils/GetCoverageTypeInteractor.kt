/*
 * Returns a fixed list of three coverage type labels, built anew on each call.
 */
package co.com.melrimex.domain.interactors.utils

class GetCoverageTypeInteractor {
    operator fun invoke(): List<String> =
        listOf("Claims made", "Occurrence", "Other")
}
