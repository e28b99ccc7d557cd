/*
 * Drives a course details screen: on creation it logs the screen load and collects the details
 * flow for the injected courseId, turning each result into a Success state with view data and the
 * start-course flag, or into a Failure state. retry sets Loading and starts another collection.
 * Starting a course checks the flag and a busy flag, then collects an authorization code flow and
 * either publishes the code through startCourseClicked or sets an authorization Failure state. The
 * onStart and onStop callbacks bracket that request.
 */
package com.melrimex.education.presentation.views.courses.details

import androidx.lifecycle.LiveData
import androidx.lifecycle.viewModelScope
import arrow.core.Either
import com.melrimex.core.base.AbstractViewModel
import com.melrimex.core.coroutines.CoroutinesContextProvider
import com.melrimex.core.utils.SingleLiveEvent
import com.melrimex.education.R
import com.melrimex.education.domain.interactors.course.GetCourseDetailsInteractor
import com.melrimex.education.domain.interactors.course.GetLMSAuthorizationCodeInteractor
import com.melrimex.education.domain.interactors.course.ShouldStartCourseFunctionalityBeEnabledInteractor
import com.melrimex.education.domain.models.course.CourseDetails
import com.melrimex.education.loggers.CourseDetailsLogger
import com.melrimex.education.presentation.models.coursedetails.ViewCourseDetails
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsScreenState.Failure
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsScreenState.Loading
import com.melrimex.education.presentation.views.courses.details.AssignmentCourseDetailsScreenState.Success
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class AssignmentCourseDetailsViewModel @AssistedInject constructor(
    @Assisted private val courseId: String,
    val coroutinesContextProvider: CoroutinesContextProvider,
    private val getCourseDetailsInteractor: GetCourseDetailsInteractor,
    internal val shouldStartCourseFunctionalityBeEnabledInteractor: ShouldStartCourseFunctionalityBeEnabledInteractor,
    internal val getLMSAuthorizationCodeInteractor: GetLMSAuthorizationCodeInteractor,
    private val logger: CourseDetailsLogger
) : AbstractViewModel<AssignmentCourseDetailsScreenState>(AssignmentCourseDetailsScreenState.Loading) {

    /**
     * Receives the authorization code after a successful start-course request; exposed read-only
     * as startCourseClicked.
     */
    internal val _startCourseClicked = SingleLiveEvent<String>()

    /**
     * Initializers run in declaration order, so this block runs before
     * isLMSAuthorizationRequestRunning below is assigned; fetchCourseDetails only launches the
     * flow and does not read that flag.
     */
    init {
        logger.onScreenLoaded()
        fetchCourseDetails()
    }

    /**
     * Busy flag that blocks overlapping authorization requests; it is set when a request starts
     * and cleared on each result the request emits.
     */
    private var isLMSAuthorizationRequestRunning = false
    /**
     * A null duration becomes "-" and selects the empty-duration string; for example, 45 becomes
     * "45" with course_duration. The not-available description string is always passed along with
     * the description.
     */
    internal fun transformCourseDetails(courseDetails: CourseDetails): ViewCourseDetails {
        val prettyDuration = getPrettyDuration(courseDetails.duration)
        return with(courseDetails) {
            ViewCourseDetails(
                name,
                iconURL,
                prettyDuration,
                if (prettyDuration == "-") R.string.course_duration_empty else R.string.course_duration,
                description,
                R.string.course_description_not_available,
                courseLMSURL
            )
        }
    }

    /**
     * Yields the plain number with no unit added.
     */
    private fun getPrettyDuration(duration: Int?) = duration?.toString() ?: "-"

    private fun fetchCourseDetails() {
        // Because map sits upstream of flowOn, the mapping and the enabled check run on the
        // background context. launchIn ties the collection to viewModelScope.
        getCourseDetailsInteractor(courseId).map { courseDetailsError ->
            when (courseDetailsError) {
                is Either.Right -> {
                    val scheduledCourse = transformCourseDetails(courseDetailsError.b)
                    val startCourseFunctionalityState = shouldStartCourseFunctionalityBeEnabledInteractor()
                    mutableState.value = Success.CourseDetails(scheduledCourse, startCourseFunctionalityState)
                }
                is Either.Left -> {
                    mutableState.value = Failure.CourseDetails(courseDetailsError.a)
                }
            }
        }.flowOn(coroutinesContextProvider.backgroundContext).launchIn(viewModelScope)
    }

    /**
     * Loading stays on screen until the new collection emits a result.
     */
    fun retry() {
        mutableState.value = Loading
        fetchCourseDetails()
    }

    /**
     * The courseId parameter shadows the constructor property, so the logged id is the one passed
     * in here.
     */
    fun onStartCourseClick(
        courseId: String,
        courseLMSURL: String,
        onStart: () -> Unit,
        onStop: () -> Unit
    ) {
        viewModelScope.launch {
            // The infix and does not short-circuit, so the enabled interactor runs even while a
            // request is in flight.
            if (withContext(coroutinesContextProvider.backgroundContext) { shouldStartCourseFunctionalityBeEnabledInteractor() }
                and !isLMSAuthorizationRequestRunning) {
                // The flag is set before the request starts, so clicks that reach the check while
                // it runs are ignored.
                isLMSAuthorizationRequestRunning = true
                logger.onStartCourseClicked(
                    hashMapOf(
                        COURSE_ID_FIELD_NAME to courseId,
                        FIELD_NAME to courseLMSURL,
                    )
                )
                onStart()
                // withContext only wraps creation of the flow. The collect below runs in the
                // launching coroutine's context.
                withContext(coroutinesContextProvider.backgroundContext) {
                    getLMSAuthorizationCodeInteractor(courseLMSURL)
                }.collect {
                    // The flag is cleared before the result is dispatched, so a later click is
                    // accepted again.
                    isLMSAuthorizationRequestRunning = false
                    when (it) {
                        is Either.Right -> {
                            _startCourseClicked.value = it.b
                        }
                        is Either.Left -> mutableState.value = Failure.LMSAuthorization(it.a)
                    }
                    // Runs after either outcome, matching the earlier onStart.
                    onStop()
                }
            }
        }
    }

    val startCourseClicked: LiveData<String>
        get() = _startCourseClicked

    companion object {

        /**
         * Key under which the course LMS URL is logged.
         */
        private const val FIELD_NAME = "start_course_clicked"

        private const val COURSE_ID_FIELD_NAME = "course_id"
    }
}
