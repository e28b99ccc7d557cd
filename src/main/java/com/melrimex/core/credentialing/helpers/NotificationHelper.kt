package com.melrimex.core.credentialing.helpers

/**
 * Title and content are passed as resource ids, not strings.
 */
interface NotificationHelper {

    /**
     * Generate a notification related to the app with a title and content
     *
     * @param notificationId for the notification
     * @param titleResourceId
     * @param contentResourceId
     */
    fun sendNotification(notificationId: Int, titleResourceId: Int, contentResourceId: Int)
}
