/*
 * Extension helpers for activities, image views and fragments. Two navigation helpers start a
 * destination activity carrying an error code and then finish the current activity; one of them
 * first wipes the default preferences except the login count. The image loaders send a Picasso
 * request to a local file, a URL or a fallback drawable, each with a spinner placeholder. A
 * fragment helper builds a view-binding delegate.
 */
package com.melrimex.core.utils

import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.preference.PreferenceManager
import android.view.View
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.viewbinding.ViewBinding
import com.melrimex.core.R
import com.melrimex.core.base.delegates.FragmentViewBindingDelegate
import com.squareup.picasso.Picasso
import java.io.File

private const val LOGIN_COUNT_KEY = "loginCount"

fun AppCompatActivity.navigateWithErrorTypeDeletingLoginCount(
        destination: Class<*>,
        errorType: Int
) {

    // The count is read before clearing so that, after the wipe, loginCount is the only key left
    // in the default preferences; if it was never stored it reads as 0 and is written back as 0.
    val sharedPreferences = PreferenceManager.getDefaultSharedPreferences(this)
    val editor = sharedPreferences.edit()
    val loginCount = sharedPreferences.getInt(LOGIN_COUNT_KEY, 0)
    // The clear is applied on its own and the count is re-put and applied afterwards, so every
    // other default preference is erased while the count is kept.
    editor.clear()
    editor.apply()
    editor.putInt(LOGIN_COUNT_KEY, loginCount)
    editor.apply()

    navigateWithErrorType(destination, errorType)

}

fun AppCompatActivity.navigateWithErrorType(destination: Class<*>, errorType: Int) {

    val intent = Intent(this, destination)
    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
    intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT)
    // The error code travels under the "foreign_extra" key, and finish() removes the calling
    // activity once the destination has been started.
    intent.putExtra("foreign_extra", errorType)
    startActivity(intent)
    finish()
}

fun ImageView.loadImageFromUrl(
        urlString: String?,
        errorImageResource: Int = R.drawable.ic_launcher_foreground
) {

    // Null or empty input loads the fallback drawable directly; otherwise the string is first
    // tried as a local path, and only when no file exists there is it passed to Picasso as a URL.
    if (urlString == null || urlString.isEmpty()) Picasso.get()
        .load(errorImageResource)
        .placeholder(getProgressBarIndeterminate(context))
        .error(errorImageResource)
        .into(this)
    else {

        val file = File(urlString)

        if (file.exists()) loadImageFromFile(file, errorImageResource)
        else Picasso.get()
            .load(urlString)
            .placeholder(getProgressBarIndeterminate(context))
            .error(errorImageResource)
            .into(this)
    }
}

fun ImageView.loadImageFromFile(
        file: File?,
        errorImageResource: Int = R.drawable.ic_launcher_foreground
) {

    // A null or missing file loads the fallback drawable instead; every request shows a new
    // indeterminate spinner while loading and the fallback drawable on failure.
    if (file != null && file.exists()) Picasso.get()
        .load(file)
        .placeholder(getProgressBarIndeterminate(context))
        .error(errorImageResource)
        .into(this)
    else Picasso.get()
        .load(errorImageResource)
        .placeholder(getProgressBarIndeterminate(context))
        .error(errorImageResource)
        .into(this)
}


fun getProgressBarIndeterminate(context: Context): Drawable {
    // A throwaway ProgressBar is built only to borrow its indeterminate drawable, so each call
    // creates a new view.
    val progressBar = ProgressBar(context)
    return progressBar.indeterminateDrawable
}

/**
 * Used as a property delegate, e.g. by viewBinding(SomeBinding::bind), where the factory receives
 * the fragment's View and returns the binding.
 */
fun <viewBinding : ViewBinding> Fragment.viewBinding(
    viewBindingFactory: (View) -> viewBinding
) =
    FragmentViewBindingDelegate(this, viewBindingFactory)
