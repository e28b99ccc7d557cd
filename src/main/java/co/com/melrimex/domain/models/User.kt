/*
 * Describes a user; the role check matches only an exact, case-sensitive "learner" entry.
 */
package co.com.melrimex.domain.models

data class User(
    val email  : String,
    val firstName : String,
    val fullName : String,
    val id : Int,
    val lastName : String,
    val middleName : String?,
    val roles : List<String>,
){
    fun isALearnerUser() = roles.contains("learner")
}
