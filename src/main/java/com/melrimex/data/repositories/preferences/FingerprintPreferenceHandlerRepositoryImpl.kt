/*
 * Keeps fingerprint-login state: an enabled flag in plain local storage, and the login parameters
 * turned into JSON with Gson and handed to the cipher helper under the "USER_ENCRYPTED" alias.
 * getSavedLoginParams can only return what saveEncryptedData stored, and eraseUser removes both
 * that alias key and the initialization-vector key from local storage.
 */
package com.melrimex.data.repositories.preferences

import co.com.melrimex.domain.models.params.LoginParams
import co.com.melrimex.domain.repositories.preferences.FingerprintPreferenceHandlerRepository

import com.melrimex.core.credentialing.helpers.CipherHelper
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.google.gson.Gson

class FingerprintPreferenceHandlerRepositoryImpl constructor(
    private val mLocalStorageHelper: ILocalStorageHelper,
    private val cipherHelper: CipherHelper
) : FingerprintPreferenceHandlerRepository {
    private val gson = Gson()

    override suspend fun getAuthStatus(): Boolean {
        // Unlike the plain casts in the other preference repositories, this falls back to false
        // when nothing is stored or the value is not a Boolean.
        return (mLocalStorageHelper.getData("fingerprint_enabled", Boolean::class.java) as? Boolean) ?: false
    }

    override suspend fun saveAuthStatus(status: Boolean) {
        mLocalStorageHelper.saveData("fingerprint_enabled", status)
    }

    override suspend fun getSavedLoginParams(): LoginParams {
        val params = cipherHelper.decryptFromAlias("USER_ENCRYPTED")
        return gson.fromJson<LoginParams>(params, LoginParams::class.java)
    }

    override suspend fun saveEncryptedData(loginParams: LoginParams) {
        cipherHelper.encryptAndSaveWithAlias(gson.toJson(loginParams), "USER_ENCRYPTED")
    }

    override suspend fun eraseUser() {
        mLocalStorageHelper.remove("USER_ENCRYPTED")
        mLocalStorageHelper.remove("initialization_vector_fingerprint")
    }
}
