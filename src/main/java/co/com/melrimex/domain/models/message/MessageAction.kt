/*
 * Pairs an action type with its id and parcels both strings, type first, reading them back in that
 * order.
 */
package co.com.melrimex.domain.models.message

import android.os.Parcel
import android.os.Parcelable

data class MessageAction(val type: String, val actionId: String) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(type)
        parcel.writeString(actionId)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MessageAction> {
            override fun createFromParcel(parcel: Parcel): MessageAction {
                // Reads from the current position, so Message can embed these fields inline; !!
                // throws if a string was null.
                return MessageAction(
                    parcel.readString()!!,
                    parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<MessageAction?> {
                return arrayOfNulls(size)
            }
        }
    }
}
