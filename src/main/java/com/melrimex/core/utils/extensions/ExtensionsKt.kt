/*
 * Gathers unrelated helpers for views, nullable values, class names and bitmaps. The view-enabling
 * walk recurses through nested view groups but stops at the custom form fields, handing each its
 * own setEnable call instead.
 */
package com.melrimex.core.utils.extensions

import android.content.Context
import android.graphics.Bitmap
import android.view.ViewGroup
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import co.sellaria.customcomponents.customradiogroup.RadioGroupFormField
import co.sellaria.customcomponents.customspinner.SpinnerFormField
import co.sellaria.customcomponents.fileselectorview.FileSelectorField
import java.io.File

/* This module has various specific extension-functions */

fun ImageView.loadDrawable(@DrawableRes drawableId: Int) =
    setImageDrawable(ContextCompat.getDrawable(this.context, drawableId))

/**
 * Returns null both when either argument is null and when the block returns null, so callers
 * cannot tell these cases apart.
 */
fun <T1 : Any, T2 : Any, R : Any> safeLet(p1: T1?, p2: T2?, block: (T1, T2) -> R?): R? {
    return if (p1 != null && p2 != null) block(p1, p2) else null
}

fun <T> List<T>.hasElements(): Boolean = this.size > 0

fun ViewGroup.enable(enable: Boolean) {
    isEnabled = enable
    val childCount = childCount
    if (childCount > 0) {
        for (index in 0 until childCount) {
            // The form-field cases come before ViewGroup, so those fields get their own setEnable
            // even if they are also view groups.
            when (val childAt = getChildAt(index)) {
                is SpinnerFormField -> childAt.setEnable(enable)
                is FileSelectorField -> childAt.setEnable(enable)
                is RadioGroupFormField -> childAt.setEnable(enable)
                is ViewGroup -> childAt.enable(enable)
                else -> childAt.isEnabled = enable
            }
        }
    }
}

fun Any.getSimpleName() = this::class.java.simpleName

/**
 * The JvmName keeps this getter from clashing on the JVM with the getSimpleName function, which
 * would compile to the same signature.
 */
@get:JvmName("simpleName")
val Any.simpleName: String get() = getSimpleName()

@Deprecated("Use BitmapHelper instead.", ReplaceWith("BitmapHelper"))
fun Bitmap.convertToFile(context: Context, fileName: String = "walletImage.jpg"): File {
    // Without a file name, every call writes to the same cache file and overwrites the previous
    // output.
    val tempFile = File(context.cacheDir, fileName)
    val outStream = tempFile.outputStream().buffered()
    // Writes JPEG at quality 100, the highest setting.
    compress(
        Bitmap.CompressFormat.JPEG,
        100,
        outStream
    )
    outStream.close()
    return tempFile
}

fun Any?.isNull() = this == null
