/*
 * Provides a scroll view whose touch scrolling can be turned off at runtime. While it is locked,
 * it never intercepts touches meant for its children and declines new down events, so no drag
 * gesture can start. Children still receive their own touches.
 */
package com.melrimex.core.utils.views

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

/**
 * A Scroll View whose touch scrolling can be locked with the [isScrollable] flag.
 */
class LockableScrollView: ScrollView {

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    )

    constructor(context: Context, attrs: AttributeSet, defStyleAttr: Int, defStyleRes: Int) : super(
        context,
        attrs,
        defStyleAttr,
        defStyleRes
    )

    var isScrollable = true

    fun setScrollingEnabled(scrollable: Boolean){
        isScrollable = scrollable
    }

    /**
     * Returning false on ACTION_DOWN declines the gesture, so its later move and up events do not
     * reach this view. A gesture that is already under way keeps scrolling.
     */
    override fun onTouchEvent(ev: MotionEvent) =
        if (ev.action == MotionEvent.ACTION_DOWN){
            if(isScrollable) super.onTouchEvent(ev) else false
        } else super.onTouchEvent(ev)

    override fun onInterceptTouchEvent(ev: MotionEvent) =
        if (!isScrollable) false else super.onInterceptTouchEvent(ev)
}
