/*
 * Builds NavDirections for two navigation actions leaving this screen, each carrying one Uri. Each
 * companion function wraps the uri in a private data class. That class's actionId names the
 * action, and its arguments getter packs the uri into a fresh Bundle under the "uri" key.
 * ChromeCustomTabsNavigator reads that key back with getParcelable. The two classes differ only in
 * their action id.
 */
package com.melrimex.education.presentation.views.courses.details

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melrimex.education.R
import java.io.Serializable

/**
 * The private constructor means this class is used only through its companion functions.
 */
public class AssignmentCourseDetailsFragmentDirections private constructor() {
  private data class NavigateToCourseLMSCustomTab(
    public val uri: Uri,
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCourseLMSCustomTab

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        // android.net.Uri implements Parcelable, so this first branch is the one taken. The
        // Serializable branch and the exception branch only matter for a type that lacks
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putParcelable("uri", this.uri as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putSerializable("uri", this.uri as Serializable)
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class NavigateToCourseLMSWebView(
    public val uri: Uri,
  ) : NavDirections {
    public override val actionId: Int = R.id.navigateToCourseLMSWebView

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override val arguments: Bundle
      get() {
        val result = Bundle()
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putParcelable("uri", this.uri as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          result.putSerializable("uri", this.uri as Serializable)
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  public companion object {
    public fun navigateToCourseLMSCustomTab(uri: Uri): NavDirections =
        NavigateToCourseLMSCustomTab(uri)

    public fun navigateToCourseLMSWebView(uri: Uri): NavDirections = NavigateToCourseLMSWebView(uri)
  }
}
