/*
 * Lets callers resolve a value from a string resource id.
 */
package co.com.melrimex.domain.interactors.credentials

import androidx.annotation.StringRes

fun interface ResourceProvider<T> {
    operator fun get(@StringRes key: Int): T
}
