/*
 * Reports whether a file is an image by matching its upper-cased extension against the PNG, JPG
 * and JPEG resource type names.
 */
package unnamed

import co.com.melrimex.domain.models.documentsection.ResourceType
import java.io.File
import java.util.Locale

fun File.isImage(): Boolean =
     extension.uppercase(Locale.US).contains(other = ResourceType.PNG.name) or
             extension.uppercase(Locale.US).contains(other = ResourceType.JPG.name) or
             extension.uppercase(Locale.US).contains(other = ResourceType.JPEG.name)
