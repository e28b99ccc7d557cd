/*
 * A received result is either a Uri with an optional Bitmap or a Bitmap alone; since the class is
 * sealed, a when over it can cover both cases without an else branch.
 */
package co.com.melrimex.domain.models.credentials.documentation

import android.graphics.Bitmap
import android.net.Uri

sealed class ResultTypeReceived {
    data class UriType(val uri: Uri, val bitmap: Bitmap?) : ResultTypeReceived()
    data class BitmapType(val bitmap: Bitmap) : ResultTypeReceived()
}
