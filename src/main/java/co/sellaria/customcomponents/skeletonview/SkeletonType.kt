/*
 * Lists the skeleton variants, each tagged with the lowercase string that SkeletonFactory compares
 * on.
 */
package co.sellaria.customcomponents.skeletonview

enum class SkeletonType(val type: String) {
    Completion("completion")
}
