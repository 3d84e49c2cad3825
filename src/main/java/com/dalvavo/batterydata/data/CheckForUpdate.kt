/*
 * Reads the installed version name, selects update endpoints for the chosen source, queries them
 * concurrently and merges their results against that version.
 */
package com.dalvavo.batterydata.data

import android.content.Context

suspend fun checkForUpdate(
    context: Context,
    source: UpdateChecker.Source
): UpdateChecker.Result {
    val pm = context.packageManager
    // A lookup failure or null versionName falls back to "1.0.0" for the comparison.
    val currentName = try {
        pm.getPackageInfo(context.packageName, 0).versionName
    } catch (e: Throwable) {
        null
    } ?: "1.0.0"

    // AUTO keeps every endpoint; the other sources keep only their own endpoints.
    val targets = when (source) {
        UpdateChecker.Source.AUTO -> UpdateChecker.ENDPOINTS
        UpdateChecker.Source.GITHUB -> UpdateChecker.ENDPOINTS.filter { it.source == UpdateChecker.Source.GITHUB }
        UpdateChecker.Source.GITEE -> UpdateChecker.ENDPOINTS.filter { it.source == UpdateChecker.Source.GITEE }
    }

    val results = fetchAllEndpoints(targets, currentName)
    return UpdateChecker.merge(results, currentName)
}
