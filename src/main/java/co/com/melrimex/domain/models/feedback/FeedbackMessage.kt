package co.com.melrimex.domain.models.feedback

/**
 * The text the user typed in the feedback form.
 */
data class FeedbackMessage(
    val message: String
)
