// Stand-in for the com.ethanhua.skeleton library (not served by any registry), written from the
// app's calls: show() gives the list an adapter of `count` placeholder rows; hide() gives back the
// adapter it had, unless the app has set a new adapter meanwhile (which already took the
// placeholder rows away).
package com.ethanhua.skeleton

import android.view.MotionEvent
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewSkeletonScreen private constructor(
    private val recyclerView: RecyclerView,
    private val count: Int,
    private val frozen: Boolean,
    private val placeholder: ShimmerPlaceholder
) : SkeletonScreen {

    private val skeletonAdapter = SkeletonAdapter()
    private var actualAdapter: RecyclerView.Adapter<*>? = null

    // While frozen, the placeholder rows take no scroll or touch.
    private val freezeListener = object : RecyclerView.SimpleOnItemTouchListener() {
        override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean = true
    }

    override fun show() {
        if (recyclerView.adapter === skeletonAdapter) {
            return
        }
        actualAdapter = recyclerView.adapter
        recyclerView.adapter = skeletonAdapter
        // While frozen, this stub blocks touches with an intercepting listener, whereas the
        // library freezes the list's layout with setLayoutFrozen.
        if (frozen) {
            recyclerView.addOnItemTouchListener(freezeListener)
        }
    }

    override fun hide() {
        recyclerView.removeOnItemTouchListener(freezeListener)
        // The library's hide() always sets back the adapter given to its builder. This stub
        // restores the adapter it found at show(), and only while the placeholders are still
        // attached.
        if (recyclerView.adapter === skeletonAdapter) {
            recyclerView.adapter = actualAdapter
        }
        actualAdapter = null
    }

    private inner class SkeletonAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
            object : RecyclerView.ViewHolder(placeholder.inflate(parent)) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit

        override fun getItemCount(): Int = count
    }

    class Builder(private val recyclerView: RecyclerView) {
        private var layoutRes = 0
        private var shimmer = true
        private var colorRes = android.R.color.white
        private var angle = 20
        private var duration = 1000
        private var count = 10
        private var frozen = true

        fun shimmer(shimmer: Boolean): Builder = apply { this.shimmer = shimmer }

        fun angle(angle: Int): Builder = apply { this.angle = angle }

        fun frozen(frozen: Boolean): Builder = apply { this.frozen = frozen }

        fun duration(duration: Int): Builder = apply { this.duration = duration }

        fun count(count: Int): Builder = apply { this.count = count }

        fun color(colorRes: Int): Builder = apply { this.colorRes = colorRes }

        fun load(layoutRes: Int): Builder = apply { this.layoutRes = layoutRes }

        fun show(): RecyclerViewSkeletonScreen {
            val screen = RecyclerViewSkeletonScreen(
                recyclerView,
                count,
                frozen,
                ShimmerPlaceholder(layoutRes, shimmer, colorRes, angle, duration)
            )
            screen.show()
            return screen
        }
    }
}
