/*
 * Posts the app's island notification under one fixed id, so each call replaces the previous one.
 * When Shizuku answers and has permission, the notification goes through the notification service
 * reached over Shizuku's binder. If that call fails or Shizuku is unavailable, the ordinary
 * NotificationManager posts it.
 */
package com.dalvavo.batterydata.island

import android.app.Notification
import android.app.NotificationManager
import android.content.Context
import android.content.pm.PackageManager
import android.os.IBinder
import android.os.Process
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import rikka.shizuku.Shizuku
import rikka.shizuku.ShizukuBinderWrapper
import rikka.shizuku.SystemServiceHelper

/**
 * 岛通知的发送口：Shizuku 在运行且已授权时，借它的身份把通知交给系统通知服务；
 * 否则照常用 NotificationManager 发。同一个 id，重复发送即更新。
 */
object BatteryIslandHelper {
    const val NOTIFICATION_ID = 1001

    /**
     * The reflective call runs on the IO dispatcher. Any exception there becomes a failed result
     * that leads to the fallback, not a crash.
     */
    suspend fun withShizukuBypass(context: Context, notification: Notification) {
        if (Shizuku.pingBinder() &&
            Shizuku.checkSelfPermission() == PackageManager.PERMISSION_GRANTED &&
            withContext(Dispatchers.IO) { runCatching { enqueueAsShell(context, notification) }.isSuccess }
        ) {
            return
        }
        (context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).notify(NOTIFICATION_ID, notification)
    }

    /** INotificationManager is hidden API, so it is reached by reflection over the Shizuku-wrapped binder. */
    private fun enqueueAsShell(context: Context, notification: Notification) {
        val binder = ShizukuBinderWrapper(SystemServiceHelper.getSystemService(Context.NOTIFICATION_SERVICE))
        val service = Class.forName("android.app.INotificationManager\$Stub")
            .getMethod("asInterface", IBinder::class.java)
            .invoke(null, binder)!!
        // The last argument is the user id from the uid, since Android gives each user 100,000
        // uids: uid 1010123 gives user 10.
        service.javaClass.getMethod(
            "enqueueNotificationWithTag",
            String::class.java,
            String::class.java,
            String::class.java,
            Int::class.javaPrimitiveType,
            Notification::class.java,
            Int::class.javaPrimitiveType,
        ).invoke(service, context.packageName, context.packageName, null, NOTIFICATION_ID, notification, Process.myUid() / 100_000)
    }
}
