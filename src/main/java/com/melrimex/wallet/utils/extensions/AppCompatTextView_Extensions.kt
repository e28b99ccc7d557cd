/*
 * Sets a string resource on the text view while running half-second alpha animations that end at
 * full opacity.
 */
package com.melrimex.wallet.utils.extensions

import android.view.animation.AlphaAnimation

import androidx.appcompat.widget.AppCompatTextView

fun AppCompatTextView.setTextWithFadeInAnimation(newText: Int) {
    val fadeOut = AlphaAnimation(1.0f, 0.0f)
    fadeOut.duration = 500
    startAnimation(fadeOut)

    val fadeIn = AlphaAnimation(0.0f, 1.0f)
    fadeIn.duration = 500
    startAnimation(fadeIn)

    // The text changes at once; it does not wait for the animation to end.
    setText(newText)
}
