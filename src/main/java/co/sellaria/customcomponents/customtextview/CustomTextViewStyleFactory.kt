/*
 * Maps the integer type codes from CustomTextView's XML attribute to style objects, filling the
 * table once when the object initializes.
 */
package co.sellaria.customcomponents.customtextview

import android.util.SparseArray
import co.sellaria.customcomponents.StyleNotFoundForType

object CustomTextViewStyleFactory {

    /**
     * The keys are codes 0 to 9. Insertion order does not matter, so 6 can be put before 4.
     */
    private val styles = SparseArray<CustomTextViewStyle>()

    init {
        styles.put(0, CustomTextViewStyle.BodyTextViewStyle)
        styles.put(1, CustomTextViewStyle.TitleTextViewStyle)
        styles.put(2, CustomTextViewStyle.SubTitleTextViewStyle)
        styles.put(3, CustomTextViewStyle.SectionTitleTextViewStyle)
        styles.put(6, CustomTextViewStyle.SectionBodyTextViewStyle)
        styles.put(4, CustomTextViewStyle.LinkTextViewStyle)
        styles.put(5, CustomTextViewStyle.H2TitleTextViewStyle)
        styles.put(7, CustomTextViewStyle.H1TitleTextViewStyle)
        styles.put(8, CustomTextViewStyle.H3TitleTextViewStyle)
        styles.put(9, CustomTextViewStyle.BodySmallTextViewStyle)
    }

    /**
     * For unmapped codes such as 10 or -1, SparseArray returns null, which raises
     * StyleNotFoundForType.
     */
    fun getStyleFromType(type: Int): CustomTextViewStyle {
        return styles.get(type)
                ?: throw StyleNotFoundForType(type)
    }

}
