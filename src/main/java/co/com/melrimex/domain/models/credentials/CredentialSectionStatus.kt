/*
 * Credential section id paired with employer, profile application and owner ids.
 */
package co.com.melrimex.domain.models.credentials

data class CredentialSectionStatus(
    val credentialSectionsId: String,
    val employerId : Int,
    val profileIdApplication:Int ,
    val ownerId: Int,
)
