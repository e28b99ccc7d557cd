package co.com.melrimex.domain.models.params

/**
 * Credentials typed on the login screen; also stored encrypted for fingerprint login.
 */
data class LoginParams(
    val username: String,
    val password: String
)
