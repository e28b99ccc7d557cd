package com.melrimex.core.utils.commoninterfaces

/**
 * Lets a card view stop the outer scroll view from taking its own scroll gestures.
 */
interface ScrollChangeListener {
    /** Used to disable or enable scrolling of the main scroll view for a card view. */
    fun toggleMainScrollForCardView(enable: Boolean)
}
