/*
 * Drives the screen that lists the courses of one assignment. On creation it logs the screen load,
 * starts collecting the assignment's courses and shows the completed label when the params mark
 * the assignment completed. Each result from the courses flow becomes a Failure state or, after
 * the start-course and course-details flags are read, an EmptyCourses or CoursesLoaded state;
 * retry resets to Loading and subscribes again. Clicks are logged and passed to the view through
 * observable events. A start-course click first fetches an LMS authorization code, and while that
 * request runs, further start clicks and course clicks are ignored.
 */
package com.melrimex.education.presentation.views.courses

import android.view.View
import androidx.annotation.VisibleForTesting
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.melrimex.core.base.AbstractViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.SingleLiveEvent
import com.melrimex.education.R
import com.melrimex.education.domain.interactors.assignment.GetCoursesByAssignmentInteractor
import com.melrimex.education.domain.interactors.course.AccessToCourseDetailsInteractor
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor
import com.melrimex.education.domain.models.assignment.CoursesByAssignment
import com.melrimex.education.loggers.AssignmentLogger
import com.melrimex.education.presentation.factories.superfactory.AssignmentCourseFactory
import com.melrimex.education.presentation.models.AssignmentCoursesViewModelParams
import com.melrimex.education.presentation.models.assignment.ViewCoursesByAssignment
import dagger.assisted.AssistedInject
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map

/**
 * Starts in the Loading state; params supply the assignment id, title and completed flag that the
 * screen decisions below read.
 */
@SuppressWarnings("LongParameterList")
class AssignmentCoursesViewModel @AssistedInject constructor(
    private val params: AssignmentCoursesViewModelParams,
    private val coroutinesContextProvider: CoroutinesContextProvider,
    private val getCoursesByAssignmentInteractor: GetCoursesByAssignmentInteractor,
    private val shouldStartCourseFunctionalityBeEnabledInteractor: ShouldStartCourseFunctionalityBeEnabledInteractor,
    private val accessToCourseDetailsInteractor: AccessToCourseDetailsInteractor,
    @VisibleForTesting
    internal val getLMSAuthorizationCodeInteractor: GetLMSAuthorizationCodeInteractor,
    private val logger: AssignmentLogger
) : AbstractViewModel<AssignmentCoursesScreenState>(AssignmentCoursesScreenState.Loading) {

    private val _courseIdClicked = SingleLiveEvent<String>()
    val courseIdClicked: LiveData<String> = _courseIdClicked

    /**
     * Raised when a start-course authorization request begins and cleared when its flow emits a
     * result; while it is raised, course clicks and new start clicks are dropped.
     */
    @VisibleForTesting
    internal var isLMSAuthorizationRequestRunning = false

    @VisibleForTesting
    internal val _startCourseClicked = SingleLiveEvent<String>()
    val startCourseClicked: LiveData<String> = _startCourseClicked

    private val _downloadCertificationClicked = SingleLiveEvent<String>()
    val downloadCertificationClicked: LiveData<String> = _downloadCertificationClicked

    /**
     * Starts as GONE and is only ever switched to VISIBLE, in init, when the assignment is
     * completed.
     */
    private val _assignmentCompletedLabelVisibility
        = MutableLiveData(View.GONE)
    val assignmentCompletedLabelVisibility: LiveData<Int>
        get() = _assignmentCompletedLabelVisibility

    /**
     * Cleared the first time the animation is granted, so a completed assignment plays it once per
     * view model.
     */
    private var runLottieAnimation = true

    /**
     * Any exception from the interactor counts as the feature being off, so a failing check hides
     * start-course instead of failing the whole load.
     */
    private suspend fun isStartCourseFunctionalityEnabled(): Boolean {
        return try {
            val startCourseFunctionalityEnable = withContext(coroutinesContextProvider.backgroundContext) {
                shouldStartCourseFunctionalityBeEnabledInteractor()
            }
            startCourseFunctionalityEnable
        } catch (ex: Exception) {
            false
        }
    }

    /**
     * Runs once per view model, so the first load needs no call from the view.
     */
    init {
        logger.onScreenLoaded()
        fetchData()
        setCompletedLabelWidgetVisibility()
    }

    private fun fetchData() {
        // Each emission replaces the screen state, so a flow that emits more than once refreshes
        // the screen; the work inside map runs on the background context set by flowOn.
        getCoursesByAssignmentInteractor(params.assignmentId)
            .map { result ->
                when (result) {
                    is Either.Right -> onCoursesLoaded(result.b)
                    is Either.Left -> {
                        mutableState.value = AssignmentCoursesScreenState.Failure(result.a)
                    }
                }
            }
            .flowOn(coroutinesContextProvider.backgroundContext)
            .launchIn(viewModelScope)
    }

    @VisibleForTesting
    internal suspend fun onCoursesLoaded(coursesByAssignment: CoursesByAssignment) {
        // The assignment is built even when the course list is empty, so the empty state still
        // carries its title, dates and instructions.
        val assignment = processAssignment(coursesByAssignment)
        if (coursesByAssignment.courses.isEmpty()) {
            mutableState.value = AssignmentCoursesScreenState.Success.EmptyCourses(assignment)
            return
        }
        // The details flag is only queried when there are courses to open.
        val isAccessToCourseDetailsEnabled = isAccessToCourseDetailsEnabled()
        mutableState.value = AssignmentCoursesScreenState.Success.CoursesLoaded(assignment, isAccessToCourseDetailsEnabled)
    }

    fun onCourseClicked(courseId: String) {
        // While an authorization request is in flight, course clicks are dropped without logging
        // or navigation.
        if (!isLMSAuthorizationRequestRunning) {
            logger.onCourseClicked(hashMapOf(Pair("course_id", courseId)))
            _courseIdClicked.value = courseId
        }
    }

    fun onStartCourseClick(
        courseId: String,
        courseLMSURL: String,
        onStart: () -> Unit,
        onStop: () -> Unit
    ) {
        if (!isLMSAuthorizationRequestRunning) {
            // The flag is raised before launching, so a second tap that arrives before the
            // coroutine runs is already rejected.
            isLMSAuthorizationRequestRunning = true
            logger.onStartCourseClicked(hashMapOf(Pair("course_id", courseId), Pair("start_course_clicked", courseLMSURL)))
            onStart()
            viewModelScope.launch {
                // Only the call that builds the flow runs on the background context; the results
                // are collected in viewModelScope.
                withContext(coroutinesContextProvider.backgroundContext) {
                    getLMSAuthorizationCodeInteractor(courseLMSURL)
                }.collect { result ->
                    isLMSAuthorizationRequestRunning = false
                    // The flag is cleared on every emitted result before onStop. For example, a
                    // Left result makes clicks work again but posts no event.
                    when (result) {
                        is Either.Right -> _startCourseClicked.value = result.b
                        // Authorization failures leave the screen state unchanged
                        is Either.Left -> Unit
                    }
                    onStop()
                }
            }
        }
    }

    fun onDownloadCertificationClick(
        courseId: String,
        certificationURL: String
    ) {
        // Observers receive the certificate URL, while the course id only goes to the logger.
        _downloadCertificationClicked.value = certificationURL
        logger.onDownloadCertificateClicked(hashMapOf(
            Pair("course_id", courseId),
            Pair("download_certificate_clicked", certificationURL))
        )
    }

    private fun setCompletedLabelWidgetVisibility() {
        if (params.isCompleted) {
            _assignmentCompletedLabelVisibility.value = View.VISIBLE
        }
    }

    /**
     * Returns true at most once, and only for a completed assignment. The first call returns true
     * and every later call returns false.
     */
    fun shouldShowLottieAnimation() : Boolean {
        if (params.isCompleted && runLottieAnimation){
            runLottieAnimation = false
            return true
        }
        return false
    }

    /**
     * The icon depends only on the completed flag from params, not on the loaded data.
     */
    fun getAssignmentCourseImageResourceId() : Int{
        return if (params.isCompleted){
            R.drawable.assignment_completed_check
        }else{
            R.drawable.assignment_pending_icon
        }
    }

    fun getAssignmentTitle(): String {
        return params.assignmentTitle
    }

    /**
     * Resets to Loading so the view leaves any failure state, then launches a new collection of
     * the courses flow.
     */
    fun retry() {
        mutableState.value = AssignmentCoursesScreenState.Loading
        fetchData()
    }

    /**
     * Reads the start-course flag once and passes it to each course's factory, so all items share
     * the same setting. A null employer name becomes an empty string, and the two string resources
     * are fixed whatever the data holds.
     */
    private suspend fun processAssignment(coursesByAssignment: CoursesByAssignment): ViewCoursesByAssignment {
        val startCourseFunctionalityEnable = isStartCourseFunctionalityEnabled()
        return ViewCoursesByAssignment(
            id = coursesByAssignment.id,
            dueDateByDate = coursesByAssignment.dueDateByDate,
            dueDateByDateRes = R.string.due_date_by_date_empty,
            dueDateByDays = coursesByAssignment.dueDateByDays,
            dueDateType = coursesByAssignment.dueDateType,
            completedAt = coursesByAssignment.completedAt,
            completedAtRes = R.string.complete_at_empty,
            employerName = coursesByAssignment.employerName ?: "",
            instructions = coursesByAssignment.instructions,
            title = coursesByAssignment.title,
            courses = coursesByAssignment.courses.map { course ->
                AssignmentCourseFactory.getCourseFactory(course, startCourseFunctionalityEnable).createCourseItems(course)
            }
        )
    }

    /**
     * As with the start-course check, an exception yields false, so the courses still show with
     * access to course details turned off.
     */
    private suspend fun isAccessToCourseDetailsEnabled(): Boolean {
        return try {
            val isAccessToCourseDetailsEnabled = withContext(coroutinesContextProvider.backgroundContext) {
                accessToCourseDetailsInteractor()
            }
            isAccessToCourseDetailsEnabled
        } catch (ex: Exception) {
            false
        }
    }
}

private const val ECE_PARAM_DOWNLOAD_CERTIFICATE_CLICKED = "download_certificate_clicked"
