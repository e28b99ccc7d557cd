/*
 * Posts app notifications that open the splash screen when tapped. The constructor registers the
 * notification channel first. On Android 8.0 and later the channel therefore exists before
 * sendNotification posts to it; on older versions no channel is created and the builder's priority
 * applies instead. Title and text are string resources resolved with the held context.
 */
package com.melrimex.wallet.utils.helpers

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build

import androidx.annotation.StringRes
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat

import com.melrimex.core.credentialing.helpers.NotificationHelper
import com.melrimex.wallet.R
import com.melrimex.wallet.splash.SplashActivity

class NotificationHelperImpl(
    private val context: Context
) : NotificationHelper {

    init {
        // Must happen before any sendNotification call, because on API 26 and later a notification
        // posted to a channel that was never created is not shown.
        createNotificationChannel()
    }

    override fun sendNotification(notificationId: Int, @StringRes titleResourceId: Int, @StringRes contentResourceId: Int) {
        val intent = Intent(context, SplashActivity::class.java)
        // Request code 0 with the same intent each time, so all notifications share one
        // PendingIntent that launches SplashActivity. FLAG_IMMUTABLE supplies the mutability flag
        // that newer Android versions require.
        val pendingIntent = PendingIntent.getActivity(
            context, 0, intent,
            PendingIntent.FLAG_IMMUTABLE
        )

        val builder = NotificationCompat
            .Builder(context, NOTIFICATION_CHANEL_ID)
            .setSmallIcon(R.drawable.ic_launcher_foreground)
            .setContentTitle(context.getString(titleResourceId))
            .setContentText(context.getString(contentResourceId))
            .setContentIntent(pendingIntent)
            .setPriority(NotificationCompat.PRIORITY_DEFAULT)

        // Posting with an id that is already on screen replaces that notification instead of
        // adding another.
        with(NotificationManagerCompat.from(context)) {
            // notificationId is a unique int for each notification that you must define
            notify(notificationId, builder.build())
        }
    }

    private fun createNotificationChannel() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // The channel id also serves as the channel name users see in system settings.
            // Creating a channel whose id already exists does not add a second one, so building
            // this class again just re-registers it.
            val channel = NotificationChannel(
                NOTIFICATION_CHANEL_ID,
                NOTIFICATION_CHANEL_ID,
                NotificationManager.IMPORTANCE_DEFAULT
            ).apply {
                description = "Wallet notification channel"
            }

            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        private const val NOTIFICATION_CHANEL_ID = "WALLET_NOTIFICATIONS"
    }
}
