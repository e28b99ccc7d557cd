/*
 * Groups one header and an ordered list of summary items under an integer id and makes the group
 * parcelable. writeToParcel writes the id, then the header, then the item count, then each item.
 * createFromParcel must read in that same order and passes the header and each item to their own
 * CREATOR objects.
 */
package com.melrimex.wallet.models.credentials.summary

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable

/**
 * ViewSummarySection data class. Represents single summary section.
 *
 * @param id for the section.
 * @param summaryHeaderItem holds section header.
 * @param summaryItems holds summary items for particular section.
 */
@SuppressLint("ParcelCreator")
data class ViewSummarySection(
    val id: Int,
    val summaryHeaderItem: ViewSummaryHeaderItem,
    val summaryItems: List<ViewSummaryItem>,
) : Parcelable
{
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        summaryHeaderItem.writeToParcel(parcel, flags)
        // The count comes before the items so the reader knows how many to decode; an empty list
        // writes 0 and reads back as an empty list.
        parcel.writeInt(summaryItems.size)
        summaryItems.forEach { it.writeToParcel(parcel, flags) }
    }

    companion object
    {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ViewSummarySection>
        {
            override fun createFromParcel(parcel: Parcel): ViewSummarySection
            {
                return ViewSummarySection(
                    parcel.readInt(),
                    ViewSummaryHeaderItem.CREATOR.createFromParcel(parcel),
                    summaryItems = parcel.readInt().let { size ->
                        ArrayList<ViewSummaryItem>(size).apply {
                            repeat(size) {
                                add(ViewSummaryItem.CREATOR.createFromParcel(parcel))
                            }
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<ViewSummarySection?> {
                return arrayOfNulls(size)
            }
        }
    }
}
