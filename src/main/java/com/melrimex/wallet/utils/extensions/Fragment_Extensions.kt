/*
 * Fragment version of the document chooser, plus a helper that builds and starts an explicit
 * intent with optional flags, extras and transition.
 */
package com.melrimex.wallet.utils.extensions

import android.content.Intent

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity

import com.melrimex.wallet.R
import com.melrimex.wallet.utils.ActivityTransition

fun Fragment.openFileChooserToUpload() {
    val intent = Intent()
    intent.setType("*/*")
    intent.setAction(Intent.ACTION_GET_CONTENT)
    intent.putExtra(
        Intent.EXTRA_MIME_TYPES, arrayOf(
            "application/pdf",
            "image/*",
            "application/msword",
            "application/vnd.openxmlformats-officedocument.wordprocessingml.document",
            "text/plain"
        )
    )
    // The result arrives in this fragment's onActivityResult with code 100.
    startActivityForResult(intent, 100)
    // activity is null when the fragment is detached, and then the transition is skipped.
    activity?.overridePendingTransition(R.anim.enter_right_animation, R.anim.no_animation)
}

/**
 * Starts destination with plain startActivity, so no result callback follows.
 */
fun FragmentActivity.navigateForResult(
    destination: Class<*>,
    extras: Map<String, Any?>?,
    flags: List<Int>?,
    activityTransition: ActivityTransition? = null
) {
    val intent = Intent(this, destination)
    // Each flag is added with addFlags, so they combine; a null list adds none.
    flags?.forEach { flag ->
        intent.addFlags(flag)
    }
    extras?.forEach { (key, value) ->
        value?.let { putValueInExtra(key, it, intent) }
    }
    startActivity(intent)
    // Without a transition, the system default animation is used.
    activityTransition?.let {
        overridePendingTransition(activityTransition.enterAnim, activityTransition.exitAnim)
    }
}
