// Stand-in for the com.ethanhua.skeleton library (not served by any registry), written from the
// app's calls: starts a skeleton builder for a list or for any other view.
package com.ethanhua.skeleton

import android.view.View
import androidx.recyclerview.widget.RecyclerView

object Skeleton {
    @JvmStatic
    fun bind(recyclerView: RecyclerView): RecyclerViewSkeletonScreen.Builder =
        RecyclerViewSkeletonScreen.Builder(recyclerView)

    @JvmStatic
    fun bind(view: View): ViewSkeletonScreen.Builder = ViewSkeletonScreen.Builder(view)
}
