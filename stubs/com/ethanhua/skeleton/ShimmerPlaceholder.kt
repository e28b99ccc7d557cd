// Stand-in for the com.ethanhua.skeleton library (not served by any registry), written from the
// app's calls: inflates a placeholder layout, wrapped in a shimmering frame (the served
// com.facebook.shimmer) when shimmer is on.
package com.ethanhua.skeleton

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import com.facebook.shimmer.Shimmer
import com.facebook.shimmer.ShimmerFrameLayout

internal class ShimmerPlaceholder(
    private val layoutRes: Int,
    private val shimmer: Boolean,
    private val colorRes: Int,
    private val angle: Int,
    private val duration: Int
) {
    fun inflate(parent: ViewGroup): View {
        val placeholder = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
        if (!shimmer) {
            return placeholder
        }
        val shimmerLayout = ShimmerFrameLayout(parent.context)
        shimmerLayout.layoutParams = placeholder.layoutParams
        shimmerLayout.addView(placeholder, FrameLayout.LayoutParams(placeholder.layoutParams))
        shimmerLayout.setShimmer(
            Shimmer.ColorHighlightBuilder()
                .setHighlightColor(ContextCompat.getColor(parent.context, colorRes))
                .setTilt(angle.toFloat())
                .setDuration(duration.toLong())
                .setAutoStart(true)
                .build()
        )
        return shimmerLayout
    }
}
