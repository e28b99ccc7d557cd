/*
 * Pairs a local file with the health resource kind it belongs to.
 */
package co.com.melrimex.domain.models.credentials.health

import java.io.File

data class HealthFile(
    val file: File,
    val resourceIdentifier: HealthResource
)
