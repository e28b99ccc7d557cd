/*
 * Groups a header with its ordered items and parcels them as the header first, through its own
 * writeToParcel, then an item count, then each item. createFromParcel reads them back in that same
 * sequence.
 */
package com.melrimex.core.credentialing.summary

import android.os.Parcel
import android.os.Parcelable

data class SummarySection(
    val summaryHeaderItem : SummaryHeaderItem,
    val summaryItems: MutableList<SummaryItem>
) : Parcelable{

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        summaryHeaderItem.writeToParcel(parcel, flags)
        // The count tells the reader how many items follow; an empty list writes 0 and nothing
        // after it.
        parcel.writeInt(summaryItems.size)
        summaryItems.forEach{
            it.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SummarySection> {
        override fun createFromParcel(parcel: Parcel): SummarySection {
            val summaryHeaderItem = SummaryHeaderItem.CREATOR.createFromParcel(parcel)
            val int = parcel.readInt()
            val summaryItems : MutableList<SummaryItem> = ArrayList(int)
            // Reads exactly the stored count, so a count of 3 gives three item reads, appended in
            // their written order.
            repeat(int){
                summaryItems.add(SummaryItem.CREATOR.createFromParcel(parcel))
            }
            return SummarySection(summaryHeaderItem, summaryItems)
        }

        override fun newArray(size: Int): Array<SummarySection?> {
            return arrayOfNulls(size)
        }
    }

}
