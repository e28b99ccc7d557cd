package com.melrimex.wallet.models.credentials.summary

import android.os.Parcel
import android.os.Parcelable
import com.melrimex.wallet.models.ViewPrivilege

data class ViewDelineationSummary(
        val privileges: List<ViewPrivilege>,
        val subspecialtyName: String
) : Parcelable {

    /**
     * Layout: count, then each privilege inline with no per-item marker, then the name.
     * createFromParcel reads them back in this same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        /*Aca estamos escribiendo una lista de variable viewPrivilege, todos los elementos de la lista sean agregados
        por eso en el parcel.write, tienen el tamaño de la lista para saber cuantos elementos ingresar (las cantidades de le hace parcelable)
        */
        parcel.writeInt(privileges.size)
        for (j in 0..privileges.size - 1) {
            privileges.get(j).writeToParcel(parcel, flags)
        }

        parcel.writeString(subspecialtyName)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ViewDelineationSummary> {

        override fun createFromParcel(parcel: Parcel): ViewDelineationSummary {
            val size = parcel.readInt()
            var privilege = ArrayList<ViewPrivilege>(size)
            // With size 0 the range 0..-1 is empty, so no privilege is read.
            for( j in 0..size-1){
                privilege.add(ViewPrivilege.CREATOR.createFromParcel(parcel))
            }
            // Read only after all privileges; a null string makes the cast throw.
            return ViewDelineationSummary(privilege, parcel.readString() as String)
        }

        override fun newArray(size: Int): Array<ViewDelineationSummary?> {
            return arrayOfNulls(size)
        }
    }
}
