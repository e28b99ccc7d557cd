// Stand-in for the com.ethanhua.skeleton library (not served by any registry), written from the
// app's calls: a loading placeholder that can be shown over a view and taken away again.
package com.ethanhua.skeleton

interface SkeletonScreen {
    fun show()

    fun hide()
}
