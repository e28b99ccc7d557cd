/*
 * Suspends until the Firebase Remote Config initializer's activation finishes, by awaiting the
 * deferred value from activateAsync; the params argument is ignored.
 */
package co.com.melrimex.domain.interactors.featureflag

import co.com.melrimex.domain.models.None

import com.melrimex.core.base.interactors.Interactor
import com.melrimex.core.credentialing.helpers.FirebaseRemoteConfigInitializator

class FirebaseRemoteConfigInitializatorInteractor(
    private val firebaseRemoteConfigInitializator: FirebaseRemoteConfigInitializator,
) : Interactor<Unit, None?> {

    override suspend fun invoke(params: None?) {
        firebaseRemoteConfigInitializator.activateAsync().await()
    }
}
