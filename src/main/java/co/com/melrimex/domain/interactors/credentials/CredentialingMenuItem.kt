/*
 * Pairs a numeric option id with its label; the helper checks compare that id against the fixed
 * ids in the nested enum.
 */
package co.com.melrimex.domain.interactors.credentials

data class CredentialingMenuItem(
    val id: Int,
    val label: String,
) {
    fun isRemoveId() = id == OptionsId.OPTION_REMOVE_ID.id
    fun isPrimaryId() = id == OptionsId.SET_AS_PRIMARY_ID.id

    enum class OptionsId(val id: Int) {
        OPTION_EDIT_ID(1),
        OPTION_REMOVE_ID(2),
        OPTION_UPDATE_ID(3),
        OPTION_CANCEL_ID(4),
        SET_AS_PRIMARY_ID(5)
    }
}
