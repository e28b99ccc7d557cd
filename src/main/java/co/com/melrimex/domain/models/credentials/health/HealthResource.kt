/*
 * Lists the kinds of health resource a HealthFile can be tagged with.
 */
package co.com.melrimex.domain.models.credentials.health

enum class HealthResource {
    InfluenzaVaccineImageIdentifier,
    PpdTbVaccineImageIdentifier,
    PpdTbFileIdentifier, DefaultImageIdentifier
}
