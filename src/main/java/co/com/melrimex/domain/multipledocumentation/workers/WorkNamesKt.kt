/*
 * Internal name string that the BOARD_CERTIFICATION work entry carries.
 */
package co.com.melrimex.domain.multipledocumentation.workers

internal const val BOAR_CERTIFICATION_WORKER: String = "boar_certification_worker"
