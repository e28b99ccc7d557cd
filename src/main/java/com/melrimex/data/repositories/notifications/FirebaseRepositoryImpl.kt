/*
 * Manages the device's push-messaging token: it fetches the token from Firebase instance ID, keeps
 * a copy in local storage and registers or unregisters it with the backend. getFCMToken turns
 * Firebase's callback-based task into a suspending call through a CompletableDeferred.
 * getSavedFirebaseToken and saveToken share the "fcm_token" key, so both must use the same key.
 */
package com.melrimex.data.repositories.notifications

import co.com.melrimex.domain.models.BuildConfigProvider
import co.com.melrimex.domain.repositories.notifications.FirebaseRepository
import com.melrimex.core.credentialing.helpers.ILocalStorageHelper
import com.melrimex.data.models.params.UnregistedDeviceParams
import com.melrimex.data.network.endpoints.wallet.FirebaseTokenService
import com.google.firebase.iid.FirebaseInstanceId
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Deferred

class FirebaseRepositoryImpl(private var firebaseTokenService: FirebaseTokenService,
                             private val localStorageHelper: ILocalStorageHelper,
                             private val firebaseInstanceId: FirebaseInstanceId,
                             private val config: BuildConfigProvider) : FirebaseRepository {

    override suspend fun registerToken(token: String) {
        firebaseTokenService.registerFirebaseTokenAsync(token, "android")
    }

    override suspend fun unregisterToken(token: String) {
        firebaseTokenService.unRegisterFirebaseTokenAsync(UnregistedDeviceParams(token))
    }

    override suspend fun getSavedFirebaseToken(): String? {
        // The safe cast yields null when nothing is stored or the stored value is not a String.
        return localStorageHelper.getData("fcm_token", String::class.java) as? String
    }

    override suspend fun saveToken(token: String) {
        localStorageHelper.saveData("fcm_token", token)
    }

    override suspend fun getFCMToken(): String {
        // With the flag off, a fixed token is returned and Firebase is never contacted.
        if (!config.isFirebaseFCMEnable) {
            return "test_token"
        }
        return getTokenAsync().await()
    }

    private fun getTokenAsync(): Deferred<String> {
        // The listeners complete this Deferred, so await either resumes with the token or rethrows
        // the failure exception.
        val task = CompletableDeferred<String>()

        firebaseInstanceId.instanceId
                .addOnSuccessListener { instanceResult ->
                    task.complete(instanceResult.token)
                }.addOnFailureListener { exception ->
                    task.completeExceptionally(exception)
                }

        return task
    }
}
