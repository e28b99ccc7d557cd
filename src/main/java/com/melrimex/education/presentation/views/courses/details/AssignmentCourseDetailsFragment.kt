/*
 * Shows the details of one assignment course and starts that course in an external LMS page. The
 * ViewModel's state flow drives the screen: Loading shows a shimmer skeleton over the content,
 * Success fills the views, and each Failure either swaps the content for a retryable error widget
 * or only resets the start button. Pressing start sends the course id and URL to the ViewModel,
 * whose onStart and onStop callbacks switch the button's loading look. Its startCourseClicked
 * LiveData then delivers the URL, which opens in a custom tab or, if that fails, a web view. The
 * error widget and skeleton are built lazily and forgotten whenever a new view is created.
 */
package com.melrimex.education.presentation.views.courses.details

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.core.view.isVisible
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.LinearLayoutManager

import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.ViewSkeletonScreen
import com.melrimex.core.error.Error
import com.melrimex.core.utils.loadImageFromUrl
import com.melrimex.core.utils.viewBinding
import com.melrimex.education.R
import com.melrimex.education.databinding.FragmentAssignmentCourseDetailsBinding
import com.melrimex.education.domain.exceptions.course.CourseDetailsError
import com.melrimex.education.domain.exceptions.course.LMSAuthorizationError
import com.melrimex.education.presentation.models.coursedetails.CourseIncludesSectionItem
import com.melrimex.education.presentation.models.coursedetails.ViewCourseDetails
import com.melrimex.education.presentation.utils.AuxiliaryErrorWidget
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsScreenState.Failure
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsScreenState.Loading
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsScreenState.Success
import com.melrimex.education.presentation.views.courses.details.adapters.CourseDetailsIncludesSectionAdapter
import com.melrimex.education.presentation.views.util.SKELETON_SHORT_DURATION
import com.melrimex.education.presentation.views.util.changeToLoadingState
import com.melrimex.education.presentation.views.util.changeToNormalState
import com.melrimex.education.presentation.views.util.runItemFallDownAnimation

import dagger.hilt.android.AndroidEntryPoint

import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach

import javax.inject.Inject

/**
 * A fragment that allows to see the assignment course details and launch the LMS .
 */
@AndroidEntryPoint
class AssignmentCourseDetailsFragment :
    Hilt_AssignmentCourseDetailsFragment<FragmentAssignmentCourseDetailsBinding, AssignmentCourseDetailsViewModel>(
        R.layout.fragment_assignment_course_details
    ) {

    /**
     * The course id in these arguments both builds the ViewModel and goes out with each
     * start-course request.
     */
    private val args: AssignmentCourseDetailsFragmentArgs by navArgs()
    /**
     * This widget and the skeleton below wrap views of one binding, so they are built on first use
     * and cleared for each new view.
     */
    private var auxiliaryErrorWidget: AuxiliaryErrorWidget? = null
    private var skeletonInstance: ViewSkeletonScreen? = null

    @Inject
    lateinit var factory: AssignmentCourseDetailsViewModelFactory
    override val binding by viewBinding(FragmentAssignmentCourseDetailsBinding::bind)
    /**
     * The lazy delegate waits for the first access, when Hilt has already injected the factory.
     */
    override val viewModel by lazy { factory.create(args = args.coursesId) }

    /**
     * The fragment can outlive its view, so helpers bound to an earlier view are dropped before
     * states are collected again.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        auxiliaryErrorWidget = null
        skeletonInstance = null
        subscribeToViewModelStates()
    }

    /**
     * The flow is launched in the view lifecycle scope, so collection stops when the view is
     * destroyed and restarts on the next onViewCreated.
     */
    private fun subscribeToViewModelStates() {
        viewModel.state
            .onEach { screenState ->
                handleAssignmentCourseDetailsScreenState(screenState)
            }.launchIn(viewLifecycleOwner.lifecycleScope)

        viewModel.startCourseClicked.observe(viewLifecycleOwner, Observer {
            openCourseLMSChromeCustomTab(it)
        })
    }

    private fun showCourseDetails(
        binding: FragmentAssignmentCourseDetailsBinding,
        courseDetailsView: ViewCourseDetails,
        isStartCourseEnabled: Boolean
    ) {
        hideCourseDetailsNotAvailableWidget()
        showMainContainerView()
        with(binding) {
            tvCourseDetailsTitle.text = courseDetailsView.name
            ivCourseDetailsBanner.loadImageFromUrl(
                urlString = courseDetailsView.iconURL
            )
            // The duration resource is a format pattern whose placeholder takes the duration
            // value.
            tvCourseDetailsCourseHours.text = String.format(
                getString(courseDetailsView.durationRes),
                courseDetailsView.duration
            )
            // A null description falls back to a fixed resource string rather than an empty text
            // view.
            tvCourseDetailsDescription.text = courseDetailsView.description
                ?: getString(courseDetailsView.emptyDescriptionRes)
            rvCourseDetailsCourseIncludes.apply {
                layoutManager = LinearLayoutManager(context)
                // Every Success state builds a new adapter from the resource arrays and replays
                // the fall-down animation.
                adapter = CourseDetailsIncludesSectionAdapter(getCourseIncludesList())
                runItemFallDownAnimation()
            }
            // Hiding the button when starting is not allowed means the click listener is never set
            // in that case. In the other case, enabling the button and restoring full alpha undo
            // hideMainContainerView, which disables it after a failed load.
            if (!isStartCourseEnabled) {
                btnCourseDetailsStartCourse.isVisible = false
            } else {
                btnCourseDetailsStartCourse.apply {
                    isEnabled = true
                    alpha = 1F
                    setOnClickListener {
                        // With no LMS URL the click does nothing.
                        courseDetailsView.courseLMSURL?.let { courseLMSURL ->
                            onStartCourseClick(
                                coursesId = args.coursesId,
                                courseLMSURL = courseLMSURL
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * The title and icon arrays are paired by index, so the titles array sets the item count, and
     * a missing icon resolves to the default 0. The TypedArray is recycled only after mapping
     * because the icon ids are read from it while mapping.
     */
    private fun getCourseIncludesList(): List<CourseIncludesSectionItem> {
        val titles = resources.getStringArray(R.array.course_includes_titles)
        val icons = resources.obtainTypedArray(R.array.course_includes_icons)
        return titles.mapIndexed { index, title ->
            CourseIncludesSectionItem(icons.getResourceId(index, 0), title)
        }.also { _ ->
            icons.recycle()
        }
    }

    private fun handleAssignmentCourseDetailsScreenState(
        assignmentCourseDetailsScreenState: AssignmentCourseDetailsScreenState
    ) {
        // Loading makes the container visible so the skeleton can cover it. A course-details
        // failure hides the whole container, but an LMS authorization failure keeps the details on
        // screen and only affects the start button.
        when (assignmentCourseDetailsScreenState) {
            Loading -> {
                hideCourseDetailsNotAvailableWidget()
                showMainContainerView()
                showSkeleton()
            }
            is Success.CourseDetails -> {
                hideSkeleton()
                showCourseDetails(
                    binding, assignmentCourseDetailsScreenState.courseDetails,
                    assignmentCourseDetailsScreenState.isStartCourseEnabled
                )
            }
            is Failure.CourseDetails -> {
                hideSkeleton()
                hideMainContainerView()
                processError(assignmentCourseDetailsScreenState.error)
            }
            is Failure.LMSAuthorization -> {
                processError(assignmentCourseDetailsScreenState.error)
            }
        }
    }

    /**
     * If no app can show the custom tab, ActivityNotFoundException leads to the in-app web view
     * destination. Any other exception is wrapped as an unknown course-details error and passed to
     * handleError.
     */
    private fun openCourseLMSChromeCustomTab(courseLMSURL: String?) {
        try {
            findNavController().navigate(
                AssignmentCourseDetailsFragmentDirections.navigateToCourseLMSCustomTab(
                    Uri.parse(courseLMSURL)
                )
            )
        } catch (e: ActivityNotFoundException) {
            findNavController().navigate(
                AssignmentCourseDetailsFragmentDirections.navigateToCourseLMSWebView(
                    Uri.parse(courseLMSURL)
                )
            )
        } catch (e: Exception) {
            handleError(CourseDetailsError.UnknownError(Error.Unknown(null, e)))
        }
    }

    /**
     * An error type outside these four branches produces no visible change.
     */
    private fun processError(error: Error) {
        when (error) {
            is CourseDetailsError.CoursesDetailsNotAvailable -> {
                showCourseDetailsNotAvailableWidget(error.errorMessage)
            }
            is CourseDetailsError.UnknownError -> {
                // An unknown error gets both the generic message in the retry widget and the
                // handleError call.
                showCourseDetailsNotAvailableWidget(R.string.something_went_wrong)
                handleError(error.error)
            }
            is LMSAuthorizationError.LMSAuthorizationDenied -> {
                // A denied authorization only returns the button to its normal state and shows
                // nothing here.
                hideLoadingStatusInStartCourseButton()
            }
            is LMSAuthorizationError.UnknownError -> {
                hideLoadingStatusInStartCourseButton()
                handleError(error.error)
            }
        }
    }

    private fun showCourseDetailsNotAvailableWidget(errorMessage: Int) {
        // The error widget is created once per view and reused. Retry asks the ViewModel to load the
        // details again.
        if (auxiliaryErrorWidget == null) {
            auxiliaryErrorWidget = AuxiliaryErrorWidget(binding.vsErrorState)
        }
        auxiliaryErrorWidget?.inflateErrorWidget(
            errorMessage = errorMessage,
            onRetryClick = { viewModel.retry() }
        )
    }

    private fun hideCourseDetailsNotAvailableWidget() {
        binding.vsErrorState.isVisible = false
    }

    /**
     * The callbacks let the ViewModel decide when the request starts and ends, and each moment
     * switches the button's loading look.
     */
    private fun onStartCourseClick(coursesId: String, courseLMSURL: String) {
        viewModel.onStartCourseClick(
            courseId = coursesId,
            courseLMSURL = courseLMSURL,
            onStart = {
                showLoadingStatusInStartCourseButton()
            },
            onStop = {
                hideLoadingStatusInStartCourseButton()
            }
        )
    }

    private fun showLoadingStatusInStartCourseButton() {
        binding.btnCourseDetailsStartCourse.changeToLoadingState()
    }

    private fun hideLoadingStatusInStartCourseButton() {
        binding.btnCourseDetailsStartCourse.changeToNormalState()
    }

    private fun showMainContainerView() {
        binding.nsvCourseDetailsContainer.isVisible = true
    }

    /**
     * Disabling the button keeps it from being used while the details are hidden.
     */
    private fun hideMainContainerView() {
        binding.nsvCourseDetailsContainer.isVisible = false
        binding.btnCourseDetailsStartCourse.isEnabled = false
    }

    /**
     * The first call binds a shimmer skeleton over the content container. Later calls show that
     * same skeleton again instead of binding a new one.
     */
    fun showSkeleton() {
        if (skeletonInstance == null) {
            skeletonInstance = Skeleton.bind(binding.nsvCourseDetailsContainer)
                .shimmer(true)
                .angle(20)
                .duration(SKELETON_SHORT_DURATION)
                .color(R.color.white_opaque)
                .load(R.layout.fragment_assignment_course_details_skeleton)
                .show()
        } else {
            skeletonInstance?.show()
        }
    }

    /**
     * If the skeleton was never shown this does nothing, so Success and Failure can call it
     * unconditionally.
     */
    fun hideSkeleton() {
        skeletonInstance?.hide()
    }
}
