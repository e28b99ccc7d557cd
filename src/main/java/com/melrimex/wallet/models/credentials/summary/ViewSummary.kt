/*
 * Carries two header resource ints, a list of ViewSummarySection and a summaryType through a
 * Parcel. Values are written and read in one fixed order, with a count before the sections so the
 * reader knows where the section data ends.
 */
package com.melrimex.wallet.models.credentials.summary

import android.os.Parcel
import android.os.Parcelable

//Representación final que contiene todo
data class ViewSummary(
        val headerTitleResource: Int,
        val headerImageResource: Int,
        val sections: ArrayList <ViewSummarySection>,
        val summaryType: Int
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(headerTitleResource)
        parcel.writeInt(headerImageResource)
        parcel.writeInt(sections.size)
        for (j in 0..sections.size - 1) {
            sections.get(j).writeToParcel(parcel, flags)
        }
        // summaryType comes after all section data, so it can only be read once every section has
        // been consumed.
        parcel.writeInt(summaryType)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewSummary> {
        override fun createFromParcel(parcel: Parcel): ViewSummary {
            val headerTitleResource = parcel.readInt()
            val headerImageResource = parcel.readInt()
            val size = parcel.readInt()
            val sections = ArrayList<ViewSummarySection>(size)
            // Two sections give the stream title, image, 2, section 0, section 1, summaryType, and
            // this loop reads just the two section blocks.
            for( j in 0..size-1){
                sections.add(ViewSummarySection.CREATOR.createFromParcel(parcel))
            }
            val summaryType = parcel.readInt()

            return ViewSummary(headerTitleResource, headerImageResource, sections, summaryType)
        }

        override fun newArray(size: Int): Array<ViewSummary?> {
            return arrayOfNulls(size)
        }
    }
}
