package com.melrimex.wallet.testing.appscreen

import android.content.Context
import android.content.SharedPreferences
import androidx.test.core.app.ApplicationProvider

/** The app's own SharedPreferences file ("wallet", HelperModule). */
internal val walletPrefs: SharedPreferences
    get() = ApplicationProvider.getApplicationContext<Context>().getSharedPreferences("wallet", Context.MODE_PRIVATE)
