/*
 * Enumerates application kinds with their wire strings and makes them Parcelable for passing
 * through Android bundles.
 */
package co.com.melrimex.domain

import android.os.Parcel
import android.os.Parcelable

enum class ApplicationType(val value: String) : Parcelable {
    REAPPOINTMENT("PROVIDER_REAPPOINTMENT_INVITE"),
    INITIAL_APPOINTMENT("PROVIDER_WELCOME"),
    NONE(NONE_APPLICATION);

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the constant name, not value; createFromParcel maps it back with valueOf, so renamed
     * constants fail to unparcel.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<ApplicationType> {
        override fun createFromParcel(parcel: Parcel): ApplicationType {
            return valueOf(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ApplicationType?> {
            return arrayOfNulls(size)
        }
    }

}
