/*
 * Pairs a profession name with a check flag that defaults to false.
 */
package co.com.melrimex.domain.models.prehired

data class ProfessionCheck(
    val professionName:String,
    val check:Boolean=false
)
