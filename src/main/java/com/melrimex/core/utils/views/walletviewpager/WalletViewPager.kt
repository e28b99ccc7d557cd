/*
 * A ViewPager that can block swipes by direction. setAllowedSwipeDirection stores ALL, LEFT, RIGHT
 * or NONE. Both touch handlers pass an event to ViewPager only when isSwipeAllowed approves it,
 * and otherwise return false, so the pager neither intercepts nor scrolls.
 */
package com.melrimex.core.utils.views.walletviewpager

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.viewpager.widget.ViewPager

class WalletViewPager : ViewPager {

    private var initialXValue: Float = 0F
    /**
     * Starts as ALL, so swiping is unrestricted until setAllowedSwipeDirection is called.
     */
    private var direction: Int = ALL
    private var mResize = false

    companion object {
       const val ALL = 1
       const val LEFT = 2
       const val RIGHT = 3
       const val NONE = 4
       const val INITIAL_POS = 0
    }

    constructor(context: Context) : super(context)
    constructor(context: Context, attributeSet: AttributeSet) : super(context, attributeSet)

    override fun onTouchEvent(event: MotionEvent): Boolean {
        return if (this.isSwipeAllowed(event)) {
            super.onTouchEvent(event)
        } else {
            false
        }
    }

    override fun onInterceptTouchEvent(event: MotionEvent): Boolean {
        return if (this.isSwipeAllowed(event)) {
            super.onInterceptTouchEvent(event)
        } else {
            false
        }
    }

    /**
     * For LEFT or RIGHT, the down event's x is saved and each move is measured from it. With
     * RIGHT, a down at x=100 and a move to 160 give a diffX of 60, so the move is refused, while a
     * move to 40 is allowed. Up, cancel and other actions return true.
     */
    private fun isSwipeAllowed(event: MotionEvent): Boolean {
        when {
            this.direction == ALL -> return true
            this.direction == NONE -> //disable any swipe
                return false
            event.action == MotionEvent.ACTION_DOWN -> {
                this.initialXValue = event.x
                return true
            }
            event.action == MotionEvent.ACTION_MOVE -> try {
                val diffX = event.x - this.initialXValue
                return if (diffX > 0 && this.direction == RIGHT) {
                    // swipe from left to right detected
                    false
                } else if (diffX < 0 && this.direction == LEFT) {
                    // swipe from right to left detected
                    false
                } else
                    true
            } catch (exception: Exception) {
                exception.printStackTrace()
            }
        }

        return true
    }

    fun setAllowedSwipeDirection(direction: Int) {
        this.direction = direction
    }

    fun setResizeEnabled(enabled: Boolean) {
        this.mResize = enabled
    }
}
