/*
 * Holds a sign-up user's name, last name, email and optional password, and makes the object
 * Parcelable so it can travel in an Intent or Bundle. writeToParcel and createFromParcel must use
 * the same field order.
 */
package com.melrimex.wallet.signup.wanderersignup.model

import android.os.Parcel
import android.os.Parcelable

data class WandererData(
        var name: String,
        var lastName: String,
        var email: String,
        var password: String? = null
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
        out.writeString(lastName)
        out.writeString(email)
        out.writeString(password)
    }

    companion object CREATOR : Parcelable.Creator<WandererData> {

        override fun createFromParcel(parcel: Parcel): WandererData {
            // Reads the fields in write order. The first three are asserted non-null, so a parcel
            // with a null there throws, while the password may come back null.
            return WandererData(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<WandererData?> {
            return arrayOfNulls(size)
        }
    }
}
