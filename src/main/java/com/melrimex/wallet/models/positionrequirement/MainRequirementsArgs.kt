/*
 * Carries a message id, a position id and a workplace as Parcelable arguments. writeToParcel and
 * createFromParcel must handle the fields in the same order, so a new field means changing both.
 */
package com.melrimex.wallet.models.positionrequirement

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.core.hr.models.Workplace

data class MainRequirementsArgs(
    val messageId: String?,
    val positionId: String?,
    val workplace: Workplace
) : Parcelable {
    /**
     * Derived from workplace on each access and never written to the parcel.
     */
    val workplaceName get() = workplace.name

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(messageId)
        parcel.writeString(positionId)
        parcel.writeParcelable(workplace, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<MainRequirementsArgs> {
        /**
         * Either id may come back null; a missing workplace makes the !! throw
         * NullPointerException.
         */
        override fun createFromParcel(parcel: Parcel): MainRequirementsArgs {
            return MainRequirementsArgs(
                parcel.readString(),
                parcel.readString(),
                parcel.readParcelable(MainRequirementsArgs::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<MainRequirementsArgs?> {
            return arrayOfNulls(size)
        }
    }
}
