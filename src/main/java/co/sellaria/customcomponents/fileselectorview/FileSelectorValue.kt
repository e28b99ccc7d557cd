/*
 * Holds a selected result in one of four forms: a path, a drawable, a bitmap, or a file path with
 * an optional name. Callers branch on the form with when.
 */
package co.sellaria.customcomponents.fileselectorview

import android.graphics.Bitmap
import android.graphics.drawable.Drawable

sealed class FileSelectorValue {

    class PathValue(val path: String): FileSelectorValue()
    class DrawableValue(val drawable: Drawable): FileSelectorValue()
    class BitmapValue(val bitmap: Bitmap): FileSelectorValue()
    class FileValue(val filepath: String, val filename: String? = null): FileSelectorValue()
}
