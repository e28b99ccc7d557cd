// Stand-in for Firebase Remote Config (served 21.5.0 lacks setConfigSettings), written from the
// app's calls: the settings object; the app builds it with no options set.
package com.google.firebase.remoteconfig

class FirebaseRemoteConfigSettings private constructor() {
    class Builder {
        fun build(): FirebaseRemoteConfigSettings = FirebaseRemoteConfigSettings()
    }
}
