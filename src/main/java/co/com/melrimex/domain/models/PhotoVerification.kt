/*
 * Records photo verification attempts and completion, with completed defaulting to false.
 */
package co.com.melrimex.domain.models

data class PhotoVerification(
    val id:Int,
    val completed:Boolean = false,
    val attempts:Int,
    val certificationUpdate:CertificationUpdate?,
)
