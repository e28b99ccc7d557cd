/*
 * Holds one answer option label and whether choosing it needs an explanation, parcelled as a
 * string followed by an int flag.
 */
package com.melrimex.wallet.models.credentials

import android.os.Parcel
import android.os.Parcelable

data class ViewAttestationQuestionOption(
    val label: String,
    val requireExplanation: Boolean
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ViewAttestationQuestionOption> {
        override fun createFromParcel(parcel: Parcel): ViewAttestationQuestionOption {
            return ViewAttestationQuestionOption(
                parcel.readString()!!,
                parcel.readInt() != 0)
        }

        override fun newArray(size: Int): Array<ViewAttestationQuestionOption?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        // The flag is stored as 1 or 0, and the reader treats any nonzero int as true.
        parcel.writeInt(if (requireExplanation) 1 else 0)
    }

}
