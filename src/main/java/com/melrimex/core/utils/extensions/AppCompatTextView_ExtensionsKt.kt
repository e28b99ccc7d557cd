/*
 * Replaces the text immediately while starting two half-second alpha animations on the view, the
 * second being a fade-in from transparent.
 */
package com.melrimex.core.utils.extensions

import android.view.animation.AlphaAnimation
import androidx.appcompat.widget.AppCompatTextView

fun AppCompatTextView.setTextWithFadeInAnimation(newText: String) {
    val fadeOut = AlphaAnimation(1f, 0f).apply {
        duration = 500L
    }
    this.startAnimation(fadeOut)
    AlphaAnimation(0f, 1f).apply {
        duration = 500L
        this@setTextWithFadeInAnimation.startAnimation(this)
    }

    // The text is assigned right away, without waiting for either animation to finish.
    this.text = newText
}
