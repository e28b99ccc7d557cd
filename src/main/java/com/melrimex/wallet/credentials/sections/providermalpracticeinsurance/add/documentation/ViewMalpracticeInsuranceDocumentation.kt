/*
 * Holds an optional list of ViewHipaaBlob as a Parcelable. The parcel holds a presence flag (0 for
 * null, 1 otherwise), then the size, then each blob in order. createFromParcel reads the same
 * fields in the same order, so both sides must change together.
 */
package com.melrimex.wallet.credentials.sections.providermalpracticeinsurance.add.documentation

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.ViewHipaaBlob

data class ViewMalpracticeInsuranceDocumentation(
    var documents: List<ViewHipaaBlob>?
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ViewMalpracticeInsuranceDocumentation> {
        override fun createFromParcel(parcel: Parcel): ViewMalpracticeInsuranceDocumentation {
            return ViewMalpracticeInsuranceDocumentation(
                if (parcel.readInt() != 0) {
                    val size = parcel.readInt()
                    ArrayList<ViewHipaaBlob>(size).apply {
                        repeat(size) {
                            // Each blob reads its own fields from the shared parcel position, so
                            // the order matters.
                            add(ViewHipaaBlob.createFromParcel(parcel))
                        }
                    }
                } else null
            )
        }

        override fun newArray(size: Int): Array<ViewMalpracticeInsuranceDocumentation?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        if (documents == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(documents?.size ?: 0)
            documents?.forEach {
                it.writeToParcel(dest, flags)
            }
        }
    }
}
