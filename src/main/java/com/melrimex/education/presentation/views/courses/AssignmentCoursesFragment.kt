/*
 * Shows the courses of one assignment. It reads AssignmentCoursesFragmentParams from the
 * navigation arguments and hands them, through the assisted factory, to a view model scoped to
 * this fragment. The view model emits screen states and one-off events. This fragment renders them
 * as a loading skeleton, a header with the course list, an empty-state stub or an error widget,
 * and it navigates to course details or to a course or certificate URL. Course clicks from the
 * adapter go back into the view model rather than navigating directly. The header views share
 * transition names with the tapped list row so they can animate in.
 */
package com.melrimex.education.presentation.views.courses

import android.content.ActivityNotFoundException
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.transition.TransitionInflater
import co.sellaria.customcomponents.custombutton.CustomButton
import com.ethanhua.skeleton.Skeleton
import com.ethanhua.skeleton.SkeletonScreen
import com.melrimex.core.error.Error
import com.melrimex.core.utils.viewBinding
import com.melrimex.education.R
import com.melrimex.education.databinding.FragmentAssignmentCoursesBinding
import com.melrimex.education.domain.exceptions.assignment.CoursesError
import com.melrimex.education.presentation.models.AssignmentCoursesFragmentParams
import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams
import com.melrimex.education.presentation.models.assignment.ViewCoursesByAssignment
import com.melrimex.education.presentation.utils.AuxiliaryErrorWidget
import com.melrimex.education.presentation.views.EducationViewModel
import com.melrimex.education.presentation.views.courses.adapter.AssignmentCoursesAdapter
import com.melrimex.education.presentation.views.courses.adapter.CourseItemClickListener
import com.melrimex.education.presentation.views.util.SKELETON_SHORT_DURATION
import com.melrimex.education.presentation.views.util.changeToLoadingState
import com.melrimex.education.presentation.views.util.changeToNormalState
import com.melrimex.education.presentation.views.util.getPrettyEndDate
import com.melrimex.education.presentation.views.util.runItemFallDownAnimation
import dagger.hilt.android.AndroidEntryPoint
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import javax.inject.Inject

private const val VIEW_STUB_NO_LAYOUT_RESOURCE = 0

@AndroidEntryPoint
class AssignmentCoursesFragment : Hilt_AssignmentCoursesFragment<FragmentAssignmentCoursesBinding, AssignmentCoursesViewModel>(R.layout.fragment_assignment_courses), CourseItemClickListener {
    /**
     * The binding is only usable while the fragment's view exists; every method below reaches it
     * through this property.
     */
    override val binding: FragmentAssignmentCoursesBinding
            by viewBinding(FragmentAssignmentCoursesBinding::bind)

    @Inject
    lateinit var factory: AssignmentCoursesViewModelAssistedFactory

    /**
     * This keeps the handle of the most recent skeleton so hideSkeleton can remove it. Before the
     * first Loading state it is null, and hiding is then a no-op.
     */
    private var skeletonInstance: SkeletonScreen? = null

    private var auxiliaryErrorWidget: AuxiliaryErrorWidget? = null

    private val args: AssignmentCoursesFragmentArgs by navArgs()

    /**
     * The value is read lazily, on first use, by setupViews or by the view model factory below.
     */
    private val configParams: AssignmentCoursesFragmentParams by lazy { args.configParams }

    /**
     * Scoped to the activity, so the celebration animation is played by the shared parent rather
     * than by this screen.
     */
    private val parentViewModel: EducationViewModel by activityViewModels()
    /**
     * The factory runs only when the view model is first created, with this fragment as
     * saved-state owner and the navigation params. Later accesses, including after a configuration
     * change, return the same instance.
     */
    override val viewModel: AssignmentCoursesViewModel
            by viewModels {
                factory.create(this, AssignmentCoursesViewModelParams(configParams))
            }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Shared elements arrive with the platform move transition. With the return transition set
        // to null, they are not animated back on exit.
        sharedElementEnterTransition =
            TransitionInflater.from(requireContext()).inflateTransition(android.R.transition.move)
        sharedElementReturnTransition = null
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // The error widget wraps the ViewStub of a particular binding. It is cleared here so that
        // a recreated view, for example after returning from the back stack, builds a new widget
        // on its own stub.
        auxiliaryErrorWidget = null
        setupViews()
        subscribeToAssignmentCoursesScreenState()
    }

    /**
     * The header is filled in at once from the view model, before any data loads, so the
     * shared-element targets exist when the enter transition runs.
     */
    private fun setupViews() {
        binding.apply {
            tvAssignmentCourseTitle.apply {
                transitionName = "${configParams.assignmentId}title"
                text = viewModel.getAssignmentTitle()
            }
            ivAssignmentCourseIcon.transitionName = "${configParams.assignmentId}icon"
            ivAssignmentCourseIconCheck.apply {
                transitionName = "${configParams.assignmentId}check"
                setImageResource(viewModel.getAssignmentCourseImageResourceId())
            }
            rvAssignmentCourses.apply {
                layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

                // The divider is only added when the drawable resolves. Otherwise the list has no
                // decoration.
                ContextCompat.getDrawable(context, R.drawable.recyclerview_divider)?.let {
                    addItemDecoration(DividerItemDecoration(context, DividerItemDecoration.VERTICAL).apply {
                        setDrawable(it)
                    })
                }
            }
        }
    }

    private fun subscribeToAssignmentCoursesScreenState() {
        // Runs once the view first reaches RESUMED. The state flow is collected in the view's
        // lifecycle scope, so it stops with the view, like the LiveData observers.
        viewLifecycleOwner.lifecycleScope.launchWhenResumed {
            // launchIn starts a separate job, so this block does not suspend here and goes
            // straight on to register the observers below.
            viewModel.state.onEach { screenState ->
                handleAssignmentCoursesState(screenState)
            }.launchIn(viewLifecycleOwner.lifecycleScope)
            viewModel.assignmentCompletedLabelVisibility.observe(viewLifecycleOwner) { visibility ->
                handleAssignmentCompletedLabelVisibility(visibility)
            }
            viewModel.courseIdClicked.observe(viewLifecycleOwner) { courseId ->
                openDetails(courseId)
            }
            // Both the start-course URL and the certificate URL go through the same custom-tab
            // route with its fallback.
            viewModel.startCourseClicked.observe(viewLifecycleOwner) { courseLMSURL ->
                openCourseLMSChromeCustomTab(courseLMSURL)
            }
            viewModel.downloadCertificationClicked.observe(viewLifecycleOwner) { certificationURL ->
                openCourseLMSChromeCustomTab(certificationURL)
            }
        }
    }

    /**
     * visibility is a View visibility constant. The completed label and the completed date always
     * share the same value.
     */
    private fun handleAssignmentCompletedLabelVisibility(visibility: Int) {
        binding.tvAssignmentCourseCompletedLabel.visibility = visibility
        binding.tvAssignmentRequirementCompletedDate.visibility = visibility
    }

    /**
     * Loading clears the error and empty widgets and shows the skeleton. Both Success states go
     * through onSuccessResult. Failure removes the skeleton and empty stub but leaves the header
     * in place.
     */
    private fun handleAssignmentCoursesState(screenState: AssignmentCoursesScreenState) {
        when (screenState) {
            AssignmentCoursesScreenState.Loading -> {
                hideAssignmentsNotAvailableWidget()
                hideEmptyWidget()
                showSkeleton()
            }
            is AssignmentCoursesScreenState.Success.CoursesLoaded -> {
                onSuccessResult(screenState.assignment)
                showCourses(screenState)
            }
            is AssignmentCoursesScreenState.Success.EmptyCourses -> {
                onSuccessResult(screenState.assignment)
                showEmptyWidget()
            }
            is AssignmentCoursesScreenState.Failure -> {
                hideSkeleton()
                hideEmptyWidget()
                processError(screenState.error)
            }
        }
    }

    private fun openDetails(coursesId: String) {
        // The course id is passed on as the "coursesId" argument of the details action.
        findNavController().navigate(
            AssignmentCoursesFragmentDirections.actionCoursesFragmentToDetailsFragment(
                coursesId
            )
        )
    }

    /**
     * Every placeholder is removed before the header is filled, so one Success state leaves
     * neither skeleton, error nor empty widget visible. The celebration only runs when the view
     * model reports it should.
     */
    private fun onSuccessResult(assignment: ViewCoursesByAssignment) {
        hideSkeleton()
        hideAssignmentsNotAvailableWidget()
        hideEmptyWidget()

        showHeaderInfo(binding, assignment)
        if (viewModel.shouldShowLottieAnimation()) {
            parentViewModel.showCelebrateLottieAnimation()
        }
    }

    private fun showHeaderInfo(binding: FragmentAssignmentCoursesBinding, assignment: ViewCoursesByAssignment) {
        binding.apply {
            tvAssignmentCourseSubtitle.text = assignment.employerName
            tvAssignmentRequirementEndDate.apply {
                // A date string is formatted into the due-date message; a null date falls back to
                // the text of dueDateByDateRes.
                text = assignment.dueDateByDate?.getFormattedDate() ?: getString(assignment.dueDateByDateRes)
            }

            tvAssignmentRequirementCompletedDate.apply {
                // A non-null completedAt is put into the assignment_completed_at pattern;
                // otherwise completedAtRes supplies the text.
                text = assignment.completedAt?.let {
                    String.format(getString(R.string.assignment_completed_at), assignment.completedAt)
                } ?: getString(assignment.completedAtRes)
            }

            // The description is only filled and shown for non-empty instructions. When they are
            // empty, the view keeps whatever visibility it already has.
            if (assignment.instructions.isNullOrEmpty().not()) {
                tvAssignmentDescription.apply {
                    text = assignment.instructions
                    visibility = View.VISIBLE
                }
            }

            // The past-due style follows the navigation params, not the loaded assignment.
            if (configParams.isPastDue) {
                tvAssignmentRequirementEndDate.apply {
                    setTextColor(ContextCompat.getColor(context, android.R.color.white))
                    setBackgroundResource(R.drawable.assignment_past_due_background)
                }
            }
        }
    }

    /**
     * Receives a date string, reformats it through getPrettyEndDate with "MMM d yyyy", and inserts
     * the result into the assignment_due_date pattern.
     */
    private fun String.getFormattedDate(): String {
        return String.format(
            getString(R.string.assignment_due_date),
            getPrettyEndDate(
                originalDate = this,
                format = "MMM d yyyy"
            )
        )
    }

    /**
     * A new adapter is built from the loaded courses on every CoursesLoaded state, and then the
     * fall-down animation runs on its rows.
     */
    private fun showCourses(assignmentCoursesScreenState: AssignmentCoursesScreenState.Success.CoursesLoaded) {
        binding.apply {
            tvAssignmentCoursesLabel.visibility = View.VISIBLE
            rvAssignmentCourses.apply {
                adapter = AssignmentCoursesAdapter(
                    items = assignmentCoursesScreenState.assignment.courses,
                    hasAccessToDetails = assignmentCoursesScreenState.hasAccessToDetails,
                    courseItemClickListener = this@AssignmentCoursesFragment
                )

                runItemFallDownAnimation()
            }
        }
    }
    private fun processError(error: CoursesError) {
        // CoursesNotAvailable shows the message it carries. UnknownError shows a generic message
        // and also passes its inner error to handleError.
        when (error) {
            is CoursesError.CoursesNotAvailable -> {
                showAssignmentsNotAvailableWidget(error.errorMessage)
            }
            is CoursesError.UnknownError -> {
                showAssignmentsNotAvailableWidget(R.string.something_went_wrong)
                handleError(error.error)
            }
        }
    }

    private fun showEmptyWidget() {
        binding.apply {
            with(vsCoursesEmptyState) {
                // A layoutResource of 0 means the stub has not been inflated yet. After the first
                // inflate the resource stays set, so the stub is never inflated twice; inflating
                // twice would fail because the stub has already left its parent.
                if (layoutResource == 0) {
                    layoutResource = R.layout.assignment_empty_courses
                    inflate()
                }
                // Once the stub is inflated, ViewStub applies this visibility to the inflated
                // layout. hideEmptyWidget relies on the same behaviour.
                visibility = View.VISIBLE
            }
        }
    }

    private fun hideEmptyWidget() {
        binding.apply {
            vsCoursesEmptyState.visibility = View.GONE
        }
    }

    private fun showAssignmentsNotAvailableWidget(@StringRes errorMessage: Int) {
        // The app bar is collapsed at once, without animation, before the error widget is shown.
        binding.appBar.setExpanded(false, false)
        // Created on first error per view and reused afterwards. Its retry action asks the view model to
        // load again.
        if (auxiliaryErrorWidget == null) {
            auxiliaryErrorWidget = AuxiliaryErrorWidget(binding.vsErrorState)
        }
        auxiliaryErrorWidget?.inflateErrorWidget(errorMessage) { viewModel.retry() }
    }

    private fun hideAssignmentsNotAvailableWidget() {
        binding.apply {
            vsErrorState.visibility = View.GONE
        }
    }

    override fun onCourseItemClick(courseId: String) {
        // Only forwards the id. Navigation happens when the view model emits courseIdClicked.
        viewModel.onCourseClicked(courseId)
    }

    override fun onStartCourseClick(
        courseId: String,
        courseLMSURL: String,
        startCourseButton: CustomButton
    ) {
        // onStart and onStop let the view model switch the tapped button into and out of its
        // loading state around the start request.
        viewModel.onStartCourseClick(
            courseId = courseId,
            courseLMSURL = courseLMSURL,
            onStart = startCourseButton::changeToLoadingState,
            onStop = startCourseButton::changeToNormalState
        )
    }

    override fun onDownloadCertificationClick(courseId: String, certificationURL: String) {
        viewModel.onDownloadCertificationClick(courseId, certificationURL)
    }

    /**
     * A custom tab is tried first, with the web-view fallback handled below.
     */
    private fun openCourseLMSChromeCustomTab(courseLMSURL: String) {
        try {
            findNavController().navigate(
                AssignmentCoursesFragmentDirections.navigateToCourseLMSCustomTab(
                    Uri.parse(courseLMSURL)
                )
            )
        } catch (e: ActivityNotFoundException) {
            // No app can show a custom tab, so fall back to the in-app web view
            findNavController().navigate(
                AssignmentCoursesFragmentDirections.navigateToCourseLMSWebView(
                    Uri.parse(courseLMSURL)
                )
            )
        } catch (e: Exception) {
            // Any other failure is reported through handleError as an unknown error. No error
            // widget is shown for it.
            handleError(
                CoursesError.UnknownError(
                    error = Error.Unknown(throwable = e)
                )
            )
        }
    }

    private fun showSkeleton() {
        // Each Loading state binds a new skeleton over the list and replaces the stored handle, so
        // hideSkeleton only hides the latest one.
        skeletonInstance = Skeleton.bind(binding.rvAssignmentCourses)
            .shimmer(true)
            .angle(20)
            .duration(SKELETON_SHORT_DURATION)
            .color(R.color.white_opaque)
            .load(R.layout.fragment_assignment_courses_list_skeleton)
            .show()
    }

    private fun hideSkeleton() {
        skeletonInstance?.hide()
    }
}
