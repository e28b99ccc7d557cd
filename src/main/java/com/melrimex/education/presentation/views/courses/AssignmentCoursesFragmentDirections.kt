/*
 * Holds the navigation routes the assignment-courses screen can take. Each factory method returns
 * a NavDirections that pairs an action id with its argument Bundle. The details route passes the
 * course id string under "coursesId". The custom-tab and web-view routes both pass a Uri under
 * "uri".
 */
package com.melrimex.education.presentation.views.courses

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melrimex.education.R
import java.io.Serializable

/**
 * The private constructor leaves the companion's factory methods as the only way to obtain
 * directions.
 */
class AssignmentCoursesFragmentDirections private constructor() {
  private data class ActionCoursesFragmentToDetailsFragment(
    val coursesId: String
  ) : NavDirections {
    override val actionId: Int get() = R.id.action_coursesFragment_to_detailsFragment

    /**
     * A new Bundle is built on every read of the property.
     */
    override val arguments: Bundle get() {
      val result = Bundle()
      result.putString("coursesId", this.coursesId)
      return result
    }
  }

  private data class NavigateToCourseLMSCustomTab(
    val uri: Uri
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigateToCourseLMSCustomTab

    override val arguments: Bundle get() {
      val result = Bundle()
      // android.net.Uri implements Parcelable, so the Parcelable branch is the one taken.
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
    val uri: Uri
  ) : NavDirections {
    override val actionId: Int get() = R.id.navigateToCourseLMSWebView

    override val arguments: Bundle get() {
      val result = Bundle()
      // The check is the same as for the custom-tab route, so both routes put the Uri in the
      // Bundle in the same form.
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

  companion object {
    fun actionCoursesFragmentToDetailsFragment(coursesId: String): NavDirections =
        ActionCoursesFragmentToDetailsFragment(coursesId)

    fun navigateToCourseLMSCustomTab(uri: Uri): NavDirections =
        NavigateToCourseLMSCustomTab(uri)

    fun navigateToCourseLMSWebView(uri: Uri): NavDirections =
        NavigateToCourseLMSWebView(uri)
  }
}
