package com.melrimex.wallet.models.credentials.summary

import android.annotation.SuppressLint
import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.StringRes

import com.melrimex.wallet.utils.spinner.SpinnerItem

/**
 * Zero is never a valid Android resource id, so it marks a label that was not supplied.
 */
private const val LABEL_RESOURCE_ID_NOT_PROVIDED = 0

/**
 * ViewSummaryItem data class. Represents single summary item.
 *
 * @param labelResourceId holds resourceId to String used as item label.
 * @param resource particular rule to handle behavior of item.
 * @param type satisfies which listener fun should be invoked when touched.
 * @param shouldCheckWarningConditionBasedOnResource used to determine if the element should be highlighted as a warning based on its resource.
 * @param resourceKey key of the item resource.
 * @param listArrayAdapter holds [SpinnerItem]s for spinner dialogs display.
 * @param regex regex used to ensure user will be able to type only applicable characters.
 * @param hint if any hint for particular item value is required.
 * @param types holds types value used when handling summary item "types".
 * @param editedValue holds the value of the item after it was edited.
 * @param id holds item id, by which particular item can be found in the whole list.
 * @param showRules rules deciding whether this item is shown.
 * @param dependentItems ids of items depending on this item.
 * @param show whether the item is shown.
 * @param icon optional icon of the item.
 * @param dynamicLabelResource resource used to format another spinner's label.
 */
@SuppressLint("ParcelCreator")
data class ViewSummaryItem constructor(
    @StringRes val labelResourceId: Int = LABEL_RESOURCE_ID_NOT_PROVIDED,
    var resource: String?,
    val type: Int = 1,
    val shouldCheckWarningConditionBasedOnResource: Boolean = false,
    var resourceKey: String? = null,
    val listArrayAdapter: List<SpinnerItem>? = null,
    val regex: String? = null,
    val hint: String? = null,
    var types: List<String>? = null,
    var editedValue: String? = null,
    val id: String? = null,
    val showRules: ViewRule? = null,
    val dependentItems: ArrayList<String> = arrayListOf(),
    var show: Boolean = true,
    val icon: ViewSummaryItemIcon? = null,
    val dynamicLabelResource: String? = null,
) : Parcelable
{
    override fun describeContents(): Int
    {
        return 0
    }

    // Fields are written in this order and createFromParcel reads them back in the same order.
    // Adding, removing or reordering a field here needs the same change there, or every later
    // value is read from the wrong bytes.
    override fun writeToParcel(parcel: Parcel, flags: Int)
    {
        parcel.writeInt(labelResourceId)
        parcel.writeString(resource)
        parcel.writeInt(type)
        parcel.writeInt(if (shouldCheckWarningConditionBasedOnResource) 1 else 0)
        parcel.writeString(resourceKey)
        // Nullable nested values are preceded by a 1/0 presence flag. The list then writes its
        // count and each item, so an empty list comes back as an empty list, not null.
        if (listArrayAdapter == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            parcel.writeInt(listArrayAdapter.size)
            listArrayAdapter.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(regex)
        parcel.writeString(hint)
        // writeStringList writes a null list as length -1, and createStringArrayList returns null
        // for it, so types keeps its nullability without a separate flag.
        parcel.writeStringList(types)
        parcel.writeString(editedValue)
        parcel.writeString(id)
        if (showRules == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            showRules.writeToParcel(parcel, flags)
        }
        parcel.writeStringList(dependentItems)
        parcel.writeInt(if (show) 1 else 0)
        if (icon == null)
        {
            parcel.writeInt(0)
        }
        else
        {
            parcel.writeInt(1)
            icon.writeToParcel(parcel, flags)
        }
        parcel.writeString(dynamicLabelResource)
    }

    companion object
    {
        // @JvmField exposes CREATOR as a static field, which is where Android looks for it when
        // unparcelling.
        @JvmField
        val CREATOR = object : Parcelable.Creator<ViewSummaryItem>
        {
            override fun createFromParcel(parcel: Parcel) : ViewSummaryItem
            {
                // Arguments are evaluated left to right, so each read takes the next value
                // writeToParcel wrote. dependentItems is never null when written, so the non-null
                // assertion on its read holds for parcels written here.
                return ViewSummaryItem(
                    parcel.readInt(), // labelResourceId
                    parcel.readString(), // resource
                    parcel.readInt(), // type
                    parcel.readInt() != 0, // shouldCheckWarningConditionBasedOnResource
                    parcel.readString(), // resourceKey
                    //listArrayAdapter
                    if (parcel.readInt() == 0) null
                    else
                    {
                        val size = parcel.readInt()
                        val listArrayAdapter = ArrayList<SpinnerItem>(size)
                        repeat(size) { listArrayAdapter.add(SpinnerItem.CREATOR.createFromParcel(parcel)) }
                        listArrayAdapter
                    },
                    parcel.readString(), // regex
                    parcel.readString(), // hint
                    parcel.createStringArrayList(), // types
                    parcel.readString(), // editedValue
                    parcel.readString(), // id
                    //showRules
                    if (parcel.readInt() == 0) null
                    else ViewRule.CREATOR.createFromParcel(parcel),
                    parcel.createStringArrayList()!!, // dependentItems
                    parcel.readInt() != 0, // show
                    //icon
                    if (parcel.readInt() == 0) null
                    else ViewSummaryItemIcon.CREATOR.createFromParcel(parcel),
                    parcel.readString(), // dynamicLabelResource
                )
            }

            override fun newArray(size: Int) : Array<ViewSummaryItem?>
            {
                return arrayOfNulls(size)
            }
        }
    }
}
