package com.melrimex.wallet.testing

import android.os.Bundle
import com.google.android.gms.cloudmessaging.Rpc
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Stand-in for the Google Play services app that a device carries and Robolectric does not: it answers the
 * push-registration request Firebase Instance ID sends it (Rpc.send) with a registration token for that app
 * instance, so FirebaseInstanceId.getInstanceId() (the app's FCM token) completes. Apply with
 * @Config(shadows = [ShadowGmsRpc::class]).
 */
@Implements(Rpc::class)
class ShadowGmsRpc {
    @Implementation
    fun send(request: Bundle): Task<Bundle> =
        Tasks.forResult(Bundle().apply {
            putString("registration_id", "fcm-${request.getString("appid")}-${request.getString("sender")}")
        })
}
