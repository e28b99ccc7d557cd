/*
 * Contract for screens that can show a loading skeleton placeholder.
 */
package com.melrimex.wallet.skeleton

interface SkeletonTemplate {
    fun showLoadingSkeleton()
}
