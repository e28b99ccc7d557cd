/*
 * Extension helpers for education views: replay a fall-down item animation on a RecyclerView,
 * reformat MM/dd/yyyy date strings, switch a CustomButton between loading and normal states, and
 * play a Lottie animation that hides itself when done.
 */
package com.melrimex.education.presentation.views.util

import android.animation.Animator
import android.view.View
import android.view.animation.AnimationUtils
import androidx.recyclerview.widget.RecyclerView
import co.sellaria.customcomponents.custombutton.ButtonState
import co.sellaria.customcomponents.custombutton.CustomButton
import com.airbnb.lottie.LottieAnimationView
import com.melrimex.education.R
import java.text.SimpleDateFormat
import java.util.Locale

private const val NORMAL_DATE_FORMAT = "MM/dd/yyyy"

/**
 * The layout animation is set before the adapter is notified, and scheduleLayoutAnimation makes it
 * run on the next layout pass.
 */
fun RecyclerView.runItemFallDownAnimation() {
    layoutAnimation = AnimationUtils.loadLayoutAnimation(context, R.anim.layout_animation_fall_down)
    adapter?.notifyDataSetChanged()
    scheduleLayoutAnimation()
}

/**
 * Returns "-" for null input or when parsing or formatting throws, such as text not in MM/dd/yyyy
 * form; Locale.US keeps month names in English on any device.
 */
fun getPrettyEndDate(originalDate: String?, format: String): String =
    if (originalDate == null) "-"
    else {
        try {
            val inputDateFormat = SimpleDateFormat(
                NORMAL_DATE_FORMAT,
                Locale.US
            )
            val outputDateFormat = SimpleDateFormat(
                format,
                Locale.US
            )
            outputDateFormat.format(inputDateFormat.parse(originalDate))
        } catch (exception: Exception) {
            "-"
        }
    }

fun CustomButton.changeToLoadingState() {
    changeState(
        ButtonState.Loading
    )
    // Blocks repeat taps while loading; changeToNormalState turns clicks back on.
    isClickable = false
}

fun CustomButton.changeToNormalState() {
    changeState(
        ButtonState.Normal
    )
    isClickable = true
}

fun LottieAnimationView.startAnimation() {
    visibility = View.VISIBLE
    this.playAnimation()
    this.addAnimatorListener(object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) = Unit

        override fun onAnimationEnd(animation: Animator) {
            // The view is visible only from the start of playback until it ends.
            visibility = View.GONE
        }

        override fun onAnimationCancel(animation: Animator) = Unit

        override fun onAnimationStart(animation: Animator) = Unit
    })
}
