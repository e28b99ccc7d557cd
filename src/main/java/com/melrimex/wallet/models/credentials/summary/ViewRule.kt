/*
 * Groups a list of ViewFieldRules with a relationAgregator string and flattens both into a Parcel.
 * The writer puts the list size first, then each rule's own fields, then the string, and the
 * reader uses that size to know how many rules to rebuild before reading the string.
 */
package com.melrimex.wallet.models.credentials.summary

import android.os.Parcel
import android.os.Parcelable

data class ViewRule(
    val rules: ArrayList<ViewFieldRules> = arrayListOf(),
    val relationAgregator: String,
):Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(rules.size)
        for( j in 0..rules.size-1){
            rules.get(j).writeToParcel(parcel, flags)
        }
        parcel.writeString(relationAgregator)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewRule> {
        override fun createFromParcel(parcel: Parcel): ViewRule {
            // With size 0 the range 0..-1 is empty, so no rules are read and the next value is
            // relationAgregator.
            val size = parcel.readInt()
            val rules = ArrayList<ViewFieldRules>(size)
            for( j in 0..size-1) {
                rules.add(ViewFieldRules.CREATOR.createFromParcel(parcel))
            }
            return ViewRule(
                rules,
                parcel.readString() as String
            )
        }

        override fun newArray(size: Int): Array<ViewRule?> {
            return arrayOfNulls(size)
        }

    }

}
