/*
 * Carries one attestation question, with its number, description and answer options, through an
 * Android Parcel. The options are written as a count followed by each option's own fields. Reading
 * takes that count and calls the option creator that many times, so writeToParcel and
 * createFromParcel must stay in step.
 */
package com.melrimex.wallet.models.credentials

import android.os.Parcel
import android.os.Parcelable

class ViewAttestationQuestion(
    val questionNumber: Int,
    val description: String,
    val options: List<ViewAttestationQuestionOption>
) : Parcelable {
    companion object CREATOR : Parcelable.Creator<ViewAttestationQuestion> {
        override fun createFromParcel(parcel: Parcel): ViewAttestationQuestion {
            return ViewAttestationQuestion(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readInt().let { size ->
                    ArrayList<ViewAttestationQuestionOption>(size).apply {
                        for (i in 0 until size) {
                            add(ViewAttestationQuestionOption.createFromParcel(parcel))
                        }
                    }
                })
        }

        override fun newArray(size: Int): Array<ViewAttestationQuestion?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(questionNumber)
        parcel.writeString(description)
        // The count comes first so the reader knows how many options follow; an empty list writes
        // 0 and reads back as an empty list.
        parcel.writeInt(options.count())
        for (option in options) {
            option.writeToParcel(parcel, flags)
        }
    }
}
