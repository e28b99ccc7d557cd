/*
 * Carries a claim record for the UI and passes it between Android components as a Parcelable.
 * writeToParcel writes the strings in declaration order and the address through its own writer. It
 * writes each defendant list as a count followed by its entries. CREATOR.createFromParcel reads
 * that same sequence back, so the two must change together.
 */
package com.melrimex.wallet.models

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

data class ViewClaim(
    val id: String,
    var claimNumber: String,
    var claimStatus: String,
    var fax: String? = null,
    var phone: String,
    var address: ViewAddress,
    var malpracticeInsurer: String,
    var settlementAmount: String? = null,
    var explanation: String,
    var incidentDate: String,
    var fileDate: String,
    var defendants: ArrayList<ViewClaimDefendant> = arrayListOf(),
    var coDefendants: ArrayList<ViewClaimDefendant> = arrayListOf(),
    var tvOwnerId: String,
    var tvDocumentId: String,
    var providerId: String
) : Parcelable {
    /**
     * Reads fields in exactly the order writeToParcel writes them, since any mismatch shifts every
     * later read. Only fax and settlementAmount are read without !!, so a null in any other string
     * slot throws.
     */
    companion object CREATOR : Parcelable.Creator<ViewClaim> {
        override fun createFromParcel(parcel: Parcel): ViewClaim {
            return ViewClaim(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcelableCreator<ViewAddress>().createFromParcel(parcel),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                ArrayList<ViewClaimDefendant>().apply {
                    // The count written before the list tells how many entries follow: two
                    // defendants leave 2 and then four strings, an empty list leaves just 0.
                    val defendantsSize = parcel.readInt()
                    repeat(defendantsSize) {
                        add(ViewClaimDefendant.createFromParcel(parcel))
                    }
                },
                ArrayList<ViewClaimDefendant>().apply {
                    // Co-defendants are written after every defendant, so this read starts right
                    // after the last defendant entry.
                    val coDefendantsSize = parcel.readInt()
                    repeat(coDefendantsSize) {
                        add(ViewClaimDefendant.createFromParcel(parcel))
                    }
                },
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
            )
        }

        override fun newArray(size: Int): Array<ViewClaim?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(claimNumber)
        parcel.writeString(claimStatus)
        parcel.writeString(fax)
        parcel.writeString(phone)
        // The address is written inline with no marker, and createFromParcel reads it back at this
        // same position.
        address.writeToParcel(parcel, flags)
        parcel.writeString(malpracticeInsurer)
        parcel.writeString(settlementAmount)
        parcel.writeString(explanation)
        parcel.writeString(incidentDate)
        parcel.writeString(fileDate)
        parcel.writeInt(defendants.size)
        defendants.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeInt(coDefendants.size)
        coDefendants.forEach { it.writeToParcel(parcel, flags) }
        parcel.writeString(tvOwnerId)
        parcel.writeString(tvDocumentId)
        parcel.writeString(providerId)
    }

}
