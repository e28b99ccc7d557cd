/*
 * Pairs a completion flag with text and implements Parcelable by hand; writeToParcel and CREATOR
 * must keep the same field order.
 */
package co.com.melrimex.domain.models.credentials

import android.os.Parcel
import android.os.Parcelable

data class CompletionItem(val completed: Boolean = false, val text: String = "") : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The flag is written as an int, 1 or 0.
        out.writeInt(if (completed) 1 else 0)
        out.writeString(text)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CompletionItem> =
            object : Parcelable.Creator<CompletionItem> {
                override fun createFromParcel(parcel: Parcel): CompletionItem {
                    // Any nonzero int reads back as completed, and the text follows the flag.
                    return CompletionItem(parcel.readInt() != 0, parcel.readString()!!)
                }

                override fun newArray(size: Int): Array<CompletionItem?> {
                    return arrayOfNulls(size)
                }
            }
        }
}
