/*
 * Profession record where mask and licenseFormat are nullable, and board and state default to
 * null.
 */
package co.com.melrimex.domain.models

data class Profession(
    val id:String,
    val code:String,
    val name:String,
    val mask:String?,
    val type:String,
    val licenseFormat:String?,
    val board:String? = null,
    val state:String?=null
)
