/*
 * Hands the battery notification and context unchanged to BatteryIslandHelper.withShizukuBypass.
 */
package com.dalvavo.batterydata.island

import android.app.Notification
import android.content.Context

suspend fun sendOrUpdateBatteryIsland(context: Context, notification: Notification) {
    BatteryIslandHelper.withShizukuBypass(context, notification)
}
