package com.dalvavo.batterydata.ui

import android.content.Context
import android.widget.Toast
import androidx.compose.runtime.MutableState
import com.dalvavo.batterydata.data.UpdateChecker

private suspend fun checkForUpdate(
    context: Context,
    versionName: String,
    updateSource: MutableState<UpdateChecker.Source>,
    result: MutableState<UpdateChecker.Result?>,
    checking: MutableState<Boolean>,
    showResultDialog: MutableState<Boolean>
) {
    // The check gets the application context, so it does not hold on to the calling screen.
    val appContext = context.applicationContext
    val r = UpdateChecker.check(appContext, updateSource.value)
    result.value = r
    // Cleared after check returns, before any dialog or toast is shown.
    checking.value = false

    val needShowDialog = r.hasUpdate || (r.error != null)
    if (needShowDialog) {
        showResultDialog.value = true  // 有更新 或 出错 时都显示弹窗
    } else {
        Toast.makeText(context, "当前已是最新版本 ${versionName}", Toast.LENGTH_SHORT).show()
    }
}
