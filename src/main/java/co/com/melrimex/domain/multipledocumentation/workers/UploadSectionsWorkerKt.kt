package co.com.melrimex.domain.multipledocumentation.workers

/**
 * Used as the Log tag. It includes the trailing colon and space.
 */
internal const val WORKER: String = "WORKER: "

internal const val END_PROCESS_MESSAGE_WITH_ERROR = "End save section process with error: "
