// Stand-in for the com.ethanhua.skeleton library (not served by any registry), written from the
// app's calls: show() puts the placeholder layout in the view's place in its parent (same
// position, layout params and id); hide() puts the view back.
package com.ethanhua.skeleton

import android.view.View
import android.view.ViewGroup
import com.facebook.shimmer.ShimmerFrameLayout

class ViewSkeletonScreen private constructor(
    private val actualView: View?,
    private val placeholder: ShimmerPlaceholder
) : SkeletonScreen {

    private var skeletonView: View? = null

    override fun show() {
        val view = actualView ?: return
        // Already replaced (or never attached): nothing to swap.
        val parent = view.parent as? ViewGroup ?: return
        val index = parent.indexOfChild(view)
        val skeleton = placeholder.inflate(parent)
        skeleton.id = view.id
        parent.removeViewAt(index)
        parent.addView(skeleton, index, view.layoutParams)
        skeletonView = skeleton
    }

    override fun hide() {
        val skeleton = skeletonView ?: return
        skeletonView = null
        val parent = skeleton.parent as? ViewGroup ?: return
        val index = parent.indexOfChild(skeleton)
        (skeleton as? ShimmerFrameLayout)?.stopShimmer()
        parent.removeViewAt(index)
        parent.addView(actualView, index, actualView?.layoutParams)
    }

    class Builder(private val view: View?) {
        private var layoutRes = 0
        private var shimmer = true
        private var colorRes = android.R.color.white
        private var angle = 20
        private var duration = 1000

        fun shimmer(shimmer: Boolean): Builder = apply { this.shimmer = shimmer }

        fun angle(angle: Int): Builder = apply { this.angle = angle }

        fun duration(duration: Int): Builder = apply { this.duration = duration }

        fun color(colorRes: Int): Builder = apply { this.colorRes = colorRes }

        fun load(layoutRes: Int): Builder = apply { this.layoutRes = layoutRes }

        fun show(): ViewSkeletonScreen {
            val screen = ViewSkeletonScreen(view, ShimmerPlaceholder(layoutRes, shimmer, colorRes, angle, duration))
            screen.show()
            return screen
        }
    }
}
