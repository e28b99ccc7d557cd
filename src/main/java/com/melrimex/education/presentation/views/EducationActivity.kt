/*
 * Hosts the education navigation graph: it inflates the layout, wires the toolbar to the nav
 * host's controller, and plays the course-completed Lottie view whenever the activity-scoped
 * EducationViewModel emits true.
 */
package com.melrimex.education.presentation.views

import android.os.Bundle
import androidx.activity.viewModels
import androidx.navigation.findNavController
import androidx.navigation.ui.AppBarConfiguration
import androidx.navigation.ui.setupWithNavController
import com.melrimex.education.R
import com.melrimex.education.databinding.ActivityEducationBinding
import com.melrimex.education.presentation.views.util.startAnimation
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
internal class EducationActivity : Hilt_EducationActivity() {

    private val viewModel: EducationViewModel by viewModels()

    private lateinit var binding: ActivityEducationBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityEducationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        loadToolbar()
        subscribeToShowCelebrateLottieAnimation()
    }

    private fun loadToolbar() {
        // An empty top-level set means no destination counts as top-level, so the toolbar shows
        // its navigation icon on every screen, including the start destination.
        val appBarConfiguration = AppBarConfiguration.Builder(emptySet<Int>())
            .setOpenableLayout(null)
            .setFallbackOnNavigateUpListener { false }
            .build()
        binding.educationToolbar.setupWithNavController(
            findNavController(R.id.educationNavHostFragment),
            appBarConfiguration
        )
        // This is set after setupWithNavController so it replaces the click listener installed
        // there, and the icon acts as a back press rather than navigateUp.
        binding.educationToolbar.setNavigationOnClickListener { onBackPressed() }
    }

    private fun subscribeToShowCelebrateLottieAnimation() {
        viewModel.showCelebrateLottieAnimation.observe(this, ::onCompletedCourseDisplayed)
    }

    private fun onCompletedCourseDisplayed(isCourseDisplayed: Boolean) {
        if (isCourseDisplayed) binding.lavCourseCompleted.startAnimation()
    }
}
