/*
 * A ScrollView whose scrolling by touch can be switched off through isScrollable; while it is
 * false, the view neither steals touches from its children nor accepts a new gesture.
 */
package co.sellaria.customcomponents.skeletonview

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.widget.ScrollView

class LockableScrollView : ScrollView {

    constructor(context: Context) : super(context)

    constructor(
        context: Context,
        attrs: AttributeSet
    ) : super(context, attrs)

    constructor(
        context: Context,
        attrs: AttributeSet,
        defStyle: Int
    ) : super(context, attrs, defStyle)

    var isScrollable = true

    override fun onTouchEvent(ev: MotionEvent) =
        when (ev.action) {
            // While locked this returns false, so the view declines ACTION_DOWN and Android stops
            // sending it the rest of that gesture.
            MotionEvent.ACTION_DOWN -> if (isScrollable) super.onTouchEvent(ev) else isScrollable
            else -> super.onTouchEvent(ev)
        }

    override fun onInterceptTouchEvent(ev: MotionEvent) = if (!isScrollable) false else super.onInterceptTouchEvent(ev)
}
