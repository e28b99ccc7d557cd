package com.melrimex.wallet.credentials.credentialsviewsections.header

import android.animation.Animator

/**
 * An animator listener where only onAnimationEnd has to be implemented.
 */
interface AnimationListener : Animator.AnimatorListener {
    /**
     * This is the only callback left abstract; the other three default to no-ops.
     */
    override fun onAnimationEnd(animation: Animator)
    override fun onAnimationStart(animation: Animator) {}
    override fun onAnimationCancel(animation: Animator) {}
    override fun onAnimationRepeat(animation: Animator) {}
}
