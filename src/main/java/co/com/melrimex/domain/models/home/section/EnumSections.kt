/*
 * Home section view types, each paired with an integer code from 1 to 9 and findable by that code.
 */
package co.com.melrimex.domain.models.home.section

enum class EnumSections private constructor(val value: Int) {
    WARNING_MESSAGE(1),
    LICENCES_CERTIFICATION(2),
    WORK_PLACE(3),
    LEARNING(4),
    DOCUMENTS(5),
    EMPTY(6),
    LOADING(7),
    GONE(8),
    ERROR(9);

    companion object {

        /**
         * Returns null for an unmatched code such as 0.
         */
        fun valueOf(value: Int): EnumSections? {
            val types: Array<EnumSections> = EnumSections.values()
            var type: EnumSections? = null
            types.find { it.value == value }?.let { type = it }
            return type
        }
    }
}
