/*
 * Navigation directions for the documents graph. The companion factory wraps document file params
 * in a private direction, and its bundle carries them under one argument key as either Parcelable
 * or Serializable.
 */
package com.melrimex.wallet

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import com.melrimex.wallet.documents.DocumentFileParams
import java.io.Serializable

class NavGraphDocumentsDirections private constructor() {
  /**
   * Data class, so two directions with equal params compare equal.
   */
  private data class ToDocumentAddFragment(
    val ARGUMENTDOCUMENTADD: DocumentFileParams,
  ) : NavDirections {
    override val actionId: Int = R.id.toDocumentAddFragment

    override val arguments: Bundle
      @Suppress("CAST_NEVER_SUCCEEDS")
      get() {
        val result = Bundle()
        // The check is made on the class, not the instance, so a params class implementing neither
        // interface makes reading the arguments throw.
        if (Parcelable::class.java.isAssignableFrom(DocumentFileParams::class.java)) {
          result.putParcelable("ARGUMENT_DOCUMENT_ADD", this.ARGUMENTDOCUMENTADD as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(DocumentFileParams::class.java)) {
          result.putSerializable("ARGUMENT_DOCUMENT_ADD", this.ARGUMENTDOCUMENTADD as Serializable)
        } else {
          throw UnsupportedOperationException(DocumentFileParams::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  companion object {
    public fun toDocumentAddFragment(ARGUMENTDOCUMENTADD: DocumentFileParams): NavDirections =
        ToDocumentAddFragment(ARGUMENTDOCUMENTADD)
  }
}
