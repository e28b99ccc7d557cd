/*
 * Turns incoming Firebase data messages into an in-app broadcast and, when the message carries
 * both "title" and "body", a system notification. onMessageReceived passes the data map to
 * sendNotification. That method first broadcasts any "heartcardId" through LocalBroadcastManager.
 * It then builds a PendingIntent that opens NavigationActivity and attaches it to a notification
 * on the "wallet_notification" channel. The notification ID comes from the current time in seconds
 * and also serves as the PendingIntent request code, so notifications posted in different seconds
 * keep separate intents.
 */
package com.melrimex.wallet.notifications

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.media.RingtoneManager
import android.os.Build
import androidx.core.app.NotificationCompat
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import com.melrimex.wallet.R
import com.melrimex.wallet.navigation.NavigationActivity
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage

class WalletFCMService : FirebaseMessagingService() {

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        sendNotification(remoteMessage.data)
    }

    private fun sendNotification(message: Map<String, String>) {
        // The broadcast is sent before the title/body check, so a message carrying only
        // "heartcardId" still reaches listeners without showing a notification.
        message["heartcardId"]?.let { sendUpdateIntent(it) }
        if (message["title"] == null || message["body"] == null) return

        val notificationId = generateNotificationId()
        val contentIntent = buildContentIntent(message["heartcardId"], notificationId)
        (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
            .notify(packageName, notificationId, configureNotification(message, contentIntent))
    }

    private fun sendUpdateIntent(cardId: String) {
        // Only receivers registered in this process for the "update_indicator_intent" action
        // receive the card ID and license-type extras, because LocalBroadcastManager delivers
        // within the app.
        val intent = Intent("update_indicator_intent")
        intent.putExtra("card_id_from_notification", cardId)
        intent.putExtra("LICENSE_TYPE_FROM_NOTIFICATION_EXTRA", "EMPLOYEE_HC")
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
    }

    private fun buildContentIntent(cardId: String?, notificationId: Int): PendingIntent {
        val intent = Intent(this, NavigationActivity::class.java)
        // If a NavigationActivity is already in the task, the activities above it are cleared
        // instead of a new copy being stacked on top.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        intent.putExtra("is_from_notification", true)
        intent.putExtra("recently_updated", true)
        intent.putExtra("should_update_licenses", true)
        // The message names a heart card (heartcardId): the wallet's heart-card type goes with it.
        cardId?.let {
            intent.putExtra("card_id_from_notification", it)
            intent.putExtra("LICENSE_TYPE_FROM_NOTIFICATION_EXTRA", "EMPLOYEE_HC")
        }

        // Extras do not count toward PendingIntent equality, so using notificationId as the
        // request code stops a later notification from reusing an earlier intent's extras.
        return PendingIntent.getActivity(
            this,
            notificationId,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    private fun configureNotification(
        message: Map<String, String>,
        contentIntent: PendingIntent
    ): Notification {
        // sendNotification skips messages without "title" or "body", so these casts hold.
        val title = message["title"] as String
        val icon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
        val defaultSoundUri = RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION)
        // From here on, the local `message` shadows the map parameter and holds the body text.
        val message = message["body"] as String
        val bigTextStyle = NotificationCompat.BigTextStyle()
        // The expanded notification shows the full body, while setContentText shows only the
        // collapsed single line.
        bigTextStyle.bigText(message)

        val notificationBuilder =
            NotificationCompat.Builder(this, "wallet_notification")
                .setLargeIcon(icon)
                .setSmallIcon(R.drawable.ecw_notification_icon)
                .setContentTitle(title)
                .setContentText(message)
                .setAutoCancel(true)
                .setStyle(bigTextStyle)
                .setSound(defaultSoundUri)
                .setContentIntent(contentIntent)

        // Channels exist only on API 26 and above. The channel ID must match the builder's
        // "wallet_notification", and recreating an existing channel on every message leaves its
        // user-set importance unchanged.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            val channelName = getString(R.string.channel_name)
            val notificationChannel =
                NotificationChannel(
                    "wallet_notification",
                    channelName,
                    NotificationManager.IMPORTANCE_HIGH
                )
            (getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .createNotificationChannel(notificationChannel)
        }
        return notificationBuilder.build()
    }

    /**
     * Whole seconds, e.g. 5,250 ms gives 5. Two messages in the same second share an ID, and
     * because notify also uses packageName as the tag, the later one replaces the earlier.
     */
    private fun generateNotificationId(): Int = (System.currentTimeMillis() / 1000).toInt()
}
