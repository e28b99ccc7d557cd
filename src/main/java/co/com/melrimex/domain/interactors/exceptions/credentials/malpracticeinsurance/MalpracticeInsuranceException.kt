/*
 * Sealed malpractice insurance errors; its one case wraps the exception raised when an ID is
 * missing.
 */
package co.com.melrimex.domain.interactors.exceptions.credentials.malpracticeinsurance

sealed class MalpracticeInsuranceException(override val cause: Exception) : Exception(cause) {

    class MalpracticeInsuranceIdNotFound(cause: Exception) : MalpracticeInsuranceException(cause)
}
