/*
 * Maps skeleton type names to the layout that draws them and throws
 * SkeletonTypeNotSupportedException for anything unknown.
 */
package co.sellaria.customcomponents.skeletonview

import co.sellaria.customcomponents.R
import co.sellaria.customcomponents.SkeletonTypeNotSupportedException

internal class SkeletonFactory {
    fun getFragmentByType(type: SkeletonType) =
        when (type.type) {
            SkeletonType.Completion.type -> R.layout.fragment_skeleton
            else -> throw SkeletonTypeNotSupportedException()
        }

    fun getSkeletonTypeFromValue(value: String): SkeletonType {
        try {
            // valueOf matches the constant name, so "Completion" works but the lowercase type
            // string "completion" is rethrown as unsupported.
            return SkeletonType.valueOf(value)
        } catch (e: Exception) {
            throw SkeletonTypeNotSupportedException()
        }
    }
}
