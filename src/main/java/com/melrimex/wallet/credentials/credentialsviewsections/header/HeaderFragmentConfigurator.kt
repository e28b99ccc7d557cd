/*
 * Gives child header fragments shared default behaviour: they report loaded data to their parent
 * HeaderFragment and animate a completion percentage. The animation counts from 0 up to the target
 * value, updating the text and the progress bar on each frame.
 */
package com.melrimex.wallet.credentials.credentialsviewsections.header

import android.animation.Animator
import android.animation.ValueAnimator
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import co.sellaria.customcomponents.customtextview.CustomTextView
import com.melrimex.wallet.R
import com.melrimex.wallet.utils.constants.HEADER_ANIMATION_DURATION

interface HeaderFragmentConfigurator {
    var percentageText: CustomTextView?
    var progressBar: ProgressBar?
    var parentHeaderFragment: HeaderFragment?

    fun loadedData() {
        parentHeaderFragment?.onLoadedData()
    }

    fun setCompletedSectionPercentage(percentage: Int) {
        val animatorSet = ValueAnimator()
        animatorSet.setObjectValues(0, percentage)
        animatorSet.duration = HEADER_ANIMATION_DURATION
        animatorSet.start()
        animatorSet.addUpdateListener {
            percentageText?.text = "${animatorSet.animatedValue}%"
            // The animated value goes through its string form to become an Int, for example 42
            // becomes "42" and then 42.
            progressBar?.progress = animatorSet.animatedValue.toString().toInt()
        }
        // The tint applies only after the animation ends, so a bar filling to 100 keeps its
        // default colour while it fills.
        animatorSet.addListener(object: AnimationListener{
            override fun onAnimationEnd(animation: Animator) {
                if(!animation!!.isRunning){
                    // A fully completed section switches the bar to the "complete" colour
                    if (percentage == 100) {
                        progressBar?.let { bar ->
                            bar.progressDrawable?.setTint(ContextCompat.getColor(bar.context, R.color.progress_bar_complete_color))
                        }
                    }
                }
            }
        })
    }
}
