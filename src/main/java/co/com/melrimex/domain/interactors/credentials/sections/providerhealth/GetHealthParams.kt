/*
 * Carries the provider id and archived flag for listing Health records.
 */
package co.com.melrimex.domain.interactors.credentials.sections.providerhealth

data class GetHealthParams(
    val providerTVId: String,
    val archived: Boolean
)
