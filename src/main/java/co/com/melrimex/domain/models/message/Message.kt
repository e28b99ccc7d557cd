/*
 * Carries a message with an optional workplace and action, and flattens it to a Parcel. The
 * CREATOR must read fields in exactly the order writeToParcel writes them.
 */
package co.com.melrimex.domain.models.message

import android.os.Parcel
import android.os.Parcelable

import com.melrimex.core.hr.models.Workplace

data class Message(
    val id: String,
    val description: String,
    val workplace: Workplace?,
    val messageOwner: String,
    val action: MessageAction?,
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(description)
        parcel.writeParcelable(workplace, flags)
        parcel.writeString(messageOwner)
        // Presence flag followed by the action's own fields
        if (action == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            action.writeToParcel(parcel, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<Message> {
            override fun createFromParcel(parcel: Parcel): Message {
                // Reads id, description, workplace and owner, then the 0/1 flag. A 0 yields a null
                // action; otherwise MessageAction reads its two strings from the same position.
                // Each !! throws if that string was written as null.
                return Message(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readParcelable(Message::class.java.classLoader),
                    parcel.readString()!!,
                    if (parcel.readInt() == 0) null else MessageAction.CREATOR.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<Message?> {
                return arrayOfNulls(size)
            }
        }
    }
}
