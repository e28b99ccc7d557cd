/*
 * Holds the event that tells EducationActivity to play its celebration animation;
 * showCelebrateLottieAnimation() posts true and observers read it through the read-only LiveData.
 */
package com.melrimex.education.presentation.views

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import com.melrimex.core.utils.SingleLiveEvent
import javax.inject.Inject

class EducationViewModel @Inject constructor(): ViewModel() {

    private val _showCelebrateLottieAnimation = SingleLiveEvent<Boolean>()
    val showCelebrateLottieAnimation: LiveData<Boolean> get() = _showCelebrateLottieAnimation

    fun showCelebrateLottieAnimation() {
        _showCelebrateLottieAnimation.value = true
    }
}
