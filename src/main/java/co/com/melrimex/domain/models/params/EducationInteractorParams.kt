/*
 * Wraps education save parameters with an optional attached file, which is null by default.
 */
package co.com.melrimex.domain.models.params

import java.io.File

data class EducationInteractorParams(
    val saveEducationParams: SaveEducationParams,
    val file: File? = null,
)
