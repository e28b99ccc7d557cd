/*
 * Carries the single required Uri argument of the web-view fragment to and from a Bundle under the
 * key "uri". toBundle writes the value and fromBundle reads it back, so both must use the same
 * key. fromBundle throws if the key is missing or holds null, so a WebViewFragmentArgs always has
 * a Uri.
 */
package com.melrimex.education.presentation.views.webview

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

public data class WebViewFragmentArgs(
  public val uri: Uri,
) : NavArgs {
  @Suppress("CAST_NEVER_SUCCEEDS")
  public fun toBundle(): Bundle {
    val result = Bundle()
    // Uri implements Parcelable, so this first branch is the one taken. The Serializable branch
    // and the exception would only apply to a type that is not Parcelable.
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

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): WebViewFragmentArgs {
      // Setting the class loader lets the stored Uri be read back with this class's loader instead
      // of the default one.
      bundle.setClassLoader(WebViewFragmentArgs::class.java.classLoader)
      val __uri : Uri?
      if (bundle.containsKey("uri")) {
        if (Parcelable::class.java.isAssignableFrom(Uri::class.java) ||
            Serializable::class.java.isAssignableFrom(Uri::class.java)) {
          __uri = bundle.get("uri") as Uri?
        } else {
          throw UnsupportedOperationException(Uri::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        // A key that is present but holds null fails here rather than producing args with a null
        // Uri.
        if (__uri == null) {
          throw IllegalArgumentException("Argument \"uri\" is marked as non-null but was passed a null value.")
        }
      } else {
        // The argument has no default value, so a Bundle without the key is an error rather than a
        // fallback.
        throw IllegalArgumentException("Required argument \"uri\" is missing and does not have an android:defaultValue")
      }
      return WebViewFragmentArgs(__uri)
    }
  }
}
