/*
 * Three singleton states; being sealed, a when over them can be exhaustive.
 */
package co.com.melrimex.domain.models.credentials.dea

sealed class DeaReappointmentState {
    object PrimaryExpired: DeaReappointmentState()
    object PrimaryNotAdded: DeaReappointmentState()
    object Okay: DeaReappointmentState()
}
