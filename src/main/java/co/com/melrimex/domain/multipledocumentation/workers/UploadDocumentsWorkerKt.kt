package co.com.melrimex.domain.multipledocumentation.workers

/**
 * Log tag for a failed document upload.
 */
private const val WORKER = "WORKER: "

/**
 * The exception message is appended after this.
 */
private const val END_PROCESS_MESSAGE_WITH_ERROR = "End save documentation process with error: "
